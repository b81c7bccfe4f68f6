/*
 * Static helpers for arrays of objects and primitives: viewing one as a list, copying a range into
 * another array or into a new one, filling a range, appending one element, joining two arrays,
 * sorting and boxing ints. Each public entry point first rejects a null array argument through
 * Intrinsics, then hands the work to System.arraycopy or java.util.Arrays. The copyInto$default
 * and fill$default variants only turn the mask into concrete offsets and bounds before forwarding
 * to ArrayFunctions.copyInto or ArrayFunctions.fill. The class declares no fields, so calls share
 * no state.
 */
package app;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class JvmArrayFunctions extends BaseArrayFunctions {
    /**
     * Returns the list from JvmArrayViews.asList for the same array. Both the argument and that
     * result are checked for null, so a null from the view helper fails here instead of reaching
     * the caller.
     */
    public static final <T> List<T> asList(T[] array) {
        Intrinsics.checkNotNullParameter((Object) array, "");
        List<T> list = JvmArrayViews.asList(array);
        Intrinsics.checkNotNullExpressionValue(list, "");
        return list;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public static Object[] copyInto$default(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        // Bit 2 stands for destinationOffset, 4 for startIndex and 8 for endIndex; bit 1 is never
        // tested, so destination is always used as passed. Example: mask 12 with a source of
        // length 6 copies source[0..6) to the passed offset.
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return ArrayFunctions.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * Copies source[startIndex, endIndex) into destination from destinationOffset and returns
     * destination itself, not a new array.
     */
    public static final <T> T[] copyInto(T[] source, T[] destination, int destinationOffset, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter((Object) source, "");
        Intrinsics.checkNotNullParameter((Object) destination, "");
        // The count is endIndex - startIndex: with source length 5, startIndex 1, endIndex 4 and
        // offset 2, three elements land in destination[2..4]. A negative count or a range past
        // either array's end makes arraycopy throw IndexOutOfBoundsException, an element the
        // destination type cannot hold causes ArrayStoreException, and source and destination may
        // be the same array because overlapping ranges are copied as if through a temporary
        // buffer.
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * Byte version of the mask handling above; endIndex falls back to source.length, so mask 8 on
     * a 4-byte source copies up to index 4.
     */
    public static byte[] copyInto$default(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return ArrayFunctions.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * Same contract as the generic copyInto; both arrays share one primitive type, so no
     * ArrayStoreException can arise.
     */
    public static final byte[] copyInto(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(destination, "");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * Int version of the mask handling; mask 6 copies from source index 0 into destination index
     * 0.
     */
    public static int[] copyInto$default(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return ArrayFunctions.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * Same copy rules as the generic version, for int arrays.
     */
    public static final int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(destination, "");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * Same copy rules for long arrays: endIndex - startIndex elements are moved and destination is
     * returned.
     */
    public static final long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(destination, "");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * Float version of the mask handling: bits 2, 4 and 8 reset offset, start and end.
     */
    public static float[] copyInto$default(float[] source, float[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return ArrayFunctions.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * Same copy rules for float arrays.
     */
    public static final float[] copyInto(float[] source, float[] destination, int destinationOffset, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter((Object) source, "");
        Intrinsics.checkNotNullParameter((Object) destination, "");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * Same copy rules for char arrays.
     */
    public static final char[] copyInto(char[] source, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(destination, "");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * Calls ArrayFunctions.checkCopyRangeEnd with toIndex and the source length before copying,
     * then returns a new array of length toIndex - fromIndex that keeps the runtime element type
     * of source. Example: length 5, fromIndex 1, toIndex 3 gives a 2-element array of source[1]
     * and source[2]; fromIndex above toIndex makes Arrays.copyOfRange throw
     * IllegalArgumentException.
     */
    public static final <T> T[] copyOfRange(T[] source, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter((Object) source, "");
        ArrayFunctions.checkCopyRangeEnd(toIndex, source.length);
        T[] copy = (T[]) Arrays.copyOfRange(source, fromIndex, toIndex);
        Intrinsics.checkNotNullExpressionValue(copy, "");
        return copy;
    }

    /**
     * Byte version of copyOfRange with the same range check before the copy.
     */
    public static final byte[] copyOfRange(byte[] source, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(source, "");
        ArrayFunctions.checkCopyRangeEnd(toIndex, source.length);
        byte[] copyOfRange = Arrays.copyOfRange(source, fromIndex, toIndex);
        Intrinsics.checkNotNullExpressionValue(copyOfRange, "");
        return copyOfRange;
    }

    /**
     * Float version of copyOfRange with the same range check before the copy.
     */
    public static final float[] copyOfRange(float[] source, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(source, "");
        ArrayFunctions.checkCopyRangeEnd(toIndex, source.length);
        float[] copyOfRange = Arrays.copyOfRange(source, fromIndex, toIndex);
        Intrinsics.checkNotNullExpressionValue(copyOfRange, "");
        return copyOfRange;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public static void fill$default(Object[] array, Object element, int fromIndex, int toIndex, int mask, Object marker) {
        // Bit 2 sets fromIndex to 0 and bit 4 sets toIndex to array.length, so mask 6 fills the
        // whole array; element is always used as passed.
        if ((mask & 2) != 0) {
            fromIndex = 0;
        }
        if ((mask & 4) != 0) {
            toIndex = array.length;
        }
        ArrayFunctions.fill((Object[]) array, element, fromIndex, toIndex);
    }

    /**
     * Arrays.fill takes the range before the value, hence the reordering. The range is fromIndex
     * inclusive to toIndex exclusive; equal bounds fill nothing, and a bound outside the array or
     * fromIndex above toIndex throws.
     */
    public static final <T> void fill(T[] array, T element, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "");
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public static void fill$default(int[] array, int element, int fromIndex, int toIndex, int mask, Object marker) {
        // Int version of the mask handling, with the same bit meanings as the Object[] fill.
        if ((mask & 2) != 0) {
            fromIndex = 0;
        }
        if ((mask & 4) != 0) {
            toIndex = array.length;
        }
        ArrayFunctions.fill(array, element, fromIndex, toIndex);
    }

    /**
     * Primitive counterpart of the generic fill with the same range rules.
     */
    public static final void fill(int[] array, int element, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "");
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    /**
     * Builds a new array one slot longer with Arrays.copyOf, which keeps the runtime element type,
     * and stores element in the last slot; the input array keeps its old length. Example: [a, b]
     * with c gives [a, b, c], and an empty array gives [c]. An element the array's runtime type
     * cannot hold causes ArrayStoreException at the store.
     */
    public static final <T> T[] append(T[] array, T element) {
        Intrinsics.checkNotNullParameter((Object) array, "");
        int length = array.length;
        T[] result = (T[]) Arrays.copyOf(array, length + 1);
        result[length] = element;
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    /**
     * Int version: [1, 2] with 3 returns a new [1, 2, 3].
     */
    public static final int[] append(int[] array, int element) {
        Intrinsics.checkNotNullParameter(array, "");
        int length = array.length;
        int[] copyOf = Arrays.copyOf(array, length + 1);
        copyOf[length] = element;
        Intrinsics.checkNotNullExpressionValue(copyOf, "");
        return copyOf;
    }

    /**
     * Copies array into a buffer of length + otherLength, then writes other into the tail from
     * index length. Example: lengths 2 and 3 give five elements with other at indices 2 to 4. A
     * summed length above Integer.MAX_VALUE wraps negative and Arrays.copyOf throws
     * NegativeArraySizeException.
     */
    public static final <T> T[] concat(T[] array, T[] other) {
        Intrinsics.checkNotNullParameter((Object) array, "");
        Intrinsics.checkNotNullParameter((Object) other, "");
        int length = array.length;
        int otherLength = other.length;
        T[] result = (T[]) Arrays.copyOf(array, length + otherLength);
        System.arraycopy(other, 0, result, length, otherLength);
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    /**
     * Same layout as the generic concat, for int arrays; an empty other returns a plain copy of
     * array.
     */
    public static final int[] concat(int[] array, int[] other) {
        Intrinsics.checkNotNullParameter(array, "");
        Intrinsics.checkNotNullParameter(other, "");
        int length = array.length;
        int otherLength = other.length;
        int[] copyOf = Arrays.copyOf(array, length + otherLength);
        System.arraycopy(other, 0, copyOf, length, otherLength);
        Intrinsics.checkNotNullExpressionValue(copyOf, "");
        return copyOf;
    }

    /**
     * Same layout for long arrays.
     */
    public static final long[] concat(long[] array, long[] other) {
        Intrinsics.checkNotNullParameter(array, "");
        Intrinsics.checkNotNullParameter(other, "");
        int length = array.length;
        int otherLength = other.length;
        long[] copyOf = Arrays.copyOf(array, length + otherLength);
        System.arraycopy(other, 0, copyOf, length, otherLength);
        Intrinsics.checkNotNullExpressionValue(copyOf, "");
        return copyOf;
    }

    /**
     * Same layout for float arrays.
     */
    public static final float[] concat(float[] array, float[] other) {
        Intrinsics.checkNotNullParameter(array, "");
        Intrinsics.checkNotNullParameter(other, "");
        int length = array.length;
        int otherLength = other.length;
        float[] copyOf = Arrays.copyOf(array, length + otherLength);
        System.arraycopy(other, 0, copyOf, length, otherLength);
        Intrinsics.checkNotNullExpressionValue(copyOf, "");
        return copyOf;
    }

    /**
     * Same layout for boolean arrays.
     */
    public static final boolean[] concat(boolean[] array, boolean[] other) {
        Intrinsics.checkNotNullParameter(array, "");
        Intrinsics.checkNotNullParameter(other, "");
        int length = array.length;
        int otherLength = other.length;
        boolean[] copyOf = Arrays.copyOf(array, length + otherLength);
        System.arraycopy(other, 0, copyOf, length, otherLength);
        Intrinsics.checkNotNullExpressionValue(copyOf, "");
        return copyOf;
    }

    /**
     * Same layout for char arrays.
     */
    public static final char[] concat(char[] array, char[] other) {
        Intrinsics.checkNotNullParameter(array, "");
        Intrinsics.checkNotNullParameter(other, "");
        int length = array.length;
        int otherLength = other.length;
        char[] copyOf = Arrays.copyOf(array, length + otherLength);
        System.arraycopy(other, 0, copyOf, length, otherLength);
        Intrinsics.checkNotNullExpressionValue(copyOf, "");
        return copyOf;
    }

    /**
     * Arrays of zero or one element are left as they are without calling Arrays.sort. Otherwise
     * the elements are sorted in natural order, which needs them to be mutually Comparable, and
     * equal elements keep their relative order.
     */
    public static final <T> void sort(T[] array) {
        Intrinsics.checkNotNullParameter(array, "");
        if (array.length > 1) {
            Arrays.sort(array);
        }
    }

    /**
     * Same length guard, but the order comes from comparator.
     */
    public static final <T> void sort(T[] array, Comparator<? super T> comparator) {
        Intrinsics.checkNotNullParameter(array, "");
        Intrinsics.checkNotNullParameter(comparator, "");
        if (array.length > 1) {
            Arrays.sort(array, comparator);
        }
    }

    /**
     * Sorts only [fromIndex, toIndex) with no length guard; an empty range does nothing, and
     * bounds outside the array or reversed bounds make Arrays.sort throw.
     */
    public static final <T> void sort(T[] array, Comparator<? super T> comparator, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "");
        Intrinsics.checkNotNullParameter(comparator, "");
        Arrays.sort(array, fromIndex, toIndex, comparator);
    }

    /**
     * Boxes each int at the same index through Integer.valueOf, which may return shared instances
     * for small values. Example: [5, -2] becomes {5, -2}; an empty input gives an empty Integer
     * array.
     */
    public static final Integer[] toBoxedArray(int[] array) {
        Intrinsics.checkNotNullParameter(array, "");
        Integer[] boxed = new Integer[array.length];
        int length = array.length;
        for (int i = 0; i < length; i++) {
            boxed[i] = Integer.valueOf(array[i]);
        }
        return boxed;
    }
}
