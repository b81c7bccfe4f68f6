/*
 * Wraps one value, passed through Checks.checkNotNull, as a ValueHolder of size 1 whose release
 * does nothing.
 */
package app;

public class SimpleValueHolder<T> implements ValueHolder<T> {
    protected final T value;

    public SimpleValueHolder(T value) {
        this.value = Checks.checkNotNull(value);
    }

    @Override
    public Class<T> getValueClass() {
        // Returns the value's runtime class, which may be a subclass of T.
        return (Class<T>) this.value.getClass();
    }

    @Override
    public final T get() {
        return this.value;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public void release() {
    }
}
