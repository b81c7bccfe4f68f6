/*
 * Turns a BigInteger into a byte array of exact length, and counts the bytes a bit length needs.
 */
package app;

import java.math.BigInteger;

public class IntegerByteConverter {
    public byte[] toFixedLength(BigInteger origBi, int len) {
        byte[] origBytes = origBi.toByteArray();
        byte[] fixed;

        // Too long, so only the last len bytes are kept. Example: 255 gives 00 FF, and len 1 keeps
        // FF.
        if (len < origBytes.length) {
            fixed = new byte[len];
            int startSrc = origBytes.length - len; // assumes array is too long ...
            System.arraycopy(origBytes, startSrc, fixed, 0, len);
        } else if (len > origBytes.length) {
            fixed = new byte[len];
            int startDest = len - origBytes.length; // assumes array is too short ...
            System.arraycopy(origBytes, 0, fixed, startDest, origBytes.length);
        } else {
            // Same length returns the array from toByteArray as it is.
            fixed = origBytes;
        }

        return fixed;
    }

    /**
     * Rounds up to whole bytes: 2048 bits gives 256, 2049 gives 257.
     */
    public int byteCount(BitLengthSource pKey) {
        return (pKey.bitLength() + 7) / 8;
    }
}
