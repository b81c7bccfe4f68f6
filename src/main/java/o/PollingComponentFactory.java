/*
 * Provider that fetches a context from its ValueSource on every call and builds a PollingComponent
 * from it, checking that the static provider method returned a value.
 */
package o;

public final class PollingComponentFactory implements InstanceProvider {
    private final ValueSource<android.content.Context> contextProvider;

    @Override
    public Object provide() {
        // This untyped InstanceProvider entry point returns the same result as value().
        return value();
    }

    public PollingComponentFactory(ValueSource<android.content.Context> contextprovider) {
        this.contextProvider = contextprovider;
    }

    public PollingComponent value() {
        return provideComponent(this.contextProvider.value());
    }

    public static PollingComponentFactory from(ValueSource<android.content.Context> contextprovider) {
        return new PollingComponentFactory(contextprovider);
    }

    public static PollingComponent provideComponent(android.content.Context context) {
        // Each call builds a new component from the given context.
        return ProvisionChecks.checkProvided(com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule.invokeSuspend.invoke(context));
    }
}
