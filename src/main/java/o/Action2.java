/*
 * Declares a callback type with a single no-argument void method, call.
 */
package o;

public abstract interface Action2
{
  public abstract void call();
}
