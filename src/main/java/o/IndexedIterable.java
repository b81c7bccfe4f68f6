package o;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Iterable of indexed elements; each iterator() call asks the provider for a new iterator, so
 * indexing restarts at 0.
 */
public final class IndexedIterable<T> implements Iterable<kotlin.collections.IndexedValue<? extends T>>, KMappedMarker {
    private final setFriction<Iterator<T>> provider;

    public IndexedIterable(setFriction<? extends Iterator<? extends T>> provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        this.provider = (setFriction<Iterator<T>>) (setFriction) provider;
    }

    @Override
    public Iterator<kotlin.collections.IndexedValue<? extends T>> iterator() {
        return (Iterator) new IndexedIterator<>(this.provider.invoke());
    }
}
