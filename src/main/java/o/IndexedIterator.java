/*
 * Wraps an iterator so each element comes out paired with its zero-based position as an
 * IndexedValue, and refuses removal because the view is read-only.
 */
package o;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedIterator<T> implements Iterator, KMappedMarker {
    /**
     * Position of the next element; starts at 0 and goes up by one on each nextIndexed call.
     */
    private int index;
    private final Iterator<T> iterator;

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public IndexedIterator(Iterator<? extends T> it) {
        Intrinsics.checkNotNullParameter(it, "");
        this.iterator = (Iterator<T>) it;
    }

    @Override
    public Object next() {
        return nextIndexed();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    public final kotlin.collections.IndexedValue<T> nextIndexed() {
        int i = this.index;
        // The counter is advanced before the overflow check and before fetching the element, so
        // the third call returns index 2; after Integer.MAX_VALUE elements it wraps negative and
        // the next call throws instead of returning a negative index.
        this.index = i + 1;
        // index overflowed
        if (i < 0) {
            CollectionsKt.throwIndexOverflow();
        }
        T next = this.iterator.next();
        return new kotlin.collections.IndexedValue<>(i, next);
    }
}
