/*
 * Converts bytes to lowercase hex, two digits per byte, and parses hex of either case back into
 * bytes.
 */
package o;

public final class HexCodec {

    private static final char[] NAME = "0123456789abcdef".toCharArray();


    public static String toHex(byte[] data) {
        StringBuilder builder = new StringBuilder(data.length * 2);
        for (byte b : data) {
            // Masking makes the byte unsigned, so -1 becomes 255, which is written as "ff".
            int i = b & 255;
            builder.append(NAME[i / 16]);
            builder.append(NAME[i % 16]);
        }
        return builder.toString();
    }

    public static byte[] fromHex(String hex) {
        // An odd length cannot split into whole bytes, so it is rejected before any parsing.
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        int n = hex.length() / 2;
        byte[] res = new byte[n];
        for (int i = 0; i < n; i++) {
            // Character.digit returns -1 for a non-hex character; "FF" and "ff" both decode to
            // byte -1.
            int h = Character.digit(hex.charAt(i * 2), 16);
            int l = Character.digit(hex.charAt((i * 2) + 1), 16);
            if (h == -1 || l == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            res[i] = (byte) ((h * 16) + l);
        }
        return res;
    }
}
