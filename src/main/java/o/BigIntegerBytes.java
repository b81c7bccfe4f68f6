package o;

import java.math.BigInteger;

/**
 * Helper to serialize a BigInteger without its leading sign byte
 */
public class BigIntegerBytes {

    /* Convert a big integer to an array of (bitLength + 7) / 8 bytes.
     * When the bit length is a multiple of 8, toByteArray adds a leading sign byte,
     * which is dropped here; otherwise the result of toByteArray is returned as is.
     * */
    public static byte[] toFixedBytes(BigInteger value) {
        // Example: bitLength 9 gives 16.
        int octets = ((value.bitLength() + 7) >> 3) << 3; // bit length rounded up to whole bytes
        byte[] tmp = value.toByteArray();
        // Example: 255 has bitLength 8, toByteArray gives [0x00, 0xFF] and the result is [0xFF].
        // Zero has bitLength 0 and gives an empty array.
        if (value.bitLength() % 8 == 0 || (value.bitLength() / 8 + 1) != (octets / 8)) {
            int size = tmp.length;
            int srcIndex = (value.bitLength() % 8) == 0 ? 1 : 0;
            if ((value.bitLength() % 8) == 0) {
                --size;
            }

            int destSize = octets / 8;
            byte[] bytes = new byte[destSize];
            int destIndex = destSize - size;
            System.arraycopy(tmp, srcIndex, bytes, destIndex, size);
            return bytes;
        }
        return tmp;
    }
}
