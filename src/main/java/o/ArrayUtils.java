/*
 * Static helpers for arrays: membership tests for int and object arrays, concatenation of several
 * arrays of one type, and a typed empty ArrayList factory. A null array counts as empty in both
 * membership tests.
 */
package o;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;

public final class ArrayUtils
{
    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<T>();
    }

    public static boolean containsInt(final int[] array, final int value) {
        if (array == null) {
            return false;
        }
        for (final int element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    public static <T> T[] concat(final T[]... array) {
        if (array.length == 0) {
            // With no arguments, the element type comes from the varargs array's class (T[][]
            // gives T), so an empty array of the right runtime type is returned.
            return (T[])Array.newInstance(array.getClass().getComponentType().getComponentType(), 0);
        }
        int i = 0;
        int n = 0;
        while (i < array.length) {
            n += array[i].length;
            ++i;
        }
        // For example, with {a,b} and {c}, n is 3 and copy starts as {a,b,null}; then c is placed
        // at offset 2.
        final Object[] copy = Arrays.copyOf((T[])array[0], n);
        int j = array[0].length;
        for (int k = 1; k < array.length; ++k) {
            final T[] next = array[k];
            System.arraycopy(next, 0, copy, j, next.length);
            j += next.length;
        }
        return (T[])copy;
    }

    public static <T> boolean containsObject(final T[] array, final T value) {
        final int length = array != null ? array.length : 0;
        int index = 0;
        while (index < length) {
            // Equality is checked through Checks.areEqual.
            if (!Checks.areEqual(array[index], value)) {
                ++index;
                continue;
            }
            if (index >= 0) {
                return true;
            }
            break;
        }
        return false;
    }
}
