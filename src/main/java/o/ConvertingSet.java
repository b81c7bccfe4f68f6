/*
 * Presents a Set of one element type as a live Set of another, keeping no elements of its own.
 * Lookups and changes pass each outside element through convert into the delegate, while
 * iteration, toString and equals pass delegate elements back out through convertTo. Bulk
 * operations first convert the whole argument into a new list with toSource, then hand that list
 * to the matching delegate method. Any change made through the view, its iterator or the delegate
 * is seen by both sides.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableIterator;
import kotlin.jvm.internal.markers.KMutableSet;

public class ConvertingSet<From, To> implements Set<To>, KMutableSet {

    private final Set<From> delegate;
    /**
     * Maps delegate elements outward; used for iteration, toString and equals.
     */
    private final Function1<From, To> convertTo;
    /**
     * Maps view elements inward; used for add, remove, contains and the bulk operations.
     */
    private final Function1<To, From> convert;
    private final int initialSize;

    /**
     * A null delegate or function fails at once in checkNotNullParameter instead of at first use.
     */
    public ConvertingSet(Set<From> delegate, Function1<? super From, ? extends To> convertTo, Function1<? super To, ? extends From> convert) {
        Intrinsics.checkNotNullParameter(delegate, "");
        Intrinsics.checkNotNullParameter(convertTo, "");
        Intrinsics.checkNotNullParameter(convert, "");
        this.delegate = delegate;
        this.convertTo = (Function1<From, To>) convertTo;
        this.convert = (Function1<To, From>) convert;
        // Snapshot only: this value stays fixed after the delegate changes.
        this.initialSize = delegate.size();
    }

    /**
     * Static accessors that let the inner iterator reach the delegate and outward function.
     */
    public static final Set delegateOf(ConvertingSet set) {
        return set.delegate;
    }

    public static final Function1 convertToOf(ConvertingSet set) {
        return set.convertTo;
    }

    @Override
    public final int size() {
        // Returns the live delegate size, so later adds or removals are reflected.
        return this.delegate.size();
    }

    /**
     * The list is presized to the collection's size, so three elements give a list of three
     * converted values; duplicates are kept.
     */
    public Collection<From> toSource(Collection<? extends To> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        Iterable iterable = (Iterable) collection;
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object obj : iterable) {
            arrayList.add(convert.invoke((To) obj));
        }
        return (List) arrayList;
    }

    /**
     * The outward counterpart of toSource, used where the view must show delegate contents as view
     * elements.
     */
    public Collection<To> toTarget(Collection<? extends From> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        Iterable iterable = (Iterable) collection;
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object obj : iterable) {
            arrayList.add(convertTo.invoke((From) obj));
        }
        return (List) arrayList;
    }

    // Size of the delegate when this view was created.
    public int initialSize() {
        return this.initialSize;
    }

    @Override
    public boolean add(To element) {
        // The delegate's result is returned, so adding an element whose converted form is already
        // present gives false.
        return this.delegate.add(this.convert.invoke(element));
    }

    @Override
    public boolean addAll(Collection<? extends To> elements) {
        Intrinsics.checkNotNullParameter(elements, "");
        return this.delegate.addAll(toSource(elements));
    }

    @Override
    public void clear() {
        this.delegate.clear();
    }

    @Override
    public boolean remove(Object element) {
        // Matching works on the converted form, so two view elements that convert to equal
        // delegate elements count as the same.
        return this.delegate.remove(this.convert.invoke((To) element));
    }

    @Override
    public boolean removeAll(Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "");
        return this.delegate.removeAll(toSource((Collection<? extends To>) elements));
    }

    @Override
    public boolean retainAll(Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "");
        // Keeps only delegate elements equal to some converted element of the argument.
        return this.delegate.retainAll(toSource((Collection<? extends To>) elements));
    }

    @Override
    public boolean contains(Object element) {
        return this.delegate.contains(this.convert.invoke((To) element));
    }

    @Override
    public boolean containsAll(Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "");
        return this.delegate.containsAll(toSource((Collection<? extends To>) elements));
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public Iterator<To> iterator() {
        // Each call starts a new pass over the delegate.
        return (Iterator) new MappingIterator();
    }

    private final class MappingIterator implements Iterator<To>, KMutableIterator {
        /**
         * The delegate iterator is taken once, when this iterator is created.
         */
        private final Iterator<From> source = ConvertingSet.delegateOf(ConvertingSet.this).iterator();

        MappingIterator() {
        }

        @Override
        public boolean hasNext() {
            return this.source.hasNext();
        }

        @Override
        public To next() {
            // Each delegate element is converted on the fly; nothing is cached between calls.
            return (To) ConvertingSet.convertToOf(ConvertingSet.this).invoke(this.source.next());
        }

        @Override
        public void remove() {
            // Removes the delegate element most recently returned by next.
            this.source.remove();
        }
    }

    @Override
    public int hashCode() {
        // Uses the delegate's hash, computed over delegate elements rather than converted ones.
        return this.delegate.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != null && (obj instanceof Set)) {
            // Equality is mutual containment between the other set and the converted delegate
            // contents, so only membership counts: a view showing {a, b} equals any set holding
            // exactly a and b.
            Collection<To> converted = toTarget((Collection) this.delegate);
            if (((Set) obj).containsAll(converted) && converted.containsAll((Collection) obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return toTarget((Collection) this.delegate).toString();
    }

    @Override
    public <T> T[] toArray(T[] array) {
        Intrinsics.checkNotNullParameter(array, "");
        // Fills the array from this view's size and iterator, so it holds converted elements.
        return (T[]) CollectionToArray.toArray((Collection<?>) this, array);
    }

    @Override
    public Object[] toArray() {
        return CollectionToArray.toArray((Collection<?>) this);
    }
}
