package o;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection helpers under the names the pickup code calls them by: {@code listOf} and
 * {@code first}.
 */
public final class Helpers {
    private Helpers() {
    }

    public static <T> List<T> sanitize(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> T first(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }
}
