/*
 * Lowercases the manufacturer with the English locale before comparing it with meizu, so
 * locale-specific case rules can't change the result.
 */
package o;

import android.os.Build;

import java.util.Locale;

public class MeizuDevice {
    public static boolean isMeizu() {
        return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("meizu");
    }
}
