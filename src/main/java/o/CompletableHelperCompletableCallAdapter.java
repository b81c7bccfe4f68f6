/*
 * A Factory that turns the Config from its supplier into a ConfigAdapter.
 */
package o;

public final class CompletableHelperCompletableCallAdapter implements Factory {
    private final Supplier<Config> configSupplier;

    public CompletableHelperCompletableCallAdapter(Supplier<Config> supplier) {
        this.configSupplier = supplier;
    }

    @Override
    public Object get() {
        return createAdapter();
    }

    /**
     * The supplier is read again on each call, so every get builds a new adapter from whatever
     * Config it returns at that moment.
     */
    public ConfigAdapter createAdapter() {
        return adapt(this.configSupplier.get());
    }

    public static CompletableHelperCompletableCallAdapter create(Supplier<Config> supplier) {
        return new CompletableHelperCompletableCallAdapter(supplier);
    }

    public static ConfigAdapter adapt(Config config) {
        return CompletableAdapter.adapt(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.invoke.create(config));
    }
}
