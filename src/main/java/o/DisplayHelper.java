package o;

import android.content.Context;
import android.util.DisplayMetrics;

/** The screen size of a context's display, in pixels (the CVC sheet sizes itself from it). */
public final class DisplayHelper {
    private final DisplayMetrics metrics;

    private DisplayHelper(DisplayMetrics metrics) {
        this.metrics = metrics;
    }

    public static DisplayHelper of(Context context) {
        return new DisplayHelper(context.getResources().getDisplayMetrics());
    }

    public int getHeight() {
        return metrics.heightPixels;
    }
}
