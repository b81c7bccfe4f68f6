/*
 * A mutable holder whose public count starts at zero.
 */
package app;

public class Counter {
    public int count;
}
