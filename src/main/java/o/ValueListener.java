/*
 * Callback receiving either a generic value or a primitive long.
 */
package o;

public interface ValueListener<T> {
    void invoke(T value);

    void acceptLong(long value);
}
