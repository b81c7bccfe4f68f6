/*
 * Holds three composition locals for a navigation controller, a reduced-branding flag and an image
 * loader. The static initializer creates each one once with staticLocalOf. Each gets a factory
 * whose invoke throws IllegalStateException naming the missing value, so that message marks a
 * value that was never supplied.
 */
package o;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AppLocals {

    private static final ProvidableCompositionLocal<AppNavController> navHostController;
    public static final ProvidableCompositionLocal<AppNavController> getNavHostController() {
        return navHostController;

    }

    private static final ProvidableCompositionLocal<Boolean> reducedBranding;
    public static final ProvidableCompositionLocal<Boolean> getReducedBranding() {
        return reducedBranding;

    }

    private static final ProvidableCompositionLocal<AppImageLoader> imageLoader;
    public static final ProvidableCompositionLocal<AppImageLoader> getImageLoader() {
        return imageLoader;

    }

    static {
        navHostController = LocalValues.staticLocalOf((ValueFactory)MissingNavHostController.INSTANCE);
        reducedBranding = LocalValues.staticLocalOf((ValueFactory)MissingReducedBranding.INSTANCE);
        imageLoader = LocalValues.staticLocalOf((ValueFactory)MissingImageLoader.INSTANCE);
    }
}
