/*
 * Growable list of primitive longs that starts from an existing array and builds a copy trimmed to
 * the used size.
 */
package o;

import app.ArrayBuilder;

import java.util.Arrays;

import kotlin.ranges.RangesKt;

public final class LongArrayList extends ArrayBuilder<long[]> {
    private long[] data;
    private int size;

    @Override
    public final long[] build() {
        return this.toArray();
    }

    public LongArrayList(final long[] data) {
        super();
        this.data = data;
        this.size = data.length;
        // Size equals the given length, so the array starts full; a length-3 array grows to 10
        // here, and the first add always copies, so the caller's array is never written.
        this.ensureCapacity(10);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final void ensureCapacity(final int requiredCapacity) {
        final long[] array = this.data;
        if (array.length < requiredCapacity) {
            // Grows to the larger of the request and double the length: at length 10, an eleventh
            // value asks for 11 and gets 20.
            final long[] copy = Arrays.copyOf(array, RangesKt.coerceAtLeast(requiredCapacity, array.length * 2));
            this.data = copy;
        }
    }

    public final void add(final long value) {
        this.ensureCapacity(this.getSize() + 1);
        final long[] data = this.data;
        final int size = this.getSize();
        this.size = size + 1;
        data[size] = value;
    }

    public final long[] toArray() {
        final long[] copy = Arrays.copyOf(this.data, this.getSize());
        return copy;
    }
}
