/*
 * Builds a hand-wired dependency graph for the payment options and form view models from one
 * Context and one PaymentConfig. ComponentBuilder collects those two inputs and creates Component,
 * whose initialize step assigns every provider field in dependency order. Component hands builder
 * providers to PaymentOptionsViewModel.Factory and FormViewModel.Factory. Each builder gathers
 * per-screen inputs and builds a child component that reads the parent's shared providers through
 * static accessors. The call order is: builder setters, then the build method, then create or the
 * view model method on the resulting component.
 */
package o;

import android.app.Application;
import android.content.res.Resources;

import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.forms.FormViewModel;

import java.util.Set;

// Wires the providers that the payment options and form view models are built from.
public final class ServiceMethod {
    /**
     * Returns a new ComponentBuilder on each call, so two graphs never share builder state.
     */
    public static OperatorMapResponseToBodyOrError.Builder values() {
        return new ComponentBuilder();
    }

    /**
     * Both the context and the payment config must be set before values() is called. The interface
     * methods invoke(Context) and values(PaymentConfig) only forward to the typed setters, which
     * return this same builder for chaining.
     */
    static final class ComponentBuilder implements OperatorMapResponseToBodyOrError.Builder {
        private PaymentConfig paymentConfig;
        private android.content.Context context;

        private ComponentBuilder() {
        }

        @Override
        public final OperatorMapResponseToBodyOrError.Builder invoke(android.content.Context context) {
            return context(context);
        }

        @Override
        public final OperatorMapResponseToBodyOrError.Builder values(PaymentConfig paymentConfig) {
            return paymentConfig(paymentConfig);
        }

        public final ComponentBuilder context(android.content.Context context) {
            // The value passes through Checks.values before it is stored. Calling the setter again
            // replaces the earlier context.
            this.context = Checks.values(context);
            return this;
        }

        public final ComponentBuilder paymentConfig(PaymentConfig paymentConfig) {
            this.paymentConfig = Checks.values(paymentConfig);
            return this;
        }

        /**
         * Runs Checks.invokeSuspend on both required fields before construction. It then passes
         * new GooglePayLauncherModule, CoroutineContextModule and CoreCommonModule instances, so
         * each built Component gets its own modules.
         */
        @Override
        public final OperatorMapResponseToBodyOrError values() {
            Checks.invokeSuspend(this.context, android.content.Context.class);
            Checks.invokeSuspend(this.paymentConfig, PaymentConfig.class);
            return new Component(new com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule(), new CoroutineContextModule(), new com.stripe.android.core.injection.CoreCommonModule(), this.context, this.paymentConfig);
        }
    }

