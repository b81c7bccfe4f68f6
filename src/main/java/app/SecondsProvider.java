/*
 * Builds ApiClient instances from four injected providers. invoke() and create() call each
 * provider again and construct a new ApiClient every time. The static create wraps the providers
 * in a new factory, and the static invoke builds a client directly from finished values.
 */
package app;

import o.ValueProvider;
import o.ValueFactory;

public final class SecondsProvider implements ValueFactory {
    private final ValueProvider<ExecutorModule.DeliveryExecutor> deliveryExecutorProvider;
    private final ValueProvider<DispatchExecutor> dispatchExecutorProvider;
    private final ValueProvider<JsonConverter> gsonProvider;
    private final ValueProvider<NetworkClient> okHttpClientProvider;

    @Override
    public Object invoke() {
        return create();
    }

    /**
     * Only stores the providers; nothing is fetched until create() runs.
     */
    public SecondsProvider(ValueProvider<ExecutorModule.DeliveryExecutor> deliveryExecutorProvider, ValueProvider<DispatchExecutor> dispatchExecutorProvider, ValueProvider<NetworkClient> okHttpClientProvider, ValueProvider<JsonConverter> gsonProvider) {
        this.deliveryExecutorProvider = deliveryExecutorProvider;
        this.dispatchExecutorProvider = dispatchExecutorProvider;
        this.okHttpClientProvider = okHttpClientProvider;
        this.gsonProvider = gsonProvider;
    }

    public final ApiClient create() {
        // The providers are called in the order delivery, dispatch, network, JSON, on every call,
        // and their results are never kept between calls.
        return invoke(this.deliveryExecutorProvider.invoke(), this.dispatchExecutorProvider.invoke(), this.okHttpClientProvider.invoke(), this.gsonProvider.invoke());
    }

    public static SecondsProvider create(ValueProvider<ExecutorModule.DeliveryExecutor> deliveryExecutorProvider, ValueProvider<DispatchExecutor> dispatchExecutorProvider, ValueProvider<NetworkClient> okHttpClientProvider, ValueProvider<JsonConverter> gsonProvider) {
        SecondsProvider secondsProvider = new SecondsProvider(deliveryExecutorProvider, dispatchExecutorProvider, okHttpClientProvider, gsonProvider);
        return secondsProvider;
    }

    /**
     * The argument order must match ApiClient's constructor: delivery executor, dispatch executor,
     * network client, JSON converter.
     */
    public static ApiClient invoke(ExecutorModule.DeliveryExecutor deliveryExecutor, DispatchExecutor dispatchExecutor, NetworkClient networkClient, JsonConverter jsonConverter) {
        ApiClient apiClient = new ApiClient(deliveryExecutor, dispatchExecutor, networkClient, jsonConverter);
        return apiClient;
    }
}
