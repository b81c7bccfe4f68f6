/*
 * Keeps named adapters in insertion order. Registering under a name already in use stores the new
 * adapter and then calls onReplaced on the old one. clear calls release on every stored adapter
 * before emptying the map, and find returns null for an unknown name.
 */
package o;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public class AdapterRegistry {

    /**
     * The LinkedHashMap keeps registration order, which sets the order of release calls in clear.
     */
    private final Map<String, StoredAdapter> adapters = new
            LinkedHashMap<>();


    public final void register(String str, StoredAdapter adapter) {
        Intrinsics.checkNotNull((Object) str, "");
        Intrinsics.checkNotNull((Object) adapter,
                "");
        // put hands back the displaced adapter, so onReplaced runs only after the new one is
        // stored. Registering the same instance twice calls onReplaced on that instance.
        StoredAdapter previous = adapters.put(str,
                adapter);
        if (previous != null) {
            previous.onReplaced();
        }
    }


    public final StoredAdapter find(String str) {
        Intrinsics.checkNotNull((Object) str, "");
        return adapters.get((Object) str);
    }


    public final Set<String> names() {
        // Returns a copy, so later register or clear calls do not change the returned set, and
        // changes to the set do not reach the registry.
        return new HashSet(adapters.keySet());
    }


    public final void clear() {
        // If a release call throws, the loop stops and the map is not cleared.
        for (StoredAdapter adapter : adapters.values()) {
            adapter.release();
        }
        adapters.clear();
    }
}
