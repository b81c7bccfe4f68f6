/*
 * Provider factory for an AccountRepository. It holds a module and four providers, and on each get
 * call it pulls a request executor, payment options, a request factory and an event logger from
 * those providers and passes them to the module's values method. The result goes through
 * InjectionChecks.checkProvidedNotNull before being returned. Nothing is stored between calls, so
 * each get asks the providers and the module again.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

public final class ModuleProvider implements ProviderFactory {
    private final FinancialConnectionsSheetNativeModule module;
    private final ValueProvider<RequestExecutor> requestExecutorProvider;
    private final ValueProvider<PaymentParams.Options> optionsProvider;
    private final ValueProvider<PaymentParams.RequestFactory> requestFactoryProvider;
    private final ValueProvider<EventLogger> loggerProvider;

    public ModuleProvider(FinancialConnectionsSheetNativeModule module, ValueProvider<RequestExecutor> requestExecutorProvider, ValueProvider<PaymentParams.Options> optionsProvider, ValueProvider<PaymentParams.RequestFactory> requestFactoryProvider, ValueProvider<EventLogger> loggerProvider) {
        this.module = module;
        this.requestExecutorProvider = requestExecutorProvider;
        this.optionsProvider = optionsProvider;
        this.requestFactoryProvider = requestFactoryProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public Object get() {
        return this.getRepository();
    }

    /**
     * All four providers are read in a fixed order on every call, executor first and logger last.
     */
    public AccountRepository getRepository() {
        return provideRepository(this.module, this.requestExecutorProvider.get(), this.optionsProvider.get(), this.requestFactoryProvider.get(), this.loggerProvider.get());
    }

    public static ModuleProvider create(FinancialConnectionsSheetNativeModule module, ValueProvider<RequestExecutor> requestExecutorProvider, ValueProvider<PaymentParams.Options> optionsProvider, ValueProvider<PaymentParams.RequestFactory> requestFactoryProvider, ValueProvider<EventLogger> loggerProvider) {
        return new ModuleProvider(module, requestExecutorProvider, optionsProvider, requestFactoryProvider, loggerProvider);
    }

    /**
     * The static form builds the repository from ready values without any providers, and
     * getRepository goes through this same path.
     */
    public static AccountRepository provideRepository(FinancialConnectionsSheetNativeModule module, RequestExecutor requestExecutor, PaymentParams.Options options, PaymentParams.RequestFactory requestFactory, EventLogger logger) {
        return InjectionChecks.checkProvidedNotNull(module.values(requestExecutor, options, requestFactory, logger));
    }
}
