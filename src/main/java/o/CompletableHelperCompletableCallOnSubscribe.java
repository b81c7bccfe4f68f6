/*
 * A Factory that turns the Android Context from its supplier into a ContextAdapter.
 */
package o;

public final class CompletableHelperCompletableCallOnSubscribe implements Factory {
    private final Supplier<android.content.Context> contextSupplier;

    public CompletableHelperCompletableCallOnSubscribe(Supplier<android.content.Context> supplier) {
        this.contextSupplier = supplier;
    }

    @Override
    public Object get() {
        return createAdapter();
    }

    /**
     * The supplier is queried on every call, so each get builds a new adapter from the Context
     * current at that moment.
     */
    public ContextAdapter createAdapter() {
        return adapt(this.contextSupplier.get());
    }

    public static CompletableHelperCompletableCallOnSubscribe create(Supplier<android.content.Context> supplier) {
        return new CompletableHelperCompletableCallOnSubscribe(supplier);
    }

    public static ContextAdapter adapt(android.content.Context context) {
        return CompletableAdapter.adapt(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.invoke.invokeSuspend(context));
    }
}
