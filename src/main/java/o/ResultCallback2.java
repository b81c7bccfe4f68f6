/*
 * Declares a callback contract with two methods that take no arguments and return nothing.
 */
package o;

public interface ResultCallback2 {
    void invoke();

    void valueOf();
}
