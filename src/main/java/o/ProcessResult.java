/*
 * Wraps one int whose bits are read by static helpers. Formatting, hashing and equality are static
 * functions of that int, and the instance methods delegate to them. fromValue returns the int
 * unchanged.
 */
package o;

public final class ProcessResult {
    private int value;

    public final int getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return formatValue(this.value);
    }

    @Override
    public int hashCode() {
        return hashOf(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return equalsValue(this.value, other);
    }

    public static String formatValue(int flag) {
        return "ProcessResult(value=" + flag + ")";
    }

    public static int hashOf(int flag) {
        return Integer.hashCode(flag);
    }

    /**
     * Equal only to another ProcessResult holding the same int, never to a bare Integer.
     */
    public static boolean equalsValue(int flag, Object other) {
        if (!(other instanceof ProcessResult)) {
            return false;
        } else {
            int otherValue = ((ProcessResult)other).getValue();
            return  flag == otherValue;
        }
    }

    /**
     * Example: a value of 3 has both bits set, so both helpers return true; a value of 2 passes
     * only isFlagSet2.
     */
    public static final boolean isFlagSet2(int flag) {
        return (flag & 2) != 0;
    }

    public static final boolean isFlagSet1(int flag) {
        return (flag & 1) != 0;
    }

    // The result is carried unboxed as its int value.
    public static int fromValue(int value) {
        return value;
    }
}
