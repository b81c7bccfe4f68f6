/*
 * Wraps a Provider of Flag, built from setLineItems and passed through EncBlock, in a static
 * instance. isEnabled asks that instance for its Flag and returns the Flag's create result.
 */
package o;

public final class FlagHolder implements Provider {
    private final Provider<Flag> provider;
    /**
     * Built at class load, so isEnabled needs no setup call first.
     */
    private static FlagHolder INSTANCE = new FlagHolder();

    private FlagHolder(final Provider<Flag> source) {
        this.provider = EncBlock.invoke(source);
    }

    public FlagHolder() {
        this(EncBlock.valueOf(new setLineItems()));
    }

    @Override
    public final Object provide() {
        return (Flag) this.provider.provide();
    }

    public static boolean isEnabled() {
        return ((Flag) INSTANCE.provide()).create();
    }
}
