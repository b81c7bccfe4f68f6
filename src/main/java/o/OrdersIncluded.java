/*
 * XORs a byte into each element whose index bit is set in the mask.
 */
package o;

public class OrdersIncluded {
    public static void xor(byte[] bytesToDecrypt, byte decryptionByte, long positions) {
        for (int i = 0; i < bytesToDecrypt.length; i++) {
            if (((1L << i) & positions) != 0L) {
                bytesToDecrypt[i] ^= decryptionByte;
            }
        }
    }
}
