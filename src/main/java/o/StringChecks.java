package o;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Strings;
import kotlin.text.StringsKt;

/** String checks of Play services and Kotlin under the names that this code calls them by. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isNullOrEmpty(String value) {
        return Strings.isEmptyOrWhitespace(value);
    }

    public static String checkNotEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    /** Kotlin's endsWith with its defaults: bit 2 of mask leaves ignoreCase at false. */
    public static boolean endsWith(String value, String suffix, boolean ignoreCase, int mask, Object unused) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.endsWith(value, suffix, ignoreCase);
    }
}
