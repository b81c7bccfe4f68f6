/*
 * Each provide() reads the source's current value into a new WrappedValue; a source that is not a
 * ValueSource fails the cast.
 */
package app;

import o.ValueProvider;
import o.ValueSource;

public final class WrappingProvider implements ValueProvider {
    private final ValueProvider source;

    public WrappingProvider(ValueProvider source) {
        this.source = source;
    }

    @Override
    public final Object provide() {
        return new WrappedValue(((ValueSource) this.source).getValue());
    }
}
