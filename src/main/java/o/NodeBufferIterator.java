/*
 * Read-only cursor over a flat Object[] buffer, bounded by index and limit, with next() left to
 * subclasses. Entries read through currentKey are stepped over two slots at a time by skip. Child
 * nodes are read through current and advance, which move one slot at a time against the full array
 * length instead of limit.
 */
package o;

import java.util.Iterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class NodeBufferIterator<K, V, T> implements Iterator<T>, KMappedMarker {
    /**
     * The cursor starts on the empty node's buffer, so array is never null before the first reset.
     */
    private Object[] array = TrieNode.Companion.getEMPTY$runtime_release().getBuffer$runtime_release();
    private int index;
    private int limit;

    protected final Object[] getArray() {
        return this.array;
    }

    protected final int getIndex() {
        return this.index;
    }

    protected final void setIndex(int i) {
        this.index = i;
    }

    @Override
    public boolean hasNext() {
        return hasRemaining();
    }

    @Override
    public void remove() {
        // Every call throws, because the iterated collection is read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * The parameter order is buffer, then limit, then the starting index.
     */
    public final void reset(Object[] objArr, int i, int i2) {
        this.array = objArr;
        this.limit = i;
        this.index = i2;
    }

    public final void reset(Object[] objArr, int i) {
        // Starts at slot 0 and stops before slot i.
        reset(objArr, i, 0);
    }

    public final boolean hasRemaining() {
        return this.index < this.limit;
    }

    public final K currentKey() {
        hasRemaining();
        Object obj = this.array[this.index];
        return (K) obj;
    }

    public final void skip() {
        hasRemaining();
        // Moves past two slots, so the next currentKey call reads the slot two positions later.
        this.index += 2;
    }

    public final boolean checkIndex() {
        return this.index < this.array.length;
    }

    public final TrieNode<? extends K, ? extends V> current() {
        checkIndex();
        Object obj = this.array[this.index];
        return (TrieNode) obj;
    }

    public final void advance() {
        checkIndex();
        this.index++;
    }
}