    /**
     * Holds one provider per dependency. Every field is assigned only inside initialize, and the
     * nested child components read these providers through the static accessors below instead of
     * taking their own copies.
     */
    static final class Component implements OperatorMapResponseToBodyOrError {
        private ValueProvider<EventReporterImpl> eventReporterProvider;
        private ValueProvider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;
        private ValueProvider<PaymentConfig> paymentConfigProvider;
        private ValueProvider<SheetLauncher> sheetLauncherProvider;
        private ValueProvider<PaymentController> paymentControllerProvider;
        private ValueProvider<String> contextStringProvider;
        private ValueProvider<ScalarResponseBodyConvertersDoubleResponseBodyConverter.Builder> formViewModelBuilderProvider;
        /**
         * Self-reference handed to each child builder through Component.component. It is final and
         * equals this from construction on.
         */
        private final Component component;
        private ValueProvider<PaymentRepository> paymentRepositoryProvider;
        private ValueProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;
        private ValueProvider<ScalarResponseBodyConvertersByteResponseBodyConverter.Builder> paymentOptionsBuilderProvider;
        private ValueProvider<Mapper<FormField.Input, QueryParam>> formMapperProvider;
        private ValueProvider<EventReporter.Mode> modeProvider;
        private ValueProvider<CoreService> coreServiceProvider;
        private ValueProvider<Boolean> booleanProvider;
        private ValueProvider<CreateCardNonceErrorJsonAdapter> errorAdapterProvider;
        private ValueProvider<Mapper<GooglePayConfig, GooglePayClient>> googlePayMapperProvider;
        /**
         * The raw Context is kept alongside contextProvider because FormViewModelComponent passes
         * it directly to FormViewModel.
         */
        private final android.content.Context context;
        private ValueProvider<ValueSupplier<String>> primaryStringSupplierProvider;
        private ValueProvider<ValueSupplier<String>> secondaryStringSupplierProvider;
        private ValueProvider<Set<String>> stringSetProvider;
        private ValueProvider<ContextHelper> contextHelperProvider;
        private ValueProvider<ConfigHelper> configHelperProvider;
        private ValueProvider<ResourceRepository> resourceRepositoryProvider;
        private ValueProvider<WorkContext> uiContextProvider;
        private ValueProvider<ApiClient> apiClientProvider;
        private ValueProvider<ConfigStore> configStoreProvider;
        private ValueProvider<WorkContext> workContextProvider;
        private ValueProvider<Resources> resourcesProvider;
        private ValueProvider<android.content.Context> contextProvider;
        private ValueProvider<CreateCardNonceError> cardNonceErrorProvider;
        private ValueProvider<ApiSession.Factory> apiSessionFactoryProvider;
        private ValueProvider<ParameterHandlerHeaders> headersProvider;
        private ValueProvider<ResourceLoader> resourceLoaderProvider;
        private ValueProvider<UtilsGenericArrayTypeImpl> arrayTypeProvider;

        private Component(com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule googlePayLauncherModule, CoroutineContextModule coroutineContextModule, com.stripe.android.core.injection.CoreCommonModule coreCommonModule, android.content.Context context, PaymentConfig paymentConfig) {
            // Assigned before initialize runs, so the anonymous builder providers created there
            // can already reach it when they are invoked.
            this.component = this;
            this.context = context;
            initialize(googlePayLauncherModule, coroutineContextModule, coreCommonModule, context, paymentConfig);
        }

