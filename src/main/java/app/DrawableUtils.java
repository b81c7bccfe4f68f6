package app;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.os.Build;

/**
 * Drawable helpers of ImageViewTintHelper. parseTintMode is appcompat's; prepareDrawable is
 * appcompat's fix for vector drawables, which on API 21 show their tint only after a state change.
 */
final class DrawableUtils {
    private static final int[] CHECKED_STATE = {android.R.attr.state_checked};
    private static final int[] EMPTY_STATE = {};

    private DrawableUtils() {
    }

    static void prepareDrawable(Drawable drawable) {
        if (Build.VERSION.SDK_INT == 21 && drawable instanceof VectorDrawable) {
            int[] state = drawable.getState();
            drawable.setState(state == null || state.length == 0 ? CHECKED_STATE : EMPTY_STATE);
            drawable.setState(state);
        }
    }

    static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        return androidx.appcompat.widget.DrawableUtils.parseTintMode(value, defaultMode);
    }
}
