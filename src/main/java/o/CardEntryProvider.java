/*
 * Supplies CardEntryController instances for dependency injection. The six Provider fields are
 * captured at construction and read only when provide() runs, so each call asks every provider for
 * its current value and passes them, in a fixed order, to createProvider, which calls the
 * CardEntryController constructor. create() is the static entry point for wiring this supplier
 * into a graph, and get() exposes provide() through the untyped Supplier interface.
 */
package o;

import android.content.res.Resources;

public final class CardEntryProvider implements Supplier {
    private final Provider<Factory<sqip.internal.nonce.CreateCardNonceErrorResponse>> factory;
    private final Provider<CardNonceService> cardNonceService;
    private final Provider<ConnectivityChecker> connectivityChecker;
    private final Provider<ActivityDependencies> activityDependencies;
    private final Provider<DeviceInfoProvider> deviceInfoProvider;
    private final Provider<Resources> resources;

    public CardEntryProvider(Provider<Factory<sqip.internal.nonce.CreateCardNonceErrorResponse>> provider, Provider<CardNonceService> provider2, Provider<ConnectivityChecker> provider3, Provider<ActivityDependencies> provider4, Provider<DeviceInfoProvider> provider5, Provider<Resources> provider6) {
        this.factory = provider;
        this.cardNonceService = provider2;
        this.connectivityChecker = provider3;
        this.activityDependencies = provider4;
        this.deviceInfoProvider = provider5;
        this.resources = provider6;
    }

    /**
     * Each call constructs a new controller; any sharing of one instance depends on the wrapper
     * placed around this supplier, such as DoubleCheck.lazy in PaymentComponentImpl.
     */
    public CardEntryController provide() {
        return createProvider(this.factory.get(), this.cardNonceService.get(), this.connectivityChecker.get(), this.activityDependencies.get(), this.deviceInfoProvider.get(), this.resources.get());
    }

    public static CardEntryProvider create(Provider<Factory<sqip.internal.nonce.CreateCardNonceErrorResponse>> provider, Provider<CardNonceService> provider2, Provider<ConnectivityChecker> provider3, Provider<ActivityDependencies> provider4, Provider<DeviceInfoProvider> provider5, Provider<Resources> provider6) {
        return new CardEntryProvider(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Takes already-resolved values, so a controller can be built without Provider wrappers; the
     * argument order matches the controller's constructor one to one.
     */
    public static CardEntryController createProvider(Factory<sqip.internal.nonce.CreateCardNonceErrorResponse> factory, CardNonceService cardNonceService, ConnectivityChecker connectivityChecker, ActivityDependencies activityDependencies, DeviceInfoProvider deviceInfoProvider, Resources resources) {
        return new CardEntryController(factory, cardNonceService, connectivityChecker, activityDependencies, deviceInfoProvider, resources);
    }

    @Override
    public Object get() {
        return provide();
    }
}
