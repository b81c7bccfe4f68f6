/*
 * Creates an empty ConcurrentHashMap with the given initial capacity and returns it typed as a
 * plain Map.
 */
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentMaps {
    public static final <K, V> Map<K, V> newMap(int capacity) {
        return new ConcurrentHashMap<>(capacity);
    }
}
