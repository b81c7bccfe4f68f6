package o;

/**
 * Every local's default factory throws IllegalStateException, so a value must be provided before
 * any of these is read.
 */
public final class AppLocals {

    private static final LocalValue<AppNavController> navHostController;
    public static final LocalValue<AppNavController> getNavHostController() {
        return navHostController;

    }

    private static final LocalValue<Boolean> reducedBranding;
    public static final LocalValue<Boolean> getReducedBranding() {
        return reducedBranding;

    }

    private static final LocalValue<AppImageLoader> imageLoader;
    public static final LocalValue<AppImageLoader> getImageLoader() {
        return imageLoader;

    }

    static {
        navHostController = LocalValues.staticLocalOf((ValueFactory)MissingNavHostController.INSTANCE);
        reducedBranding = LocalValues.staticLocalOf((ValueFactory)MissingReducedBranding.INSTANCE);
        imageLoader = LocalValues.staticLocalOf((ValueFactory)MissingImageLoader.INSTANCE);
    }
}
