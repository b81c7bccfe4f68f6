/*
 * Base class for a mutable set of map entries. contains and remove accept any object, pass
 * Map.Entry instances on to the subclass's containsInternal and removeInternal, and answer false
 * for anything else.
 */
package o;

import java.util.Map;
import kotlin.collections.AbstractMutableSet;
import kotlin.jvm.internal.Intrinsics;

public abstract class CombineContinuationsWorker<E extends Map.Entry<? extends K, ? extends V>, K, V> extends AbstractMutableSet<E> {
    public abstract boolean containsInternal(Map.Entry<? extends K, ? extends V> entry);

    public abstract boolean removeInternal(Map.Entry<? extends K, ? extends V> entry);

    @Override
    public final boolean contains(Object entry) {
        // Null and non-entry arguments return false instead of throwing; the cast to E is
        // unchecked and is only reached after the instanceof test.
        return entry instanceof Map.Entry ? this.containsEntry((E) entry) : false;
    }

    @Override
    public final boolean remove(Object element) {
        return element instanceof Map.Entry ? this.removeEntry((E) element) : false;
    }

    public final boolean containsEntry(E entry) {
        Intrinsics.checkNotNullParameter(entry, "");
        return entry instanceof Map.Entry ? this.containsInternal((Map.Entry) entry) : false;
    }

    public final boolean removeEntry(E entry) {
        Intrinsics.checkNotNullParameter(entry, "");
        return entry instanceof Map.Entry ? this.removeInternal((Map.Entry) entry) : false;
    }
}
