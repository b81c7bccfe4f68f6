package o;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Kotlin's map helpers ({@code kotlin.collections.MapsKt}) under the names this code calls them
 * by; each hands on to Kotlin's own.
 */
public final class isTextAlignmentResolved {
    private isTextAlignmentResolved() {
    }

    /** {@code mapOf(pair)}. */
    public static <K, V> Map<K, V> values(getBaseline<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(new Pair<K, V>(pair.getFirst(), pair.getSecond()));
    }

    /** {@code emptyMap()}. */
    public static <K, V> Map<K, V> create() {
        return MapsKt.emptyMap();
    }

    /** {@code toMutableMap()}: a new mutable map with the same entries. */
    public static <K, V> Map<K, V> valueOf(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
