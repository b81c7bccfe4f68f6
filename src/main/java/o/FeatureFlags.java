/*
 * isEnabled reads the FlagValue from one static instance, whose delegate is Suppliers.memoize over
 * a provider that always returns the same FlagSource.
 */
package o;

public final class FeatureFlags implements Provider {
    private static FeatureFlags INSTANCE = new FeatureFlags();

    public static boolean isEnabled() {
        return ((FlagValue) INSTANCE.provide()).getValue();
    }

    private final Provider<FlagValue> delegate;

    private FeatureFlags(Provider<FlagValue> provider) {
        this.delegate = Suppliers.memoize(provider);
    }

    public FeatureFlags() {
        this(Suppliers.ofInstance(new FlagSource()));
    }

    @Override
    public final Object provide() {
        // Returns Object to satisfy the raw Provider interface, so callers cast back to FlagValue.
        return (FlagValue) this.delegate.provide();
    }
}
