/*
 * Callback taking no arguments and returning nothing.
 */
package app;

public abstract interface VoidCallback
{
  public abstract void call();
}
