/*
 * Generic supplier interface whose invoke returns a value of type T.
 */
package o;

public interface Getter<T> {
    T invoke();
}
