/*
 * Encodes a byte array as standard padded Base64 text, taking three bytes at a time and handling a
 * one- or two-byte tail separately. A char-to-index table over the same alphabet is built once at
 * class load.
 */
package o;

public final class Base64 {
    // index of each char in the alphabet, -1 if absent
    private static final int[] reverseTable;

    static {
        int[] iArr = new int[256];
        for (int i = 0; i < 256; i++) {
            iArr[i] = kotlin.text.StringsKt.indexOf((CharSequence) "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/", (char) i, 0, false);
        }
        reverseTable = iArr;
    }

    public static final String encode(byte[] bArr) {
        Checks.notNullParam(bArr, "");
        // Length*8/6 plus 3 covers the padded result: one byte gets 1+3 = 4 slots, four bytes get
        // 5+3 = 8.
        char[] cArr = new char[((bArr.length * 8) / 6) + 3];
        int i = 0;
        int i2 = 0;
        while (true) {
            int i3 = i + 3;
            if (i3 <= bArr.length) {
                int i4 = i + 1;
                int i5 = i + 2;
                // Packs three bytes into 24 bits, masking with 255 so negative bytes do not
                // sign-extend; the loop below emits the four 6-bit groups from high to low.
                int i6 = ((bArr[i] & 255) << 16) | ((bArr[i4] & 255) << 8) | (bArr[i5] & 255);
                for (int i7 = 3; i7 >= 0; i7--) {
                    cArr[i2] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt((i6 >> (i7 * 6)) & 63);
                    i2++;
                }
                i = i3;
            } else {
                int length = bArr.length - i;
                // An input length divisible by three ends here.
                if (length == 0) {
                    return kotlin.text.StringsKt.concatToString(cArr, 0, i2);
                }
                int i8 = 0;
                int i9 = length == 1 ? (bArr[i] & 255) << 16 : ((bArr[i + 1] & 255) << 8) | ((bArr[i] & 255) << 16);
                // Gives both the number of '=' pads and the lowest group emitted: 2 for a one-byte
                // tail, 1 for a two-byte tail. Example: byte 0x4D gives groups 19 and 16, then two
                // pads, so TQ==.
                int i10 = ((3 - length) * 8) / 6;
                if (i10 <= 3) {
                    int i11 = 3;
                    while (true) {
                        cArr[i2] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt((i9 >> (i11 * 6)) & 63);
                        i2++;
                        if (i11 == i10) {
                            break;
                        }
                        i11--;
                    }
                }
                while (i8 < i10) {
                    cArr[i2] = '=';
                    i8++;
                    i2++;
                }
                return kotlin.text.StringsKt.concatToString(cArr, 0, i2);
            }
        }
    }
}
