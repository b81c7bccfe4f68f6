package o;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Compose's packed colours ({@code ColorKt.Color}) built from an ARGB value, under the names that
 * the code calls them by.
 */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromInt(int argb) {
        return ColorKt.Color(argb);
    }
}
