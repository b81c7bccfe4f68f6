package o;

/**
 * An offset packed into a long: the x bits in the high half and the y bits in the low half, as
 * {@link FloatPairPacker} builds it.
 */
public final class PackedOffset {
    private PackedOffset() {
    }

    public static long values(long packed) {
        return packed;
    }
}
