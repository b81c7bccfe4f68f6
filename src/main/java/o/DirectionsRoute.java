package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A cache of at most maxSize entries that drops the least recently used first; invokeSuspend is
 * told of each dropped entry.
 */
public class DirectionsRoute<K, V> {
    private final Map<K, V> entries = new LinkedHashMap<>(100, 0.75f, true);
    private final long maxSize;

    public DirectionsRoute(long maxSize) {
        this.maxSize = maxSize;
    }

    /** Told of an entry dropped to make room. */
    protected void invokeSuspend(K key, V value) {
    }

    /** The value under key, or null. */
    public synchronized V invoke(K key) {
        return this.entries.get(key);
    }

    /** Puts the value under key and drops the oldest entries past maxSize; gives the value it replaced. */
    public synchronized V valueOf(K key, V value) {
        V previous = this.entries.put(key, value);
        Iterator<Map.Entry<K, V>> iterator = this.entries.entrySet().iterator();
        while (this.entries.size() > this.maxSize && iterator.hasNext()) {
            Map.Entry<K, V> eldest = iterator.next();
            iterator.remove();
            invokeSuspend(eldest.getKey(), eldest.getValue());
        }
        return previous;
    }
}
