/*
 * Copies a collection's elements into an array, following the Collection.toArray contract. Both
 * methods use size() only as the starting capacity and let the iterator decide the real count.
 * When the iterator yields more elements, the array grows by about half. When it yields fewer, the
 * result is trimmed, or null-terminated if it is the caller's array. The one-argument form returns
 * an Object[]; the two-argument form fills the caller's array when it is large enough, else a new
 * array of its component type.
 */
package o;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionArrays {
    /**
     * Zero-length, so sharing this one instance across every empty result cannot leak data between
     * callers.
     */
    private static final Object[] EMPTY_ARRAY = new Object[0];

    public static final Object[] toArray(Collection<?> collection) {
        int size = collection.size();
        if (size == 0) {
            return EMPTY_ARRAY;
        }
        Iterator<?> it = collection.iterator();
        // size() was positive but the iterator is already exhausted, as can happen if the
        // collection changed in between.
        if (!it.hasNext()) {
            return EMPTY_ARRAY;
        }
        Object[] array = new Object[size];
        int i = 0;
        while (true) {
            int count = i + 1;
            array[i] = it.next();
            if (count >= array.length) {
                if (!it.hasNext()) {
                    // Exact fit: the filled array is returned without a further copy.
                    return array;
                }
                // grow by about half, capped just below Integer.MAX_VALUE
                int newLength = (count * 3 + 1) >>> 1;
                // Example: count 10 gives 31 >>> 1 = 15. The unsigned shift keeps the halving
                // right when count*3+1 passes Integer.MAX_VALUE. A result not above count falls
                // back to 2147483645, or to OutOfMemoryError once count has reached that.
                if (newLength <= count) {
                    if (count < 2147483645) {
                        newLength = 2147483645;
                    } else {
                        throw new OutOfMemoryError();
                    }
                }
                array = Arrays.copyOf(array, newLength);
            } else {
                if (!it.hasNext()) {
                    // Fewer elements than size() reported, so trim: size 5 with 3 elements gives a
                    // length-3 copy.
                    return Arrays.copyOf(array, count);
                }
            }
            i = count;
        }
    }

    public static final Object[] toArray(Collection<?> collection, Object[] target) {
        int size = collection.size();
        if (size == 0) {
            // Index 0 set to null marks the result as holding no elements, when the caller's array
            // has room for it.
            if (target.length > 0) {
                target[0] = null;
            }
            return target;
        }
        Iterator<?> it = collection.iterator();
        if (!it.hasNext()) {
            if (target.length > 0) {
                target[0] = null;
            }
            return target;
        }
        Object[] array = target;
        if (size > target.length) {
            // Too small: allocate a fresh array of the target's runtime component type, so a
            // String[] target still yields a String[].
            Object newInstance = Array.newInstance(target.getClass().getComponentType(), size);
            array = (Object[]) newInstance;
        }
        int i = 0;
        while (true) {
            int count = i + 1;
            array[i] = it.next();
            if (count >= array.length) {
                if (!it.hasNext()) {
                    return array;
                }
                // grow by about half, capped just below Integer.MAX_VALUE
                int newLength = (count * 3 + 1) >>> 1;
                if (newLength <= count) {
                    if (count < 2147483645) {
                        newLength = 2147483645;
                    } else {
                        throw new OutOfMemoryError();
                    }
                }
                array = Arrays.copyOf(array, newLength);
            } else {
                if (!it.hasNext()) {
                    if (array == target) {
                        // mark the end of the copied elements in the caller's array
                        target[count] = null;
                        return target;
                    }
                    // The elements sit in a grown or new array rather than the caller's, so trim
                    // it instead of null-marking.
                    return Arrays.copyOf(array, count);
                }
            }
            i = count;
        }
    }
}
