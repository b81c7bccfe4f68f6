/*
 * Immutable public pair of a label and a boxed timestamp that may be null.
 */
package app;

public class LabeledTimestamp
{
  public final String label;
  public final Long timestamp;
  
  public LabeledTimestamp(Long timestamp, String label)
  {
    this.timestamp = timestamp;
    this.label = label;
  }
}
