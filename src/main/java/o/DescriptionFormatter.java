package o;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's {@code listOf(element)} under the name the error code calls it by. */
public final class DescriptionFormatter {
    private DescriptionFormatter() {
    }

    public static <T> List<T> invoke(T element) {
        return CollectionsKt.listOf(element);
    }
}