        /**
         * Assignment order matters here. Each factory call receives the current value of the
         * provider fields passed to it, so a field used before its own assignment would be passed
         * as null. For example, coreServiceProvider is built from booleanProvider, which is set
         * one line earlier.
         */
        private void initialize(com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule googlePayLauncherModule, CoroutineContextModule coroutineContextModule, com.stripe.android.core.injection.CoreCommonModule coreCommonModule, android.content.Context context, PaymentConfig paymentConfig) {
            // Each invoke() constructs a new PaymentOptionsBuilder bound to this component, so
            // every payment options screen starts with empty builder fields.
            this.paymentOptionsBuilderProvider = new ValueProvider() {
                @Override
                public Object invoke() {
                    return createBuilder();
                }

                public ScalarResponseBodyConvertersByteResponseBodyConverter.Builder createBuilder() {
                    return new PaymentOptionsBuilder(Component.component(Component.this));
                }
            };
            // Like the provider above, each invoke() constructs a new FormViewModelBuilder bound
            // to this component.
            this.formViewModelBuilderProvider = new ValueProvider() {
                @Override
                public Object invoke() {
                    return createBuilder();
                }

                public ScalarResponseBodyConvertersDoubleResponseBodyConverter.Builder createBuilder() {
                    return new FormViewModelBuilder(Component.component(Component.this));
                }
            };
            // The PaymentConfig given to the builder becomes an instance provider. The same
            // provider object feeds configHelperProvider here and the sheet launcher further down.
            ValueProvider paymentConfigInstance = InstanceProviders.invoke(paymentConfig);
            this.paymentConfigProvider = paymentConfigInstance;
            this.configHelperProvider = CachingProvider.valueOf((ValueProvider) CompletableHelperCompletableCallAdapter.create(paymentConfigInstance));
            // The Context becomes an instance provider that feeds resources, the context helper,
            // and most of the factories below.
            ValueProvider contextInstance = InstanceProviders.invoke(context);
            this.contextProvider = contextInstance;
            this.resourcesProvider = CachingProvider.valueOf((ValueProvider) ResourcesFactory.valueOf(contextInstance));
            this.contextHelperProvider = CachingProvider.valueOf((ValueProvider) CompletableHelperCompletableCallOnSubscribe.create(this.contextProvider));
            // The mode and boolean providers take no inputs. The boolean one must exist before
            // coreServiceProvider, and the mode one before the event reporter.
            this.modeProvider = CachingProvider.valueOf((ValueProvider) UtilsWildcardTypeImpl.valueOf());
            this.booleanProvider = CachingProvider.valueOf((ValueProvider) ScalarResponseBodyConvertersShortResponseBodyConverter.valueOf());
            this.coreServiceProvider = CachingProvider.valueOf((ValueProvider) CoreServiceFactory.invoke(coreCommonModule, this.booleanProvider));
            // The work context is passed to the analytics executor, event reporter, API client,
            // resource loader, payment repository and several later providers, so it is created
            // before all of them.
            ValueProvider workContext = CachingProvider.valueOf((ValueProvider) WorkContextFactory.invoke(coroutineContextModule));
            this.workContextProvider = workContext;
            this.analyticsRequestExecutorProvider = AnalyticsRequestExecutorFactory.create(this.coreServiceProvider, workContext);
            // The config store feeds both string suppliers, the API session factory and the card
            // nonce error provider.
            ValueProvider configStore = ScalarResponseBodyConvertersStringResponseBodyConverter.invoke(this.contextProvider);
            this.configStoreProvider = configStore;
            this.primaryStringSupplierProvider = ScalarResponseBodyConvertersLongResponseBodyConverter.valueOf(configStore);
            // The string set is later passed to the analytics request factory, API client, payment
            // repository and card nonce error provider.
            ValueProvider stringSet = CachingProvider.valueOf((ValueProvider) CompletableHelper.valueOf());
            this.stringSetProvider = stringSet;
            this.analyticsRequestFactoryProvider = GifIOException.invokeSuspend(this.contextProvider, this.primaryStringSupplierProvider, stringSet);
            // The cast assumes GifIOException.invokeSuspend returns a GifIOException. Any other
            // ValueProvider type would throw ClassCastException here.
            GifIOException analyticsRequestFactory = (GifIOException) this.analyticsRequestFactoryProvider;
            // The event reporter combines the mode, the analytics executor and the request factory
            // with a timer and the work context. It is later shared by the payment controller, the
            // sheet launcher and the payment options view model.
            this.eventReporterProvider = CachingProvider.valueOf((ValueProvider) EventReporterFactory.invokeSuspend(this.modeProvider, (ValueProvider) this.analyticsRequestExecutorProvider, analyticsRequestFactory, TimerFactory.valueOf(), this.workContextProvider));
            // The UI context comes from the same coroutine module as the work context but is a
            // separate provider. The payment repository and the sheet launcher both take it.
            this.uiContextProvider = CachingProvider.valueOf((ValueProvider) UiContextFactory.valueOf(coroutineContextModule));
            // The API client depends on the analytics executor, request factory and core service
            // built above, so those must come first. The payment repository, API session, card
            // nonce error and headers providers all use it afterwards.
            this.apiClientProvider = ApiClientFactory.invokeSuspend(this.contextProvider, this.primaryStringSupplierProvider, this.workContextProvider, this.stringSetProvider, this.analyticsRequestFactoryProvider, (ValueProvider) this.analyticsRequestExecutorProvider, this.coreServiceProvider);
            this.googlePayMapperProvider = CachingProvider.valueOf((ValueProvider) GooglePayMapperFactory.values(googlePayLauncherModule, this.contextProvider, this.coreServiceProvider));
            this.secondaryStringSupplierProvider = FormUrlEncoded.invoke(this.configStoreProvider);
            // The resource loader needs resources and the work context. It is read by the payment
            // repository and by FormViewModelComponent.
            ValueProvider resourceLoader = CachingProvider.valueOf((ValueProvider) ResourceLoaderFactory.values(this.resourcesProvider, this.workContextProvider));
            this.resourceLoaderProvider = resourceLoader;
            // The payment repository takes the largest set of inputs, including the API client and
            // the resource loader. Both errorAdapterProvider and PaymentOptionsComponent read it,
            // so it must be assigned before errorAdapterProvider.
            this.paymentRepositoryProvider = CachingProvider.valueOf((ValueProvider) PaymentRepositoryFactory.valueOf(this.contextProvider, this.stringSetProvider, this.primaryStringSupplierProvider, this.secondaryStringSupplierProvider, this.booleanProvider, this.workContextProvider, this.uiContextProvider, this.analyticsRequestFactoryProvider, (ValueProvider) this.analyticsRequestExecutorProvider, (ValueProvider) this.apiClientProvider, resourceLoader));
            this.contextStringProvider = CachingProvider.valueOf((ValueProvider) Body.create(this.contextProvider));
            this.formMapperProvider = CachingProvider.valueOf((ValueProvider) ScalarsConverterFactory.valueOf(this.contextProvider, this.workContextProvider));
            this.apiSessionFactoryProvider = CreateCardNonceErrorResponse.invoke((ValueProvider) this.apiClientProvider, this.configStoreProvider, this.workContextProvider);
            this.cardNonceErrorProvider = CachingProvider.valueOf((ValueProvider) CardDataRequest.values((ValueProvider) this.apiClientProvider, this.configStoreProvider, this.coreServiceProvider, this.workContextProvider, this.stringSetProvider));
            // The resource repository depends only on resources. It is used by the payment
            // controller, the array type provider and both child components.
            this.resourceRepositoryProvider = CachingProvider.valueOf((ValueProvider) ResourceRepositoryFactory.invokeSuspend(this.resourcesProvider));
            this.errorAdapterProvider = CreateCardNonceErrorResponseJsonAdapter.create(this.paymentRepositoryProvider);
            // The payment controller gathers the context string, form mapper, Google Pay mapper,
            // API session, card nonce error, resource repository, core service, event reporter,
            // work context and error adapter, so it comes after all of them. The sheet launcher in
            // turn needs it.
            this.paymentControllerProvider = CachingProvider.valueOf((ValueProvider) CreateCardNonceSuccessResponse.values(this.contextStringProvider, this.formMapperProvider, this.googlePayMapperProvider, (ValueProvider) this.apiSessionFactoryProvider, PartMap.values(), (ValueProvider) this.cardNonceErrorProvider, this.resourceRepositoryProvider, this.coreServiceProvider, (ValueProvider) this.eventReporterProvider, this.workContextProvider, (ValueProvider) this.errorAdapterProvider));
            this.arrayTypeProvider = ArrayTypeFactory.create(this.resourceRepositoryProvider);
            // As above, the cast assumes ArrayTypeFactory.create returns an ArrayTypeFactory
            // instance.
            ArrayTypeFactory arrayTypeFactory = (ArrayTypeFactory) this.arrayTypeProvider;
            // The sheet launcher is built last among the controller-related providers because it
            // needs the payment controller, UI context, event reporter, payment config and array
            // type.
            this.sheetLauncherProvider = CachingProvider.valueOf((ValueProvider) UtilsParameterizedTypeImpl.invokeSuspend((ValueProvider) this.paymentControllerProvider, this.uiContextProvider, (ValueProvider) this.eventReporterProvider, this.paymentConfigProvider, (ValueProvider) arrayTypeFactory));
            // The headers provider comes last because it needs the API client and both string
            // suppliers.
            this.headersProvider = ParameterHandlerPath.invoke(this.contextProvider, (ValueProvider) this.apiClientProvider, this.primaryStringSupplierProvider, this.secondaryStringSupplierProvider);
        }

