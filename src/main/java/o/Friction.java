/*
 * Function type with no arguments whose invoke returns a value of type R.
 */
package o;

public interface Friction<R> extends kotlin.Function<R> {
    R invoke();
}
