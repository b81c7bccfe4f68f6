package app;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list helpers under the name this package calls them by. */
public final class ListUtils {
    private ListUtils() {
    }

    /** The first element, or null for an empty list. */
    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
