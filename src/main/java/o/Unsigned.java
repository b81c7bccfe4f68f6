/*
 * Treats int and long bits as unsigned values. Comparison flips the sign bit so that signed order
 * matches unsigned order: for ints, 0 becomes MIN_VALUE and -1 (the unsigned maximum) becomes
 * MAX_VALUE.
 */
package o;

public final class Unsigned {
    public static final int compareUnsigned(int i, int i2) {
        return Checks.compare(i ^ Integer.MIN_VALUE, i2 ^ Integer.MIN_VALUE);
    }

    public static final int compareUnsigned(long j, long j2) {
        return Checks.compare(j ^ Long.MIN_VALUE, Long.MIN_VALUE ^ j2);
    }

    public static final String toUnsignedString(long j) {
        return toUnsignedString(j, 10);
    }

    public static final String toUnsignedString(long j, int i) {
        if (j >= 0) {
            String l = Long.toString(j, kotlin.text.CharsKt.checkRadix(i));
            Checks.checkValue(l, "");
            return l;
        }
        long j2 = i;
        // For a negative j, halving first keeps the division unsigned. For j = -1 in radix 10, the
        // quotient 1844674407370955160 with remainder 15 is corrected to 1844674407370955161 and
        // 5, giving 18446744073709551615.
        long j3 = ((j >>> 1) / j2) << 1;
        long j4 = j - (j3 * j2);
        if (j4 >= j2) {
            j4 -= j2;
            j3++;
        }
        String l2 = Long.toString(j3, kotlin.text.CharsKt.checkRadix(i));
        Checks.checkValue(l2, "");
        String l3 = Long.toString(j4, kotlin.text.CharsKt.checkRadix(i));
        Checks.checkValue(l3, "");
        return l2 + l3;
    }

    public static final double toDouble(long j) {
        // Splitting off the low 11 bits keeps both parts non-negative before they are added.
        return (j >>> 11) * ((double) 2048) + ((double) (j & 2047));
    }
}
