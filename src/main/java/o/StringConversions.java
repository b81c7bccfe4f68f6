package o;

import kotlin.text.StringsKt;

/** Kotlin's lenient number parsing under the name this code calls it by. */
public final class StringConversions {
    private StringConversions() {
    }

    /** The decimal int that text holds, or null where it holds none. */
    public static Integer values(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
