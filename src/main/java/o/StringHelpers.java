package o;

import kotlin.text.StringsKt;

/** Kotlin's string helpers (StringsKt) under the name this code calls them by. */
public final class StringHelpers {
    /** Kotlin's String.Companion, which callers name before formatting. */
    public static final StringHelpers INSTANCE = new StringHelpers();

    private StringHelpers() {
    }

    /** The text as an int, or null where it is not one. */
    public static Integer values(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** The first count characters. */
    public static String create(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** The last count characters. */
    public static String takeLast(String text, int count) {
        return StringsKt.takeLast(text, count);
    }

    /** The text padded at its start with padChar to length characters. */
    public static String invoke(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }
}
