package o;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A map in access order that holds at most maxSize entries: a missing key gets its value from the
 * factory, and the least recently used entry is dropped, and handed to onRemoved, past the limit.
 */
final class getSign<K, V> extends LinkedHashMap<K, V> {
    private final Function1<? super K, ? extends V> factory;
    private final Function1<? super V, Unit> onRemoved;
    private final int maxSize;

    getSign(Function1<? super K, ? extends V> factory, Function1<? super V, Unit> onRemoved, int maxSize) {
        super(10, 0.75f, true);
        this.factory = factory;
        this.onRemoved = onRemoved;
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        boolean full = size() > this.maxSize;
        if (full) {
            this.onRemoved.invoke(eldest.getValue());
        }
        return full;
    }

    @Override
    public V get(Object key) {
        if (!containsKey(key)) {
            V value = this.factory.invoke((K) key);
            put((K) key, value);
            return value;
        }
        return super.get(key);
    }
}
