/*
 * Shows the entries of an invokeWpGqRn0 map as a read-only collection whose size and membership
 * are read live from the map. Iteration is handed to an InstallReferrerStateListener built over
 * the map's RemoteActionCompatParcelizer result.
 */
package o;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapEntrySet<K, V> extends dispatchWindowSystemUiVisiblityChanged implements invokeSuspendlambda0<Map.Entry<? extends K, ? extends V>> {
    private final invokeWpGqRn0<K, V> map;

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        // Anything that is not a Map.Entry is never contained.
        return containsEntry((Map.Entry) obj);
    }

    public MapEntrySet(invokeWpGqRn0<K, V> map) {
        super();
        Intrinsics.checkNotNullParameter(map, "");
        this.map = map;
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    public boolean containsEntry(Map.Entry<? extends K, ? extends V> element) {
        Intrinsics.checkNotNullParameter(element, "");
        V v = this.map.get(element.getKey());
        // A non-null stored value must equal the entry's value. A null from get matches only when
        // the entry's value is null and the key is actually present, so an entry (k, null) is not
        // contained if k is absent.
        return v != null ? Intrinsics.areEqual(v, element.getValue()) : element.getValue() == null && this.map.containsKey(element.getKey());
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        // A new wrapper is built on each call, so every pass starts afresh.
        return (Iterator) new InstallReferrerStateListener<>(this.map.RemoteActionCompatParcelizer());
    }
}