        /**
         * Hands paymentOptionsBuilderProvider to the given factory through
         * PlatformAndroidMainThreadExecutor.valueOf. The factory is changed in place, and nothing
         * is returned to the caller.
         */
        @Override
        public final void create(PaymentOptionsViewModel.Factory factory) {
            injectPaymentOptionsFactory(factory);
        }

        /**
         * Same as the overload above, but gives formViewModelBuilderProvider to a
         * FormViewModel.Factory through FormFactoryInjector.invoke.
         */
        @Override
        public final void create(FormViewModel.Factory factory) {
            injectFormFactory(factory);
        }

        /**
         * Returns the same factory instance it was given, after injection.
         */
        private PaymentOptionsViewModel.Factory injectPaymentOptionsFactory(PaymentOptionsViewModel.Factory factory) {
            PlatformAndroidMainThreadExecutor.valueOf(factory, this.paymentOptionsBuilderProvider);
            return factory;
        }

        private FormViewModel.Factory injectFormFactory(FormViewModel.Factory factory) {
            FormFactoryInjector.invoke(factory, this.formViewModelBuilderProvider);
            return factory;
        }

        /**
         * These static accessors let the nested child components reach this component's private
         * fields. They return the provider itself, so callers invoke it at the moment of use.
         */
        static ValueProvider resourceRepositoryProvider(Component component) {
            return component.resourceRepositoryProvider;
        }

