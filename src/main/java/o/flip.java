/*
 * Exposes one shared toTotalMonths constant built from a fixed dotted-number string.
 */
package o;

public abstract interface flip
{
  public static final toTotalMonths valueOf = new toTotalMonths("1.2.250.1.223.101.256.1");
}
