/*
 * Multimap helpers for a map from keys to lists. The first helper appends a value under a key and
 * creates the list when none is there. The second removes and returns the first value for a key,
 * and deletes the key once its list becomes empty, so the map holds no empty lists.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class getScaleX {
    private static final Object valueOf;
    private static final Object values;

    public static final <K, V> boolean invoke(Map<K, List<V>> map, K key, V value) {
        Intrinsics.checkNotNullParameter(map, "");
        Object obj = map.get(key);
        // A null from get also covers a key that is mapped to null; both cases get a fresh list.
        if (obj == null) {
            obj = new ArrayList();
            ((Map) map).put(key, obj);
        }
        return ((List) obj).add(value);
    }

    public static final <K, V> V invoke(Map<K, List<V>> map, K key) {
        Intrinsics.checkNotNullParameter(map, "");
        List<V> list = map.get(key);
        // Returns null when the key has no list; Kotlin's removeFirst throws
        // NoSuchElementException on an empty list.
        V v = list != null ? (V) CollectionsKt.removeFirst(list) : null;
        // For example, [a] returns a and removes the key, while [a, b] returns a and leaves [b].
        if (list != null && list.isEmpty()) {
            map.remove(key);
        }
        return v;
    }

    static {
        valueOf = new Object();
        values = new Object();
    }
}
