package o;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's collection helpers ({@code kotlin.collections.CollectionsKt}) under the names this code
 * calls them by; each hands on to Kotlin's own.
 */
public final class dispatchDragEvent {
    private dispatchDragEvent() {
    }

    /** {@code collectionSizeOrDefault(default)}: the size of a collection, else the default. */
    public static int valueOf(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** {@code listOf(element)}. */
    public static <T> List<T> invoke(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> MediaSessionCompatToken(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** {@code removeAll(predicate)} on a mutable iterable. */
    public static <T> boolean valueOf(Iterable<T> iterable, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(iterable, predicate);
    }

    /**
     * {@code joinToString} with Kotlin's default arguments: each bit of {@code mask} marks an
     * argument left out (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform).
     */
    public static <T> String invokeSuspend(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform, int mask, Object unused) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    /** {@code removeFirst()} on a mutable list. */
    public static <T> T valueOf(List<T> list) {
        return CollectionsKt.removeFirst(list);
    }

    /** Throws Kotlin's index-overflow error, for an index that passed {@code Int.MAX_VALUE}. */
    public static void invokeSuspend() {
        CollectionsKt.throwIndexOverflow();
    }
}
