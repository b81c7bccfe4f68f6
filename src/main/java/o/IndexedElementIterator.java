/*
 * Walks the elements of a currentThread source by index, from the first upward, returning each via
 * valueOf(int). The number of steps is fixed by the count read when the iterator is made, and
 * removal is refused.
 */
package o;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IndexedElementIterator implements Iterator, KMappedMarker {
    final currentThread source;
    private int remaining;

    IndexedElementIterator(currentThread source) {
        this.source = source;
        // The count is read once here; hasNext relies only on this field.
        this.remaining = source.valueOf();
    }

    @Override
    public boolean hasNext() {
        return this.remaining > 0;
    }

    public currentThread nextElement() {
        currentThread currentthread = this.source;
        int i = this.remaining;
        this.remaining = i - 1;
        // The index is the current total minus the count left before the step: with a total of 3,
        // calls yield indices 0, 1 and 2. The total is read again on every call.
        return currentthread.valueOf(currentthread.valueOf() - i);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object next() {
        return nextElement();
    }
}
