/*
 * Bidirectional read-only list iterator over a fixed size. It keeps a cursor that sits between
 * elements and leaves element access to elementAt, so subclasses supply only that lookup plus the
 * size and starting index.
 */
package app;

import java.util.NoSuchElementException;

abstract class IndexedListIterator extends ReadOnlyListIterator {
    private final int size;
    private int position;

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final int previousIndex() {
        return this.position - 1;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            // Post-increment reads the element at the cursor before moving past it, so nextIndex
            // afterwards is one higher.
            return this.elementAt(position++);
        } else {
            throw new NoSuchElementException();
        }
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            // Pre-decrement steps back first. Calling next and then previous therefore returns the
            // same element twice.
            return this.elementAt(--this.position);
        } else {
            throw new NoSuchElementException();
        }
    }

    protected abstract Object elementAt(int index);

    protected IndexedListIterator(int size, int index) {
        // The starting index is validated against size before either field is stored.
        IndexChecks.checkPosition(index, size, "index");
        this.size = size;
        this.position = index;
    }
}
