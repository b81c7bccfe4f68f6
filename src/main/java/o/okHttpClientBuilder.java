/*
 * Encodes bytes as Base64 text with '=' padding and decodes such text back, using lookup tables
 * built once in the static block. encode writes into a caller-supplied array from offset sp and
 * returns the number of characters written. decode allocates its own result, ignores non-alphabet
 * characters at both ends of its range, and allows for a CRLF after every 76 characters.
 * skipBase64 finds where a run of alphabet characters ends.
 */
package o;

import java.util.Arrays;

abstract class okHttpClientBuilder {
    private static final byte[] EMPTY = new byte[0];

    private static final char[] ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
    /**
     * Maps each byte value 0-255 to its 6-bit value, or to -1 outside the alphabet.
     */
    private static final int[] DECODE_TABLE = new int[256];

    private static final byte[] ENCODE_TABLE;

    static {
        Arrays.fill(DECODE_TABLE, -1);

        int i = 0;
        for (int length = ALPHABET.length; i < length; i++) {
            DECODE_TABLE[ALPHABET[i]] = i;
        }

        // '=' decodes as zero, so padding counts as an alphabet character when trimming and
        // scanning; padCount later removes its bytes.
        DECODE_TABLE['='] = 0x0;

        ENCODE_TABLE = new byte[ALPHABET.length];

        for (int j = 0; j < ALPHABET.length; j++) ENCODE_TABLE[j] = (byte) ALPHABET[j];
    }

    static int encode(final byte[] in, final byte[] out, final int sp) {
        final int step = 3;
        final int chunks = in.length / step;
        // Four characters per started group of three bytes: 5 input bytes give ((5-1)/3+1)<<2 = 8,
        // so out needs that many slots from sp.
        final int chunkCount = in.length == 0 ? 0 : (in.length - 1) / step + 1 << 2;
        final int chunksEnd = chunks * step;

        // Every 3 input bytes become 4 output characters of 6 bits each.
        for (int begins = 0, p = sp; begins < chunksEnd; begins += step) {
            final int age
                    = (in[begins] & 0xFF) << 16
                    | (in[begins + 1] & 0xFF) << 8
                    | (in[begins + 2] & 0xFF);

            out[p] = ENCODE_TABLE[age >>> 18 & 0x3F];
            out[p + 1] = ENCODE_TABLE[age >>> 12 & 0x3F];
            out[p + 2] = ENCODE_TABLE[age >>> 6 & 0x3F];
            out[p + 3] = ENCODE_TABLE[age & 0x3F];
            p += 4;
        }

        // One or two trailing bytes are encoded with '=' padding.
        final int remains = in.length - chunksEnd;
        if (remains > 0) {
            // The one or two trailing bytes are packed with the first at bits 17-10 and the second
            // at bits 9-2, so the same 6-bit slices apply.
            final int s = (in[chunksEnd] & 0xFF) << 10
                    | (remains == 2 ? (in[in.length - 1] & 0xFF) << 2 : 0);

            out[sp + chunkCount - 4] = ENCODE_TABLE[s >> 12];
            out[sp + chunkCount - 3] = ENCODE_TABLE[s >>> 6 & 0x3F];
            out[sp + chunkCount - 2] = remains == 2 ? ENCODE_TABLE[s & 0x3F] : (byte) '=';
            out[sp + chunkCount - 1] = '=';
        }

        return chunkCount;
    }

    /**
     * Returns the index of the first byte at or after i outside the alphabet, or in.length if
     * there is none.
     */
    static int skipBase64(final byte[] in, int i) {
        for (; i < in.length; i++) {
            if (DECODE_TABLE[in[i] & 0xFF] < 0) return i;
        }

        return in.length;
    }

    static byte[] decode(final byte[] in, int ri, int re) {
        int length = re - ri;

        if (length == 0) {
            return EMPTY;
        }

        // Skip leading and trailing characters outside the alphabet.
        int wi = re - 1;
        for (; ri < wi && DECODE_TABLE[in[ri] & 0xFF] < 0; ri++);
        for (; wi > 0 && DECODE_TABLE[in[wi] & 0xFF] < 0; wi--);

        // in[wi - 1] is read only when in[wi] is already '='.
        final int padCount = (in[wi] == '=') ? (in[wi - 1] == '=') ? 2 : 1 : 0;
        final int trimmedLength = wi - ri + 1;
        // Long input may carry a CRLF after every 76 characters.
        final int cutCount = trimmedLength > 76
                ? (in[ri + 76] == '\r' ? trimmedLength / 78 : 0) << 1
                : 0;

        // cutCount counts trimmedLength / 78 lines at two characters each (156 characters give 4).
        // Each character holds 6 bits, so 4 characters with one '=' give (24 >> 3) - 1 = 2 bytes.
        final byte[] out = new byte[((trimmedLength - cutCount) * 6 >> 3) - padCount];

        final int decodeUnit = 3;
        final int decodeEnd = out.length / decodeUnit;
        int count = 0;
        int s = 0;
        final int initialShift = 16;
        for (; s < decodeEnd * decodeUnit; s += 3) {
            // 4 characters of 6 bits give 3 bytes.
            int c = (DECODE_TABLE[in[ri]] << 18
                    | DECODE_TABLE[in[ri + 1]] << 12
                    | DECODE_TABLE[in[ri + 2]] << 6
                    | DECODE_TABLE[in[ri + 3]]);

            out[s] = (byte) (c >> initialShift);
            out[s + 1] = (byte) (c >> 8);
            out[s + 2] = (byte) (c);

            // After 19 groups (76 characters) the line separator is stepped over as well.
            if (cutCount > 0 && ++count == 19) {
                // Steps over the four characters just read plus the two-character line break.
                ri += 6;
                count = 0;
            } else {
                ri += 4;
            }
        }

        if (s < out.length) {
            int bits = 0;
            // Packs the remaining non-padding characters from bit 18 downwards, then emits bytes
            // from shift 16 as a full group would.
            for (int j = 0; ri <= wi - padCount; ri += 1) {
                bits |= DECODE_TABLE[in[ri]] << (18 - j * 6);
                j++;
            }

            for (int r = initialShift; s < out.length; s++, r -= 8) {
                out[s] = (byte) (bits >> r);
            }
        }

        return out;
    }
}
