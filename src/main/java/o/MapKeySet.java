/*
 * Presents the keys of a FlowExtensionsKtassertOneActiveSubscriptionobserver1 map as a live
 * mutable set. Size, lookups, removal and clear go straight to the map, and iteration uses an
 * initializeWhenCreated over it. Keys cannot be added, since add always throws.
 */
package o;

import java.util.Iterator;
import java.util.Set;
import kotlin.collections.AbstractMutableSet;
import kotlin.jvm.internal.Intrinsics;

public final class MapKeySet<K, V> extends AbstractMutableSet<K> implements Set<K> {

    private final FlowExtensionsKtassertOneActiveSubscriptionobserver1<K, V> map;

    public MapKeySet(FlowExtensionsKtassertOneActiveSubscriptionobserver1<K, V> map) {
        super();
        Intrinsics.checkNotNullParameter(map, "");
        this.map = map;
    }

    @Override
    public final boolean add(K k) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final Iterator<K> iterator() {
        return (Iterator) new initializeWhenCreated<>(map);
    }

    @Override
    public final boolean remove(Object obj) {
        // Checks presence first so the result tells whether a key was removed; an absent key
        // leaves the map untouched and returns false.
        if (!map.containsKey(obj)) {
            return false;
        }
        map.remove(obj);
        return true;
    }

    @Override
    public final int getSize() {
        return map.size();
    }

    @Override
    public final boolean contains(Object obj) {
        return map.containsKey(obj);
    }
}
