/*
 * Gathers elements one at a time or by spreading arrays, collections, iterables and iterators into
 * an ArrayList, then copies them out with toArray.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class ListBuilder {
    private final ArrayList<Object> elements;

    public ListBuilder(int size) {
        this.elements = new ArrayList<>(size);
    }

    public void spread(Object container) {
        // A null container adds nothing rather than failing.
        if (container == null) {
            return;
        }
        // Primitive arrays are not Object[], so they fall through to the exception below.
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                this.elements.ensureCapacity(this.elements.size() + array.length);
                Collections.addAll(this.elements, array);
            }
        } else if (container instanceof Collection) {
            this.elements.addAll((Collection) container);
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable) container) {
                this.elements.add(element);
            }
        } else {
            // Anything else, including a single plain element, is rejected and its class is named
            // in the message.
            if (!(container instanceof Iterator)) {
                throw new UnsupportedOperationException("Don't know how to spread " + String.valueOf(container.getClass()));
            }
            Iterator iterator = (Iterator) container;
            while (iterator.hasNext()) {
                this.elements.add(iterator.next());
            }
        }
    }

    public int size() {
        return this.elements.size();
    }

    public void add(Object element) {
        this.elements.add(element);
    }

    /**
     * Follows ArrayList.toArray: the given array is filled if it is large enough, otherwise a new
     * array of its type is returned.
     */
    public Object[] toArray(Object[] array) {
        return this.elements.toArray(array);
    }
}
