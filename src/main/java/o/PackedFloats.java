package o;

/** Two floats packed into a long: the first in the high 32 bits, the second in the low 32 bits. */
public final class PackedFloats {
    private PackedFloats() {
    }

    public static long fromBits(long packed) {
        return packed;
    }
}
