package common;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's {@code mapOf(pair)} under the name the API's parameter maps call it by. */
public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> Map<K, V> toMap(ParamEntries<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(new Pair<K, V>(pair.first, pair.second));
    }
}
