package o;

/**
 * Mutable single-value box; the value starts as null.
 */
public final class ValueHolder<T> {
    private T value;

    public final T get() {
        return this.value;
    }

    public final void set(T value) {
        this.value = value;
    }
}
