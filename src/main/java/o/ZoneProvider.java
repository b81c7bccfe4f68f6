/*
 * Provider factory for a SessionRepository. On each get call it reads a request executor, payment
 * options and a request factory from their providers and passes them, with the held module, to the
 * module's create method. The result must pass InjectionChecks.checkProvidedNotNull, and nothing
 * is kept between calls.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

public final class ZoneProvider implements ProviderFactory {
    private final FinancialConnectionsSheetNativeModule module;
    private final ValueProvider<RequestExecutor> requestExecutorProvider;
    private final ValueProvider<PaymentParams.Options> optionsProvider;
    private final ValueProvider<PaymentParams.RequestFactory> requestFactoryProvider;

    public ZoneProvider(FinancialConnectionsSheetNativeModule module, ValueProvider<RequestExecutor> requestExecutorProvider, ValueProvider<PaymentParams.Options> optionsProvider, ValueProvider<PaymentParams.RequestFactory> requestFactoryProvider) {
        this.module = module;
        this.requestExecutorProvider = requestExecutorProvider;
        this.optionsProvider = optionsProvider;
        this.requestFactoryProvider = requestFactoryProvider;
    }

    @Override
    public Object get() {
        return this.getRepository();
    }

    public SessionRepository getRepository() {
        // The three providers are read in order on every call, so a provider that makes new
        // objects yields a new executor, new options and a new request factory each time.
        return provideRepository(this.module, this.requestExecutorProvider.get(), this.optionsProvider.get(), this.requestFactoryProvider.get());
    }

    public static ZoneProvider create(FinancialConnectionsSheetNativeModule module, ValueProvider<RequestExecutor> requestExecutorProvider, ValueProvider<PaymentParams.Options> optionsProvider, ValueProvider<PaymentParams.RequestFactory> requestFactoryProvider) {
        return new ZoneProvider(module, requestExecutorProvider, optionsProvider, requestFactoryProvider);
    }

    /**
     * Static path for callers with ready values. It calls the module's create method, whereas the
     * account repository provider calls values with an extra logger.
     */
    public static SessionRepository provideRepository(FinancialConnectionsSheetNativeModule module, RequestExecutor requestExecutor, PaymentParams.Options options, PaymentParams.RequestFactory requestFactory) {
        return InjectionChecks.checkProvidedNotNull(module.create(requestExecutor, options, requestFactory));
    }
}
