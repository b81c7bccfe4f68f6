/*
 * Turns an iterator factory into an Iterable of index-value pairs. Each call to iterator() invokes
 * the provider again and wraps the result in a new IndexedIterator, so every pass starts at index
 * 0.
 */
package o;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class IndexedIterable<T> implements Iterable<kotlin.collections.IndexedValue<? extends T>>, KMappedMarker {
    private final Function0<Iterator<T>> provider;

    public IndexedIterable(Function0<? extends Iterator<? extends T>> provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        // The double cast only changes the generic type; the same provider object is stored.
        this.provider = (Function0<Iterator<T>>) (Function0) provider;
    }

    @Override
    public Iterator<kotlin.collections.IndexedValue<? extends T>> iterator() {
        return (Iterator) new IndexedIterator<>(this.provider.invoke());
    }
}
