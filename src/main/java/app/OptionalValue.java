package app;

/**
 * A value that is present or absent; AbsentValue is the absent one.
 */
public abstract class OptionalValue<T> {

    OptionalValue() {
    }

    public abstract boolean isPresent();

    public abstract T get();
}
