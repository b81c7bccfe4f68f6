/*
 * Immutable wrapper around one int index. toString, hashCode and equals each delegate to a static
 * helper that takes the raw int, so the same rules apply whether or not a wrapper is allocated.
 */
package app;

public final class DataIndex {
    /** Value class for data index */
    private final int value;

    private DataIndex(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }

    public String toString() {
        return describe(this.value);
    }

    public int hashCode() {
        return hash(this.value);
    }

    public boolean equals(Object obj) {
        return equalsValue(this.value, obj);
    }

    public static String describe(int i) {
        return "DataIndex(value=" + i + ")";
    }

    public static int hash(int i) {
        return Integer.hashCode(i);
    }

    /**
     * Returns false for null or for any object that is not a DataIndex, and otherwise compares the
     * raw ints; for example, equalsValue(3, of(3)) is true.
     */
    public static boolean equalsValue(int i, Object obj) {
        if (!(obj instanceof DataIndex)) {
            return false;
        }
        return i == ((DataIndex) obj).getValue();
    }

    public static final DataIndex of(int i) {
        return new DataIndex(i);
    }

    public static int construct(int i) {
        return i;
    }

    public static final boolean areEqual(int i, int i2) {
        return i == i2;
    }
}
