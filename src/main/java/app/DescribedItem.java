/*
 * Item contract that adds a code, a name and a description to BaseItem.
 */
package app;

public abstract interface DescribedItem
  extends BaseItem
{
  public abstract int getCode();
  
  public abstract String getName();
  
  public abstract String getDescription();
}
