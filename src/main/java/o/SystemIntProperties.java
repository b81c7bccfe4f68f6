/*
 * Reads an integer setting from the system property named "io.ktor.utils.io." plus name. It
 * returns defaultValue when the property is unset, access is denied, or the text is not an
 * integer.
 */
package o;

import kotlin.text.StringsKt;

public final class SystemIntProperties {
    public static final int getIntProperty(String name, int defaultValue) {
        int defaultValue2;
        Checks.checkParam(name, "");
        String str = null;
        try {
            str = System.getProperty("io.ktor.utils.io." + name);
        } catch (SecurityException e) {
            // property access denied; the default is used
        }
        if (str != null) {
            // A value such as "12x" parses to null, so the default is returned.
            Integer parsed = StringsKt.toIntOrNull(str);
            if (parsed != null) {
                defaultValue2 = parsed.intValue();
                return defaultValue2;
            }
        }
        defaultValue2 = defaultValue;
        return defaultValue2;
    }
}
