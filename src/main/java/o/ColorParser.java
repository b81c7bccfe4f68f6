/*
 * Turns a color string into a boxed ARGB int, returning null instead of throwing when the input is
 * null or cannot be parsed.
 */
package o;

import android.graphics.Color;

public final class ColorParser {
    public static final Integer parseColor(String str) {
        if (str != null) {
            try {
                return Integer.valueOf(Color.parseColor(str));
            } catch (IllegalArgumentException e) {
                // not a valid color string
            }
        }
        return null;
    }
}
