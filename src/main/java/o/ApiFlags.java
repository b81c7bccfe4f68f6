/*
 * Declares four Play services Feature descriptors, each at version 1, plus ALL holding them in
 * declaration order.
 */
package o;

import com.google.android.gms.common.Feature;

public final class ApiFlags {
    public static final Feature DEVICE_ENABLED_API = new Feature("device_enabled_api", 1L);
    public static final Feature INSTANT_APP_REMOVED_API = new Feature("instant_app_removed_api", 1L);
    public static final Feature INSTANT_APP_INSTALLED_API = new Feature("instant_app_installed_api", 1L);
    public static final Feature INSTANT_APP_UNINSTALLED_API = new Feature("instant_app_uninstalled_api", 1L);
    /**
     * ALL is declared after the four fields, so static initialization has already filled them and
     * the array holds no nulls.
     */
    public static final Feature[] ALL = {DEVICE_ENABLED_API, INSTANT_APP_REMOVED_API, INSTANT_APP_INSTALLED_API, INSTANT_APP_UNINSTALLED_API};
}
