/*
 * Wraps one int as an immutable value. Two boxes are equal when their ints match, and the hash
 * code is the int itself, so equal boxes always share a hash.
 */
package app;

/** A boxed int, as {@link IntBoxes#box(int)} hands it out. */
public final class IntBox {
    private final int value;

    public IntBox(int value) {
        this.value = value;
    }

    public int intValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntBox && ((IntBox) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
