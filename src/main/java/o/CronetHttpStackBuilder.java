package o;

public final class CronetHttpStackBuilder {
    // Packs the bits of f into the high half and of f2 into the low half of a long.
    public static final long packFloats(float f, float f2) {
        // The mask stops sign extension of a negative f2 from overwriting f's bits.
        return PackedFloats.fromBits(((long) Float.floatToIntBits(f) << 32) | (Float.floatToIntBits(f2) & 4294967295L));
    }
}
