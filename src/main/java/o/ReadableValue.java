package o;

/** A value that can be read; MutableValue adds the write side. */
public interface ReadableValue<T> {
    T getValue();
}
