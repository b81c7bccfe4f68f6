package o;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * Kotlin's string functions ({@code kotlin.text.StringsKt}) under the name the obfuscated code
 * calls them by; each one hands on to Kotlin's own.
 */
public final class setCompoundDrawableTintMode {
    private setCompoundDrawableTintMode() {
    }

    /** The characters of the range, both ends included. */
    public static String values(String text, setFrame range) {
        return StringsKt.substring(text, new IntRange(range.first, range.last));
    }
}
