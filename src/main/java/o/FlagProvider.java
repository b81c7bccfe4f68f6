/*
 * Keeps one shared FlagProvider built from DefaultFlagValues wrapped by Providers.memoize, and
 * isEnabled reads the enabled flag from that shared instance's values.
 */
package o;

public final class FlagProvider implements ValueProvider {
    private static FlagProvider instance = new FlagProvider();
    private final ValueProvider<FlagValues> provider;

    public static boolean isEnabled() {
        return ((FlagValues) instance.provide()).enabled();
    }

    private FlagProvider(ValueProvider<FlagValues> source) {
        this.provider = Providers.memoize(source);
    }

    public FlagProvider() {
        this(Providers.of(new DefaultFlagValues()));
    }

    @Override
    public final Object provide() {
        return (FlagValues) this.provider.provide();
    }
}
