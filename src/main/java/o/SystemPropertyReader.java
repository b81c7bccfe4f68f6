/*
 * Reads an int from the system property named "io.ktor.utils.io." plus name, returning
 * defaultValue when the property is absent, blocked by a SecurityException, or not an integer, so
 * "64" gives 64 while "6.4" gives the default.
 */
package o;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
public final class SystemPropertyReader {
    public static final int getIntProperty(String name, int defaultValue) {
        Intrinsics.checkNotNullParameter(name, "");
        String value;
        try {
            value = System.getProperty("io.ktor.utils.io.".concat(String.valueOf(name)));
        } catch (SecurityException unused) {
            value = null;
        }
        if (value == null) {
            return defaultValue;
        }
        Integer parsed = StringsKt.toIntOrNull(value);
        if (parsed == null) {
            return defaultValue;
        }
        return parsed;
    }
}
