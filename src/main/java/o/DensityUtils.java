package o;

/**
 * A length in density-independent pixels, as Compose's {@code Dp} value class is seen from Java:
 * the float itself stands for the length, and a DensityUtils object is its boxed form. Unspecified
 * is NaN, and two unspecified lengths are equal.
 */
public final class DensityUtils implements Comparable<DensityUtils> {
    public static final Companion companion = new Companion();
    public static final Companion COMPANION = companion;

    private final float value;

    private DensityUtils(float value) {
        this.value = value;
    }

    public float value() {
        return value;
    }

    public static float create(float value) {
        return value;
    }

    public static float dp(float value) {
        return value;
    }

    public static float toDp(float value) {
        return value;
    }

    public static float fromValue(float value) {
        return value;
    }

    /** Compares two lengths: below zero, zero or above zero. */
    public static int create(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static DensityUtils valueOf(float value) {
        return new DensityUtils(value);
    }

    public static DensityUtils box(float value) {
        return new DensityUtils(value);
    }

    public static DensityUtils boxed(float value) {
        return new DensityUtils(value);
    }

    @Override
    public int compareTo(DensityUtils other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityUtils && Float.compare(value, ((DensityUtils) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static final class Companion {
        private Companion() {
        }

        public float unspecified() {
            return Float.NaN;
        }
    }
}
