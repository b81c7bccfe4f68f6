/*
 * Assembles the object graph for a Google Pay payment-method launcher view model. A top-level
 * Builder collects eight required inputs, and build checks each one before creating ComponentImpl,
 * which wraps them in providers and wraps the data source, request builder, logger and wallet
 * client wrapper with CachedProviders. Injecting a view model factory hands it a SubBuilder bound
 * to that component. The SubBuilder takes per-screen launcher args and saved state and yields
 * SubComponentImpl, whose getViewModel combines those values with the parent's providers and raw
 * fields. The needed order is: set all inputs, build, inject the factory, then build the
 * subcomponent and ask it for the view model.
 */
package o;

import android.content.Context;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class GooglePayLauncherComponent {
    /**
     * Returns a fresh Builder on each call, so one builder's partial settings never carry over
     * into another component.
     */
    public static LauncherViewModelComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Each setter stores its input after passing it through InjectionChecks.checkNotNull. The
     * fields start as null so that build can tell which inputs were never supplied.
     */
    static final class Builder implements LauncherViewModelComponent.Builder {
        private Context context;
        private ExecutionContext executionContext;
        private PaymentAnalyticsRequestFactory analyticsRequestFactory;
        private ApiRepository repository;
        private PaymentLauncher.Config config;
        /**
         * Boxed rather than primitive, so an unset flag stays null and is caught by build's
         * requirement check instead of silently reading as false.
         */
        private Boolean enableLogging;
        private ValueSource<String> keySupplier;
        private ValueSource<String> accountSupplier;

        private Builder() {
        }

        public Builder setContext(Context context) {
            this.context = InjectionChecks.checkNotNull(context);
            return this;
        }

        public Builder setExecutionContext(ExecutionContext executionContext) {
            this.executionContext = InjectionChecks.checkNotNull(executionContext);
            return this;
        }

        public Builder setAnalyticsRequestFactory(PaymentAnalyticsRequestFactory analyticsRequestFactory) {
            this.analyticsRequestFactory = InjectionChecks.checkNotNull(analyticsRequestFactory);
            return this;
        }

        public Builder setRepository(ApiRepository repository) {
            this.repository = InjectionChecks.checkNotNull(repository);
            return this;
        }

        public Builder setConfig(PaymentLauncher.Config config) {
            this.config = InjectionChecks.checkNotNull(config);
            return this;
        }

        /**
         * The primitive argument is autoboxed before the check, so this setter never receives
         * null; calling it only marks the flag as set.
         */
        public Builder setEnableLogging(boolean enableLogging) {
            this.enableLogging = InjectionChecks.checkNotNull(enableLogging);
            return this;
        }

        public Builder setKeySupplier(ValueSource<String> keySupplier) {
            this.keySupplier = InjectionChecks.checkNotNull(keySupplier);
            return this;
        }

        public Builder setAccountSupplier(ValueSource<String> accountSupplier) {
            this.accountSupplier = InjectionChecks.checkNotNull(accountSupplier);
            return this;
        }

        @Override
        public LauncherViewModelComponent build() {
            // All eight inputs are checked in field order before anything is constructed, so no
            // provider is created for a builder with a missing input.
            InjectionChecks.checkBuilderRequirement(this.context, Context.class);
            InjectionChecks.checkBuilderRequirement(this.executionContext, ExecutionContext.class);
            InjectionChecks.checkBuilderRequirement(this.analyticsRequestFactory, PaymentAnalyticsRequestFactory.class);
            InjectionChecks.checkBuilderRequirement(this.repository, ApiRepository.class);
            InjectionChecks.checkBuilderRequirement(this.config, PaymentLauncher.Config.class);
            InjectionChecks.checkBuilderRequirement(this.enableLogging, Boolean.class);
            InjectionChecks.checkBuilderRequirement(this.keySupplier, ValueSource.class);
            InjectionChecks.checkBuilderRequirement(this.accountSupplier, ValueSource.class);
            // A new CoreCommonModule is created per build, and inside initialize it goes only to
            // the event logger factory.
            return new GooglePayLauncherComponent.ComponentImpl(new CoreCommonModule(), this.context, this.executionContext, this.analyticsRequestFactory, this.repository, this.config, this.enableLogging, this.keySupplier, this.accountSupplier);
        }

        /**
         * The interface methods below delegate to the set-prefixed setters, so both naming forms
         * share the same null check. The raw ValueSource parameters are passed on without a type
         * argument.
         */
        @Override
        public LauncherViewModelComponent.Builder accountSupplier(ValueSource supplier) {
            return this.setAccountSupplier(supplier);
        }

        @Override
        public LauncherViewModelComponent.Builder config(PaymentLauncher.Config config) {
            return this.setConfig(config);
        }

        @Override
        public LauncherViewModelComponent.Builder repository(ApiRepository repository) {
            return this.setRepository(repository);
        }

        @Override
        public LauncherViewModelComponent.Builder executionContext(ExecutionContext executionContext) {
            return this.setExecutionContext(executionContext);
        }

        @Override
        public LauncherViewModelComponent.Builder analyticsRequestFactory(PaymentAnalyticsRequestFactory analyticsRequestFactory) {
            return this.setAnalyticsRequestFactory(analyticsRequestFactory);
        }

        @Override
        public LauncherViewModelComponent.Builder keySupplier(ValueSource supplier) {
            return this.setKeySupplier(supplier);
        }

        @Override
        public LauncherViewModelComponent.Builder context(Context context) {
            return this.setContext(context);
        }

        @Override
        public LauncherViewModelComponent.Builder enableLogging(boolean enableLogging) {
            return this.setEnableLogging(enableLogging);
        }
    }

    /**
     * Holds the graph for one launcher. The key supplier, account supplier and repository are kept
     * as raw fields for direct use by the subcomponent, while the remaining dependencies exist
     * only as providers.
     */
    static final class ComponentImpl extends LauncherViewModelComponent {
        private final ApiRepository repository;
        private final ValueSource<String> accountSupplier;
        private final ValueSource<String> keySupplier;
        /**
         * Refers to this instance itself. It is handed to each SubBuilder, so every subcomponent
         * reads the same parent graph.
         */
        private final ComponentImpl componentImpl;
        private ValueProvider<Context> contextProvider;
        private ValueProvider<PaymentLauncher.Config> configProvider;
        private ValueProvider<WalletClient> walletClientProvider;
        private ValueProvider<GooglePayDataSource> dataSourceProvider;
        private ValueProvider<ValueSource<String>> keySupplierProvider;
        private ValueProvider<ValueSource<String>> accountSupplierProvider;
        private ValueProvider<Boolean> enableLoggingProvider;
        private ValueProvider<PaymentRequestBuilder> requestBuilderProvider;
        private ValueProvider<EventLogger> loggerProvider;
        private ValueProvider<DefaultWalletClientWrapper> clientWrapperProvider;

        private ComponentImpl(CoreCommonModule module, Context context, ExecutionContext executionContext, PaymentAnalyticsRequestFactory analyticsRequestFactory, ApiRepository repository, PaymentLauncher.Config config, Boolean enableLogging, ValueSource<String> keySupplier, ValueSource<String> accountSupplier) {
            this.componentImpl = this;
            this.keySupplier = keySupplier;
            this.accountSupplier = accountSupplier;
            this.repository = repository;
            // The three raw fields are assigned before initialize runs, and initialize fills only
            // the provider fields.
            this.initialize(module, context, executionContext, analyticsRequestFactory, repository, config, enableLogging, keySupplier, accountSupplier);
        }

        // Bound values are wrapped as instance providers, created dependencies as cached providers.
        private void initialize(CoreCommonModule module, Context context, ExecutionContext executionContext, PaymentAnalyticsRequestFactory analyticsRequestFactory, ApiRepository repository, PaymentLauncher.Config config, Boolean enableLogging, ValueSource<String> keySupplier, ValueSource<String> accountSupplier) {
            // Order matters because each factory receives provider fields that must already be
            // assigned. Context and config come first, then the wallet client before the data
            // source, both suppliers before the request builder, and the logging flag before the
            // logger, which itself precedes the client wrapper.
            this.contextProvider = InstanceProviderFactory.create(context);
            this.configProvider = InstanceProviderFactory.create(config);
            // Unlike the four providers built on top of it, the wallet client provider is not
            // wrapped with CachedProviders.
            this.walletClientProvider = WalletClientFactory.create(this.contextProvider);
            this.dataSourceProvider = CachedProviders.wrap((ValueProvider) GooglePayDataSourceFactory.create(this.contextProvider, this.configProvider, this.walletClientProvider));
            this.keySupplierProvider = InstanceProviderFactory.create(keySupplier);
            this.accountSupplierProvider = InstanceProviderFactory.create(accountSupplier);
            this.requestBuilderProvider = CachedProviders.wrap((ValueProvider) PaymentRequestBuilderFactory.create(this.keySupplierProvider, this.accountSupplierProvider, this.configProvider));
            this.enableLoggingProvider = InstanceProviderFactory.create(enableLogging);
            this.loggerProvider = CachedProviders.wrap((ValueProvider) EventLoggerFactory.create(module, this.enableLoggingProvider));
            this.clientWrapperProvider = CachedProviders.wrap((ValueProvider) DefaultWalletClientWrapperFactory.create(this.contextProvider, this.configProvider, this.loggerProvider));
        }

        @Override
        public void inject(GooglePayPaymentMethodLauncherViewModel.Factory factory) {
            this.injectFactory(factory);
        }

        private GooglePayPaymentMethodLauncherViewModel.Factory injectFactory(GooglePayPaymentMethodLauncherViewModel.Factory factory) {
            // Each injected factory gets a new SubBuilder tied to this component, so anything the
            // factory builds through it draws on this component's providers. The same factory is
            // returned after injection.
            ViewModelFactoryInjector.injectSubcomponentBuilder(factory, new GooglePayLauncherComponent.SubBuilder(this.componentImpl));
            return factory;
        }

        /**
         * These static accessors expose the parent's private fields to SubComponentImpl, which
         * reads the raw values directly and calls get on the providers.
         */
        static ApiRepository repositoryOf(GooglePayLauncherComponent.ComponentImpl component) {
            return component.repository;
        }

        static ValueSource accountSupplierOf(GooglePayLauncherComponent.ComponentImpl component) {
            return component.accountSupplier;
        }

        static ValueSource keySupplierOf(GooglePayLauncherComponent.ComponentImpl component) {
            return component.keySupplier;
        }

        static ValueProvider dataSourceProviderOf(GooglePayLauncherComponent.ComponentImpl component) {
            return component.dataSourceProvider;
        }

        static ValueProvider requestBuilderProviderOf(GooglePayLauncherComponent.ComponentImpl component) {
            return component.requestBuilderProvider;
        }

        static ValueProvider clientWrapperProviderOf(GooglePayLauncherComponent.ComponentImpl component) {
            return component.clientWrapperProvider;
        }
    }

    /**
     * Collects the two per-screen inputs, args and saved state, and builds a subcomponent bound to
     * the parent component fixed at construction.
     */
    static final class SubBuilder implements LauncherViewModelSubcomponent.Builder {
        private LauncherContract.Args args;
        private SavedState savedState;
        private final ComponentImpl componentImpl;

        private SubBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        public GooglePayLauncherComponent.SubBuilder setArgs(LauncherContract.Args args) {
            this.args = InjectionChecks.checkNotNull(args);
            return this;
        }

        public GooglePayLauncherComponent.SubBuilder setSavedState(SavedState savedState) {
            this.savedState = InjectionChecks.checkNotNull(savedState);
            return this;
        }

        @Override
        public LauncherViewModelSubcomponent build() {
            // Both per-screen inputs must have been set; the parent reference needs no check
            // because the private constructor always receives it from injectFactory.
            InjectionChecks.checkBuilderRequirement(this.args, LauncherContract.Args.class);
            InjectionChecks.checkBuilderRequirement(this.savedState, SavedState.class);
            return new GooglePayLauncherComponent.SubComponentImpl(this.componentImpl, this.args, this.savedState);
        }

        @Override
        public LauncherViewModelSubcomponent.Builder args(LauncherContract.Args args) {
            return this.setArgs(args);
        }

        @Override
        public LauncherViewModelSubcomponent.Builder savedState(SavedState savedState) {
            return this.setSavedState(savedState);
        }
    }

    /**
     * Per-screen scope: keeps the args and saved state for one view model alongside a reference to
     * the shared parent graph.
     */
    static final class SubComponentImpl implements LauncherViewModelSubcomponent {
        private final GooglePayLauncherComponent.ComponentImpl componentImpl;
        private final LauncherContract.Args args;
        private final SavedState savedState;
        private final GooglePayLauncherComponent.SubComponentImpl subComponentImpl;

        private SubComponentImpl(GooglePayLauncherComponent.ComponentImpl componentImpl, LauncherContract.Args args, SavedState savedState) {
            this.subComponentImpl = this;
            this.componentImpl = componentImpl;
            this.args = args;
            this.savedState = savedState;
        }

        /**
         * Creates a new Options on every call from the parent's key supplier and account supplier.
         * It passes the supplier objects themselves, not values read from them.
         */
        private PaymentParams.Options options() {
            return new PaymentParams.Options(GooglePayLauncherComponent.ComponentImpl.keySupplierOf(this.componentImpl), GooglePayLauncherComponent.ComponentImpl.accountSupplierOf(this.componentImpl));
        }

        @Override
        public GooglePayPaymentMethodLauncherViewModel getViewModel() {
            // Each call constructs a new view model. The data source, request builder and client
            // wrapper come from the parent's providers, the repository from its raw field, and the
            // args and saved state from this subcomponent, so view models from the same parent
            // draw on the same providers.
            return new GooglePayPaymentMethodLauncherViewModel((GooglePayDataSource) GooglePayLauncherComponent.ComponentImpl.dataSourceProviderOf(this.componentImpl).get(), this.options(), this.args, GooglePayLauncherComponent.ComponentImpl.repositoryOf(this.componentImpl), (PaymentRequestBuilder) GooglePayLauncherComponent.ComponentImpl.requestBuilderProviderOf(this.componentImpl).get(), (WalletClientWrapper) GooglePayLauncherComponent.ComponentImpl.clientWrapperProviderOf(this.componentImpl).get(), this.savedState);
        }
    }
}
