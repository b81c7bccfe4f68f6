/*
 * Singleton isHtmlSafe, built by passing null to the parent, whose values() returns the fixed
 * string "javaClass". The private constructor leaves INSTANCE as the only instance.
 */
package o;

public final class transitRoutingPreference
  extends isHtmlSafe
{
  public static final transitRoutingPreference INSTANCE = new transitRoutingPreference();
  private static final String CLASS_NAME = "javaClass";
  
  private transitRoutingPreference()
  {
    super(null);
  }
  
  @Override
  public String values()
  {
    return CLASS_NAME;
  }
}
