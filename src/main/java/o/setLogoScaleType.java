package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * AndroidX's {@code ContextCompat} under the name this code calls it by: its static members
 * (getDrawable, getColor, checkSelfPermission, ...) are reached through this name, and the
 * renamed ones below hand on to them.
 */
public class setLogoScaleType extends ContextCompat {
    protected setLogoScaleType() {
    }

    public static int values(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static Drawable drawableFor(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    public static Drawable zz_(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    public static int invoke(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
