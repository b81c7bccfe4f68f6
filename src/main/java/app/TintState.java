package app;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * A tint that ImageViewTintHelper applies: its colour list and mode, each with a flag that tells
 * whether it was set (a null list set on purpose still counts).
 */
public class TintState {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;

    void clear() {
        tintList = null;
        hasTintList = false;
        tintMode = null;
        hasTintMode = false;
    }
}
