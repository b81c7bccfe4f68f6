/*
 * Builds a ResourcesRepository from Resources taken from a provider: invoke and get read the
 * provider on each call and pass its value through createRepository, so nothing is cached between
 * calls.
 */
package app;

import android.content.res.Resources;
import o.ValueProvider;

public final class ResourcesRepositoryFactory implements BindingFactory {
    private final ValueProvider<Resources> resourcesProvider;

    @Override
    public Object invoke() {
        return get();
    }

    public ResourcesRepositoryFactory(ValueProvider<Resources> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    public ResourcesRepository get() {
        return createRepository(this.resourcesProvider.invoke());
    }

    public static ResourcesRepositoryFactory of(ValueProvider<Resources> resourcesProvider) {
        return new ResourcesRepositoryFactory(resourcesProvider);
    }

    public static ResourcesRepository createRepository(Resources resources) {
        // Passes the module's result through ProvisionChecks.requireProvided before returning it.
        return ProvisionChecks.requireProvided(com.stripe.android.ui.core.forms.resources.injection.ResourceRepositoryModule.create.bPU_(resources));
    }
}
