package o;

import android.app.Activity;
import android.graphics.Rect;

public final class CollectionTypeAdapterFactory {
    public static final CollectionTypeAdapterFactory INSTANCE = new CollectionTypeAdapterFactory();

    private CollectionTypeAdapterFactory() {
    }

    public final Rect getWindowBounds(Activity activity) {
        setOnChronometerTickListener.values(activity, "");
        Rect bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        setOnChronometerTickListener.invoke(bounds, "");
        return bounds;
    }
}
