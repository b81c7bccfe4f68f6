/*
 * Supplies a value through a delegate that is set later and only once, so a provider can be handed
 * out before its target exists. Invoking before the delegate is set, or setting it twice, throws
 * IllegalStateException.
 */
package o;

public final class DeferredFactory<T> implements ValueFactory<T>, ValueProvider<T> {
    private ValueProvider<T> delegate;

    @Override
    public T invoke() {
        if (this.delegate != null) {
            return this.delegate.invoke();
        }
        throw new IllegalStateException();
    }

    @Deprecated
    public static <T> void setDelegate(ValueProvider<T> provider, ValueProvider<T> delegate) {
        assignDelegate((DeferredFactory) provider, delegate);
    }

    private static <T> void assignDelegate(DeferredFactory<T> factory, ValueProvider<T> delegate) {
        if (factory.delegate == null) {
            factory.delegate = delegate;
            return;
        }
        throw new IllegalStateException();
    }
}
