/*
 * Supplies the Retrofit instance used for event reporting. provide() resolves the event config,
 * HTTP client and service name providers and passes them to provideRetrofit, which builds the
 * instance through EventModule and sends it through Preconditions.checkNotNullFromProvides; get()
 * exposes this through the untyped Supplier interface.
 */
package o;

public final class RetrofitEventProvider implements Supplier {
    private final Provider<EventConfig> eventConfig;
    private final Provider<HttpClient> httpClient;
    private final Provider<String> serviceName;

    public RetrofitEventProvider(Provider<EventConfig> provider, Provider<HttpClient> provider2, Provider<String> provider3) {
        this.eventConfig = provider;
        this.httpClient = provider2;
        this.serviceName = provider3;
    }

    public retrofit2.Retrofit provide() {
        return provideRetrofit(this.eventConfig.get(), this.httpClient.get(), this.serviceName.get());
    }

    public static RetrofitEventProvider create(Provider<EventConfig> provider, Provider<HttpClient> provider2, Provider<String> provider3) {
        return new RetrofitEventProvider(provider, provider2, provider3);
    }

    /**
     * Static form that takes resolved values; PaymentComponentImpl supplies serviceName here,
     * separate from the serviceId used for the main Retrofit.
     */
    public static retrofit2.Retrofit provideRetrofit(EventConfig eventConfig, HttpClient httpClient, String serviceName) {
        return Preconditions.checkNotNullFromProvides(sqip.internal.event.EventModule.create.invoke(eventConfig, httpClient, serviceName));
    }

    @Override
    public Object get() {
        return provide();
    }
}
