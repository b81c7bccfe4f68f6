/*
 * Extends a readable value with a setter, so the value can be written.
 */
package o;

public interface MutableValue<T> extends ReadableValue<T> {
    @Override
    T getValue();

    void setValue(T value);
}
