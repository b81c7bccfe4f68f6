/*
 * Assembles the payment dependency graph. The Builder requires an ActivityFactory, and build()
 * creates PaymentComponentImpl, whose constructor wires every dependency as a provider in
 * initialize(). Most providers are wrapped with DoubleCheck.lazy, while the locale, connectivity
 * checker, resources, card entry config and device info providers are stored unwrapped. The two
 * accessor methods call get() on their stored providers, which runs the chain of create() and
 * provide() objects behind them.
 */
package o;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.ConnectivityManager;

import java.util.Locale;
import java.util.concurrent.ExecutorService;

public final class PaymentComponentFactory {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Fluent builder; activityFactory must be set before build() is called.
     */
    public static final class Builder {
        private ActivityFactory activityFactory;

        private Builder() {
        }

        public Builder activityFactory(ActivityFactory activityFactory) {
            // The factory is checked with Preconditions.checkNotNull as it is set, and the builder
            // returns itself for chaining.
            this.activityFactory = Preconditions.checkNotNull(activityFactory);
            return this;
        }

        public PaymentComponent build() {
            // checkBuilderRequirement verifies that activityFactory was set before the component
            // is created.
            Preconditions.checkBuilderRequirement(this.activityFactory, ActivityFactory.class);
            return new PaymentComponentImpl(this.activityFactory);
        }
    }

    static final class PaymentComponentImpl implements PaymentComponent {
        private Lazy<ActivityDependencies.Builder> activityDependenciesBuilder;
        private Lazy<ActivityFactory> activityFactory;
        private Lazy<CardEntryConfig> cardEntryConfig;
        private Lazy<CardEntryController> cardEntryController;
        private Lazy<CardNonceService> cardNonceService;
        private Lazy<CardResultHandler> cardResultHandler;
        private Lazy<ConfigProvider> configProvider;
        private Lazy<ConnectivityChecker> connectivityChecker;
        private Lazy<ConnectivityManager> connectivityManager;
        private Lazy<DeviceInfoProvider> deviceInfoProvider;
        private Lazy<String> deviceId;
        private Lazy<EventConfig> eventConfig;
        private Lazy<EventService> eventService;
        private Lazy<retrofit2.Retrofit> eventRetrofit;
        private Lazy<ExecutorService> executor;
        private Lazy<Factory<sqip.internal.nonce.CreateCardNonceErrorResponse>> errorFactory;
        private Lazy<Factory<sqip.internal.event.IapEventJsonData>> iapEventJsonFactory;
        private Lazy<HttpClient> httpClient;
        private Lazy<String> serviceName;
        private Lazy<LocalizedSettings> localizedSettings;
        private Lazy<Locale> locale;
        private Lazy<String> serviceId;
        private Lazy<Resources> resources;
        private Lazy<retrofit2.Retrofit> retrofit;
        private Lazy<StateStore> stateStore;
        private Lazy<SharedPreferences> sharedPreferences;
        private final PaymentComponentImpl self = this;
        private Lazy<String> applicationName;

        private PaymentComponentImpl(ActivityFactory activityFactory) {
            initialize(activityFactory);
        }

