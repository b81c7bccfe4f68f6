/*
 * Gives read-only list iterators their three mutating methods: add, set and remove each throw
 * UnsupportedOperationException. Because they are final, a subclass cannot turn them back on and
 * supplies only traversal.
 */
package app;

import java.util.ListIterator;

/**
 * A list iterator that cannot change its list.
 */
abstract class ReadOnlyListIterator implements ListIterator<Object> {
    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
