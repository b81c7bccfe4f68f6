/*
 * Mutable single-value box; the no-argument constructor leaves the value null until set is called.
 */
package app;

public class ValueHolder<T> {
    private T value;

    public ValueHolder() {
    }

    public ValueHolder(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T t) {
        value = t;
    }
}