        private void initialize(ActivityFactory activityFactory) {
            this.activityFactory = InstanceFactory.create(activityFactory);
            // httpClient is assigned inside the argument, so the same lazy client feeds the error
            // factory here and later the main Retrofit, the event Retrofit and the IAP event
            // factory.
            this.errorFactory = DoubleCheck.lazy(NonceRequestFactory.create(this.httpClient = DoubleCheck.lazy(HttpClientFactory.create())));
            this.configProvider = DoubleCheck.lazy(ConfigProviderFactory.create(ContextModule.provide()));
            this.sharedPreferences = DoubleCheck.lazy(SharedPreferencesFactory.provide(ContextModule.provide()));
            // Fields are passed by value, so sharedPreferences must be assigned on the line above
            // or this provider would capture null; the same ordering rule holds for every later
            // line.
            this.deviceId = DoubleCheck.lazy(DeviceIdFactory.create(this.sharedPreferences));
            // Kept in a local so the same unwrapped instance serves both as the locale field and
            // as an input to localized settings.
            LocaleProviderFactory localeFactory = LocaleProviderFactory.create(ContextModule.provide());
            this.locale = localeFactory;
            this.localizedSettings = LocalizedSupplier.create(this.deviceId, localeFactory);
            // Event config combines the config provider, the localized settings and a nonce
            // provider, and feeds both Retrofit instances below.
            this.eventConfig = DoubleCheck.lazy(EventConfigFactory.provide(this.configProvider, this.localizedSettings, NonceProviderFactory.provide()));
            this.serviceId = DoubleCheck.lazy(ServiceIdSupplier.provide());
            // The main Retrofit uses serviceId, while the event Retrofit below uses serviceName;
            // both share eventConfig and httpClient.
            this.retrofit = DoubleCheck.lazy(RetrofitFactory.create(this.eventConfig, this.httpClient, this.serviceId));
            this.cardNonceService = DoubleCheck.lazy(CardNonceServiceProvider.create(this.retrofit));
            this.connectivityManager = DoubleCheck.lazy(ConnectivityManagerFactory.create(ContextModule.provide()));
            // Stored without DoubleCheck.lazy, unlike the connectivity manager it wraps.
            this.connectivityChecker = ConnectivityCheckerFactory.create(this.connectivityManager);
            this.serviceName = DoubleCheck.lazy(ServiceNameSupplier.provide());
            this.eventRetrofit = DoubleCheck.lazy(RetrofitEventProvider.create(this.eventConfig, this.httpClient, this.serviceName));
            this.eventService = DoubleCheck.lazy(EventServiceProvider.create(this.eventRetrofit));
            this.executor = DoubleCheck.lazy(ExecutorProvider.create());
            this.iapEventJsonFactory = DoubleCheck.lazy(IapEventJsonFactory.create(this.httpClient));
            this.resources = ResourcesModule.create(ContextModule.provide());
            this.cardEntryConfig = CardEntryConfigFactory.create(ContextModule.provide());
            // Takes seven inputs, including eventService, executor and deviceId, so all of them
            // must already be assigned above this line.
            this.activityDependenciesBuilder = DoubleCheck.lazy(ActivityDependenciesFactory.create(this.eventService, this.executor, this.iapEventJsonFactory, this.resources, this.cardEntryConfig, this.locale, this.deviceId));
            this.applicationName = DoubleCheck.lazy(ApplicationNameProvider.create(ContextModule.provide()));
            // Device info reuses applicationName, locale and deviceId and takes the context
            // directly.
            this.deviceInfoProvider = DeviceInfoFactory.create(this.applicationName, this.locale, ContextModule.provide(), this.deviceId);
            // The dependencies builder provider is handed out where the dependencies themselves are expected
            this.cardEntryController = DoubleCheck.lazy(CardEntryProvider.create(this.errorFactory, this.cardNonceService, this.connectivityChecker, (Provider) this.activityDependenciesBuilder, this.deviceInfoProvider, this.resources));
            // cardEntryController is passed in the nonce-requester position of ControllerProvider,
            // so the card entry controller serves as the handler's NonceRequester.
            this.cardResultHandler = DoubleCheck.lazy(ControllerProvider.create(this.activityFactory, this.cardEntryController, (Provider) this.activityDependenciesBuilder, this.resources));
            // The state store is built from the same dependencies builder provider as the
            // controller and the handler, through the same raw cast.
            this.stateStore = DoubleCheck.lazy(StoreProvider.create((Provider) this.activityDependenciesBuilder));
        }

        @Override
        public CardResultHandler cardResultHandler() {
            // Resolves through the stored provider on each call; the handler chain, including
            // cardEntryController, is first built here.
            return this.cardResultHandler.get();
        }

        @Override
        public StateStore stateStore() {
            return this.stateStore.get();
        }
    }
}
