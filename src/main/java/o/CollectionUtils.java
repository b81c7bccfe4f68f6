package o;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's {@code joinToString} with its default arguments, under the name the site code calls it
 * by: compiled Kotlin calls {@code CollectionsKt.joinToString$default}, which javac cannot call (it
 * is synthetic), so this decodes the mask and hands on to Kotlin's own.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * {@code joinToString} with Kotlin's default arguments: each bit of {@code mask} marks an
     * argument left out (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform).
     */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask, Object unused) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }
}
