/*
 * Supplies FlagValues through a delegate wrapped by EncBlock.memoize around a DefaultFlagValues
 * instance. The static isEnabled reads enabled() through the single shared instance.
 */
package o;

public final class FlagSupplier implements ValueSupplier {
    private static FlagSupplier instance = new FlagSupplier();
    private final ValueSupplier<FlagValues> delegate;

    public static boolean isEnabled() {
        return ((FlagValues) instance.get()).enabled();
    }

    private FlagSupplier(ValueSupplier<FlagValues> supplier) {
        this.delegate = EncBlock.memoize(supplier);
    }

    public FlagSupplier() {
        this(EncBlock.ofInstance(new DefaultFlagValues()));
    }

    @Override // app.ValueSupplier
    public final Object get() {
        return (FlagValues) this.delegate.get();
    }
}
