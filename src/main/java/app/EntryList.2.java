/*
 * A List of Entry objects that refuses every standard List mutator with
 * UnsupportedOperationException, while addItem and removeItem still change the backing list
 * directly. Queries such as size, get, indexOf, contains, the iterators and subList delegate to
 * that backing list. The Object-typed lookups first check for Entry and answer -1 or false for
 * anything else without consulting the list. The public no-argument constructor supplies a new
 * BackingList, and toArray hands this list to ArrayCopies.
 */
package app;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;
import kotlin.jvm.internal.Intrinsics;

public final class EntryList implements List, ReadOnlyMarker {
    /**
     * In this class only addItem and removeItem call this list's mutators.
     */
    private final List<Entry> items;

    /**
     * indexOf, contains and removeItem match entries through this type's equals, as List lookups
     * do.
     */
    public interface Entry {
        int getId();

        Object getValue();
    }

    /**
     * Private, so outside callers go through the no-argument constructor; the given list is
     * stored, not copied.
     */
    private EntryList(List list) {
        this.items = list;
    }

    /**
     * The standard add, remove, set, clear, sort and bulk mutators all throw, so callers that see
     * only a List cannot change the contents.
     */
    @Override
    public void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int size() {
        // size() and sizeValue() both report the backing list's size.
        return sizeValue();
    }

    public EntryList() {
        this((List) new BackingList());
    }

    @Override
    public Object get(int index) {
        return itemAt(index);
    }

    @Override
    public final int indexOf(Object obj) {
        int indexOfItem;
        // Non-Entry arguments, null included, short-circuit to -1 without querying the backing
        // list.
        if (obj instanceof Entry) {
            indexOfItem = indexOfItem((Entry) obj);
        } else {
            indexOfItem = -1;
        }
        return indexOfItem;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int lastIndexOfItem;
        if (obj instanceof Entry) {
            lastIndexOfItem = lastIndexOfItem((Entry) obj);
        } else {
            lastIndexOfItem = -1;
        }
        return lastIndexOfItem;
    }

    /**
     * Mutates despite the read-only List face; a null entry fails the null check before it reaches
     * the list.
     */
    public final void addItem(Entry entry) {
        Intrinsics.checkNotNullParameter((Object) entry, "");
        this.items.add(entry);
    }

    @Override
    public final boolean contains(Object obj) {
        // null or non-Entry values return false.
        if (!(obj instanceof Entry)) {
            return false;
        }
        return containsItem((Entry) obj);
    }

    public final Entry itemAt(int i) {
        // get(int) routes here; the cast relies on the backing list holding only Entry items.
        return (Entry) this.items.get(i);
    }

    public final int lastIndexOfItem(Entry entry) {
        Intrinsics.checkNotNullParameter((Object) entry, "");
        return this.items.lastIndexOf(entry);
    }

    public final void removeItem(Entry entry) {
        Intrinsics.checkNotNullParameter((Object) entry, "");
        // Uses List.remove(Object), which removes the first equal element if there is one and
        // otherwise changes nothing.
        this.items.remove(entry);
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Unlike contains, the elements are passed to the backing list without an Entry check.
        Intrinsics.checkNotNullParameter((Object) collection, "");
        return this.items.containsAll(collection);
    }

    public final boolean containsItem(Entry entry) {
        Intrinsics.checkNotNullParameter((Object) entry, "");
        return this.items.contains(entry);
    }

    public final int indexOfItem(Entry entry) {
        Intrinsics.checkNotNullParameter((Object) entry, "");
        return this.items.indexOf(entry);
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final Iterator<Entry> iterator() {
        // Iterators and subList come straight from the backing list, so what they allow is up to
        // that list.
        return this.items.iterator();
    }

    @Override
    public final ListIterator<Entry> listIterator() {
        return this.items.listIterator();
    }

    @Override
    public final ListIterator<Entry> listIterator(int i) {
        return this.items.listIterator(i);
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final List<Entry> subList(int i, int i2) {
        // Returns the backing list's own view, not a read-only wrapper.
        return this.items.subList(i, i2);
    }

    @Override
    public final Object[] toArray() {
        return ArrayCopies.toArray((Collection<?>) this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        Intrinsics.checkNotNullParameter((Object) objArr, "");
        return ArrayCopies.toArrayInto((Collection<?>) this, objArr);
    }

    public final int sizeValue() {
        return this.items.size();
    }
}
