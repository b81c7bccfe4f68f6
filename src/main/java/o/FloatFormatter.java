package o;

public final class FloatFormatter {
    // Rounds half up to the given number of decimals; no decimals yields an integer string.
    public static final String format(float f, int i) {
        String valueOf;
        // Negative decimal counts are treated as zero.
        i = Math.max(i, 0);
        float f2 = (float) i;
        float pow = (float) Math.pow(10.0d, (double) f2);
        f2 = f * pow;
        int whole = (int) Math.floor(f2);
        // Example: f=2.345, i=2 gives 234.5, whole 234, fraction 0.5 rounds to 235, result "2.35"
        // subject to float precision.
        f2 = (float) (f2 - ((float) whole) >= 0.5f ? whole + 1 : whole);
        f2 /= pow;
        if (i > 0) {
            valueOf = String.valueOf(f2);
        } else {
            valueOf = String.valueOf((int) f2);
        }
        return valueOf;
    }
}
