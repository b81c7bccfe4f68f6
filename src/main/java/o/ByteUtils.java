/*
 * Reads big-endian ints and longs from byte arrays and forces the sign bit of a long.
 */
package o;

import java.util.UUID;

public class ByteUtils {
    private static final UUID NIL_UUID;
    private static final UUID MAX_UUID;

    protected final static long readLong(byte[] buffer, int aIndex) {
        long internalLong = ((long) readInt(buffer, aIndex) << 32);
        // The shift pair zero-extends the low word, so bytes 00 00 00 01 FF FF FF FF yield
        // 0x1FFFFFFFF, not -1.
        long externalLong = ((long) readInt(buffer, aIndex + 4) << 32) >>> 32;
        return internalLong | externalLong;
    }

    private final static int readInt(byte[] buffer, int aIndex) {
        return buffer[aIndex] << 24 | (buffer[aIndex + 1] & 0xFF) << 16
                | (buffer[aIndex + 2] & 0xFF) << 8 | (buffer[aIndex + 3] & 0xFF);
    }

    public static long withHighBitSet(long value) {
        // Clears bits 62 and 63 and then sets bit 63, so -1L becomes 0xBFFFFFFFFFFFFFFF.
        return (value << 2 >>> 2) | (1L << 63);
    }

    static {
        NIL_UUID = new UUID(0L, 0L);
        MAX_UUID = new UUID(-1L, -1L);
    }
}
