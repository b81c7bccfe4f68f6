/*
 * Declares a single method that returns a string identifier for the implementing object.
 */
package o;

public abstract interface Identifiable
{
  public abstract String getIdentifier();
}
