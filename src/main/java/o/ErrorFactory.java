package o;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's {@code mapOf(pair)} under the name the error code calls it by. */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static <K, V> Map<K, V> values(ErrorInfo<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(new Pair<K, V>(pair.first, pair.second));
    }
}
