package o;

import android.content.Context;

/**
 * Reads a colour resource for the given context.
 */
public final class ResourceColors {
    public static int get(Context context, int id) {
        return context.getColor(id);
    }
}
