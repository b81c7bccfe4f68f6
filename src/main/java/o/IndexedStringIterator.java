/*
 * Walks a currentThread source by index and returns each entry as a String from values(int). The
 * number of steps is the count read at construction, and removal is refused.
 */
package o;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IndexedStringIterator implements Iterator, KMappedMarker {
    final currentThread source;
    private int remaining;

    IndexedStringIterator(currentThread source) {
        this.source = source;
        // Fixed here, so the number of strings returned matches the count at creation time.
        this.remaining = source.valueOf();
    }

    @Override
    public boolean hasNext() {
        return this.remaining > 0;
    }

    public String nextString() {
        currentThread currentthread = this.source;
        int i = this.remaining;
        this.remaining = i - 1;
        // The index is the total minus the count left: a total of 2 gives indices 0 then 1. The
        // total is read again on each call.
        return currentthread.values(currentthread.valueOf() - i);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object next() {
        return nextString();
    }
}
