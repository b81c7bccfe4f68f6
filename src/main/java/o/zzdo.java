package o;

/** A size in whole pixels, as Compose's IntSize is seen from Java: the width in the high 32 bits of a long, the height in the low. */
public final class zzdo {
    private zzdo() {
    }

    /** The width of a packed size. */
    public static int create(long size) {
        return (int) (size >> 32);
    }

    /** The height of a packed size. */
    public static int values(long size) {
        return (int) size;
    }
}
