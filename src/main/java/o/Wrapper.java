package o;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's {@code mapOf(pair)} under the name the pickup error code calls it by. */
public final class Wrapper {
    private Wrapper() {
    }

    public static <K, V> Map<K, V> wrap(KeyValue<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(new Pair<K, V>(pair.first, pair.second));
    }
}
