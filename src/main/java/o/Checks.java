package o;

import org.jspecify.annotations.NullMarked;

@NullMarked
public final class Checks {
    public static int checkIndex(int index, int size, String desc) {
        // An index equal to size passes, so valid values run from 0 through size inclusive.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(o.Checks.indexMessage(index, size, "index"));
        }
        return index;
    }

    /**
     * The negative-index case is checked first, so a negative size is only rejected when the index
     * is non-negative.
     */
    private static String indexMessage(int index, int size, String desc) {
        if (index < 0) {
            return LenientFormat.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return LenientFormat.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
}
