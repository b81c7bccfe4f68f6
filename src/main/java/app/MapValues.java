package app;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes the values of a BuilderMap as a collection view. Size, membership and iteration each
 * read the delegate on every call instead of copying, so later changes to the map show through.
 */
public final class MapValues<K, V> extends MutableCollectionBase<V> implements MutableCollectionMarker<V> {
    private final BuilderMap<K, V> delegate;

    public MapValues(BuilderMap<K, V> delegate) {
        Intrinsics.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
    }

    @Override
    public int getSize() {
        return this.delegate.size();
    }

    @Override
    public boolean contains(Object value) {
        return this.delegate.containsValue(value);
    }

    @Override
    public Iterator<V> iterator() {
        return (Iterator) new ValueIterator<>(this.delegate.valueSource());
    }
}
