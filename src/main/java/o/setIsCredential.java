package o;

import kotlin.comparisons.ComparisonsKt;

/**
 * Kotlin's {@code compareValues} (nulls first) under the name that the obfuscated code uses.
 */
public final class setIsCredential {
    private setIsCredential() {
    }

    public static <T extends Comparable<?>> int invokeSuspend(T first, T second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
