/*
 * Treats a long as two floats, with x in the high 32 bits and y in the low 32. It packs through
 * PackedFloats.create and works on each component separately.
 */
package o;

public final class PackedFloatOps {
    public static final long pack(float f, float f2) {
        // The mask drops the sign extension of y's bits so they cannot overwrite x in the high
        // half.
        return PackedFloats.create((((long) Float.floatToIntBits(f)) << 32) | (((long) Float.floatToIntBits(f2)) & 4294967295L));
    }

    public static final long lerp(long j, long j2, float f) {
        return pack(FloatInterpolator.values(PackedFloats.getX(j), PackedFloats.getX(j2), f), FloatInterpolator.values(PackedFloats.getY(j), PackedFloats.getY(j2), f));
    }

    public static final boolean isFinite(long j) {
        float component = PackedFloats.getX(j);
        if (!Float.isInfinite(component) && !Float.isNaN(component)) {
            component = PackedFloats.getY(j);
            if (!Float.isInfinite(component) && !Float.isNaN(component)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isSpecified(long j) {
        return j != PackedFloats.values.values();
    }
}
