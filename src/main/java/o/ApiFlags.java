/*
 * Declares four named feature descriptors, each built with the same numeric value 1, and collects
 * them in ALL in declaration order so callers can iterate every one.
 */
package o;

public final class ApiFlags {
    public static final ApiFeature DEVICE_ENABLED_API = new ApiFeature("device_enabled_api", 1L);
    public static final ApiFeature INSTANT_APP_REMOVED_API = new ApiFeature("instant_app_removed_api", 1L);
    public static final ApiFeature INSTANT_APP_INSTALLED_API = new ApiFeature("instant_app_installed_api", 1L);
    public static final ApiFeature INSTANT_APP_UNINSTALLED_API = new ApiFeature("instant_app_uninstalled_api", 1L);
    public static final ApiFeature[] ALL = {DEVICE_ENABLED_API, INSTANT_APP_REMOVED_API, INSTANT_APP_INSTALLED_API, INSTANT_APP_UNINSTALLED_API};
}