        static ValueProvider workContextProvider(Component component) {
            return component.workContextProvider;
        }

        static ValueProvider formMapperProvider(Component component) {
            return component.formMapperProvider;
        }

        static ValueProvider coreServiceProvider(Component component) {
            return component.coreServiceProvider;
        }

        static ValueProvider paymentRepositoryProvider(Component component) {
            return component.paymentRepositoryProvider;
        }

        static Component component(Component component) {
            return component.component;
        }

        static ValueProvider eventReporterProvider(Component component) {
            return component.eventReporterProvider;
        }

        static ValueProvider cardNonceErrorProvider(Component component) {
            return component.cardNonceErrorProvider;
        }

        static android.content.Context context(Component component) {
            return component.context;
        }

        static ValueProvider resourceLoaderProvider(Component component) {
            return component.resourceLoaderProvider;
        }
    }

    /**
     * Collects the QueryMap and the Boolean stream for one form. valueOf() checks both and then
     * builds a FormViewModelComponent tied to the parent component.
     */
    static final class FormViewModelBuilder implements ScalarResponseBodyConvertersDoubleResponseBodyConverter.Builder {
        private ValueStream<Boolean> booleanStream;
        private QueryMap queryMap;
        private final Component component;

        private FormViewModelBuilder(Component component) {
            this.component = component;
        }

        @Override
        public final ScalarResponseBodyConvertersDoubleResponseBodyConverter.Builder valueOf(ValueStream stream) {
            return booleanStream(stream);
        }

        @Override
        public final ScalarResponseBodyConvertersDoubleResponseBodyConverter.Builder values(QueryMap queryMap) {
            return queryMap(queryMap);
        }

        public final FormViewModelBuilder queryMap(QueryMap queryMap) {
            // Checks.values is applied before storing. A repeated call keeps only the last map.
            this.queryMap = Checks.values(queryMap);
            return this;
        }

        public final FormViewModelBuilder booleanStream(ValueStream<Boolean> stream) {
            this.booleanStream = Checks.values(stream);
            return this;
        }

        @Override
        public final ScalarResponseBodyConvertersDoubleResponseBodyConverter valueOf() {
            Checks.invokeSuspend(this.queryMap, QueryMap.class);
            Checks.invokeSuspend(this.booleanStream, ValueStream.class);
            return new FormViewModelComponent(this.component, this.queryMap, this.booleanStream);
        }
    }

    /**
     * Child component for one form. It keeps its per-form inputs and resolves the shared
     * dependencies from the parent only when valueOf() runs.
     */
    static final class FormViewModelComponent implements ScalarResponseBodyConvertersDoubleResponseBodyConverter {
        private final ValueStream<Boolean> booleanStream;
        private final Component component;
        private final QueryMap queryMap;
        private final FormViewModelComponent formViewModelComponent;

        private FormViewModelComponent(Component component, QueryMap queryMap, ValueStream<Boolean> booleanStream) {
            this.formViewModelComponent = this;
            this.component = component;
            this.queryMap = queryMap;
            this.booleanStream = booleanStream;
        }

