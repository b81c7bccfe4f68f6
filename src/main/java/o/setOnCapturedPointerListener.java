package o;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Kotlin's read-only set builders ({@code setOf}) under the name that the obfuscated code calls
 * them by ({@link onPointerCaptureChange}); each hands on to Kotlin's own.
 */
public class setOnCapturedPointerListener {
    public static <T> Set<T> create(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> invokeSuspend(T element) {
        return SetsKt.setOf(element);
    }
}
