/*
 * Singleton that returns an activity's current window bounds as a Rect, taken from WindowManager's
 * current window metrics (API level 30 or higher). Both the argument and the result are checked
 * for null.
 */
package o;

import android.app.Activity;
import android.graphics.Rect;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionTypeAdapterFactory {
    public static final CollectionTypeAdapterFactory INSTANCE = new CollectionTypeAdapterFactory();

    private CollectionTypeAdapterFactory() {
    }

    public final Rect getWindowBounds(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        Rect bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "");
        return bounds;
    }
}
