/*
 * Two-argument test that may throw any checked exception.
 */
package app;

public abstract interface PairPredicate<T1, T2>
{
  public abstract boolean test(T1 first, T2 second)
    throws Exception;
}
