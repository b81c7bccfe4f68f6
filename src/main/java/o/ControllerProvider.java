/*
 * Supplies the CardResultHandler. provide() resolves four providers and passes their values to
 * createController, which delegates to ActivityControllerModule and sends the result through
 * Preconditions.checkNotNullFromProvides; get() exposes the same path through the untyped Supplier
 * interface.
 */
package o;

import android.content.res.Resources;

public final class ControllerProvider implements Supplier {
    private final Provider<ActivityFactory> activityFactory;
    private final Provider<ActivityDependencies> activityDependencies;
    private final Provider<NonceRequester> nonceRequester;
    private final Provider<Resources> resources;

    /**
     * The constructor takes the nonce requester second, unlike the field declaration order;
     * create() uses this same argument order, which callers must match.
     */
    public ControllerProvider(Provider<ActivityFactory> provider, Provider<NonceRequester> provider2, Provider<ActivityDependencies> provider3, Provider<Resources> provider4) {
        this.activityFactory = provider;
        this.nonceRequester = provider2;
        this.activityDependencies = provider3;
        this.resources = provider4;
    }

    public CardResultHandler provide() {
        return createController(this.activityFactory.get(), this.nonceRequester.get(), this.activityDependencies.get(), this.resources.get());
    }

    public static ControllerProvider create(Provider<ActivityFactory> provider, Provider<NonceRequester> provider2, Provider<ActivityDependencies> provider3, Provider<Resources> provider4) {
        return new ControllerProvider(provider, provider2, provider3, provider4);
    }

    /**
     * This argument order puts the factory first, while ActivityFactory.createActivity takes the
     * nonce requester first.
     */
    public static CardResultHandler createController(ActivityFactory activityFactory, NonceRequester nonceRequester, ActivityDependencies activityDependencies, Resources resources) {
        return Preconditions.checkNotNullFromProvides(sqip.internal.nonce.ActivityControllerModule.invoke.bVJ_(activityFactory, nonceRequester, activityDependencies, resources));
    }

    @Override
    public Object get() {
        return provide();
    }
}
