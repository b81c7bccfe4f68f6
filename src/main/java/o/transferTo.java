/*
 * A setExecutable for a parent whose invoke returns false for every cause.
 */
package o;

final class transferTo
  extends setExecutable
{
  public transferTo(setLastModified parent)
  {
    super(parent);
  }
  
  @Override
  public boolean invoke(Throwable cause)
  {
    return false;
  }
}
