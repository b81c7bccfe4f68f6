/*
 * Generic source that returns a SuppliedType value on each supply call.
 */
package app;

public abstract interface ValueSupplier<SuppliedType>
{
  public abstract SuppliedType supply();
}
