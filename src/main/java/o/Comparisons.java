package o;

import kotlin.comparisons.ComparisonsKt;

/** Kotlin's {@code compareValues}, where null sorts first, under the name this code calls it by. */
public final class Comparisons {
    private Comparisons() {
    }

    public static <T extends Comparable<?>> int compare(T first, T second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
