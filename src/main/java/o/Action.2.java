/*
 * Declares one callback, valueOf, that takes no arguments and returns nothing.
 */
package o;

public abstract interface Action
{
  public abstract void valueOf();
}
