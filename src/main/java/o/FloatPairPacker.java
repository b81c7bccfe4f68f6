package o;

public final class FloatPairPacker {
    // Packs the bits of the first float into the high 32 bits and the second into the low 32 bits.
    public static final long pack(float f, float f2) {
        return PackedOffset.values((((long) Float.floatToIntBits(f)) << 32) | (((long) Float.floatToIntBits(f2)) & 4294967295L));
    }

    /**
     * When bit 2 of the mask is set, the second value defaults to the first, giving equal halves.
     */
    public static /* synthetic */ long pack(float f, float f2, int i, Object obj) {
        if ((i & 2) != 0) {
            f2 = f;
        }
        return pack(f, f2);
    }
}
