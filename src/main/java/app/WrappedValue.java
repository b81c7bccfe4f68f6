package app;

/**
 * A value that a {@link WrappingProvider} took from its source.
 */
public final class WrappedValue {
    private final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