        @Override
        public final FormViewModel valueOf() {
            // Each call constructs a new FormViewModel. It combines the parent's raw context,
            // resource repository and resource loader with this component's query map and stream.
            return new FormViewModel(Component.context(this.component), this.queryMap, (ResourceRepository) Component.resourceRepositoryProvider(this.component).invoke(), (ResourceLoader) Component.resourceLoaderProvider(this.component).invoke(), this.booleanStream);
        }
    }

    /**
     * Requires an Application, a FieldNamingPolicy4 and Args. The three interface methods forward
     * to typed setters that return this builder for chaining.
     */
    static final class PaymentOptionsBuilder implements ScalarResponseBodyConvertersByteResponseBodyConverter.Builder {
        private Application application;
        private ParameterHandlerTag.Args args;
        private FieldNamingPolicy4 policy;
        private final Component component;

        @Override
        public final ScalarResponseBodyConvertersByteResponseBodyConverter.Builder application(Application application) {
            return withApplication(application);
        }

        @Override
        public final ScalarResponseBodyConvertersByteResponseBodyConverter.Builder valueOf(FieldNamingPolicy4 policy) {
            return policy(policy);
        }

        @Override
        public final ScalarResponseBodyConvertersByteResponseBodyConverter.Builder valueOf(ParameterHandlerTag.Args args) {
            return args(args);
        }

        private PaymentOptionsBuilder(Component component) {
            this.component = component;
        }

        public final PaymentOptionsBuilder withApplication(Application application) {
            this.application = Checks.values(application);
            return this;
        }

        public final PaymentOptionsBuilder policy(FieldNamingPolicy4 policy) {
            this.policy = Checks.values(policy);
            return this;
        }

        public final PaymentOptionsBuilder args(ParameterHandlerTag.Args args) {
            this.args = Checks.values(args);
            return this;
        }

        @Override
        public final ScalarResponseBodyConvertersByteResponseBodyConverter values() {
            Checks.invokeSuspend(this.application, Application.class);
            Checks.invokeSuspend(this.policy, FieldNamingPolicy4.class);
            Checks.invokeSuspend(this.args, ParameterHandlerTag.Args.class);
            return new PaymentOptionsComponent(this.component, this.application, this.policy, this.args);
        }
    }

    /**
     * Child component for one payment options screen. It holds the three per-screen inputs given
     * to its builder.
     */
    static final class PaymentOptionsComponent implements ScalarResponseBodyConvertersByteResponseBodyConverter {
        private final Component component;
        private final PaymentOptionsComponent paymentOptionsComponent;
        private final ParameterHandlerTag.Args args;
        private final Application application;
        private final FieldNamingPolicy4 policy;

        private PaymentOptionsComponent(Component component, Application application, FieldNamingPolicy4 policy, ParameterHandlerTag.Args args) {
            this.paymentOptionsComponent = this;
            this.component = component;
            this.args = args;
            this.application = application;
            this.policy = policy;
        }

        /**
         * Builds a new RepositoryAdapter on each call from the parent's payment repository and
         * this component's policy.
         */
        private RepositoryAdapter createRepositoryAdapter() {
            return new RepositoryAdapter((PaymentRepository) Component.paymentRepositoryProvider(this.component).invoke(), this.policy);
        }

        @Override
        public final PaymentOptionsViewModel invokeSuspend() {
            return new PaymentOptionsViewModel(this.args, (Mapper) Component.formMapperProvider(this.component).invoke(), (EventReporter) Component.eventReporterProvider(this.component).invoke(), (CardDataRequestJsonAdapter) Component.cardNonceErrorProvider(this.component).invoke(), (WorkContext) Component.workContextProvider(this.component).invoke(), this.application, (CoreService) Component.coreServiceProvider(this.component).invoke(), (ResourceRepository) Component.resourceRepositoryProvider(this.component).invoke(), this.policy, createRepositoryAdapter());
        }
    }
}
