/*
 * Static setters that store an image loader, a logger and a navigation manager into public fields
 * of FinancialConnectionsSheetNativeActivity. The two create overloads differ only by parameter
 * type.
 */
package o;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

public final class addWeekyears {
    public static void create(FinancialConnectionsSheetNativeActivity activity, getDecimalSeparator imageLoader) {
        activity.imageLoader = imageLoader;
    }

    public static void values(FinancialConnectionsSheetNativeActivity activity, bytes logger) {
        activity.logger = logger;
    }

    public static void create(FinancialConnectionsSheetNativeActivity activity, toDateTimeAtStartOfDay navigationManager) {
        activity.navigationManager = navigationManager;
    }
}
