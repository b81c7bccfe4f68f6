package app;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

/**
 * Puts a TintState on a drawable as a colour filter, in the colour its list gives for the view's
 * state; an unset mode tints with SRC_IN, and a tint with neither list nor mode clears the filter.
 */
final class DrawableTintApplier {
    private DrawableTintApplier() {
    }

    static void apply(Drawable drawable, TintState tint, int[] state) {
        if (!tint.hasTintList && !tint.hasTintMode) {
            drawable.clearColorFilter();
            return;
        }
        ColorStateList list = tint.hasTintList ? tint.tintList : null;
        PorterDuff.Mode mode = tint.hasTintMode ? tint.tintMode : PorterDuff.Mode.SRC_IN;
        drawable.setColorFilter(list == null || mode == null ? null
                : new PorterDuffColorFilter(list.getColorForState(state, 0), mode));
    }
}
