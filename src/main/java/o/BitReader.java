/*
 * Reads most-significant-first bit fields of 1 to 32 bits from a byte array, tracking a byte
 * position and a bit position within that byte.
 */
package o;

public final class BitReader {
    /**
     * Bits already consumed in data[byteOffset], from 0 to 7; the next read starts there.
     */
    private int bitOffset;
    private int byteOffset;
    private final byte[] data;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public int getBitOffset() {
        return this.bitOffset;
    }

    public int getByteOffset() {
        return this.byteOffset;
    }

    // Reads up to 32 bits, most significant bit first.
    public int readBits(int n) {
        int n2 = 0;
        if (n > 0 && n <= 32 && n <= bitsLeft()) {
            // Finishes the partly read byte first. For example, with bitOffset 4, a 4-bit read
            // masks the low 4 bits, then moves on to the next byte.
            if (this.bitOffset > 0) {
                int n3 = 8 - this.bitOffset;
                int n4 = n < n3 ? n : n3;
                n2 = (this.data[this.byteOffset] & 255 >> (8 - n4) << (n3 - n4)) >> (n3 - n4);
                n -= n4;
                this.bitOffset += n4;
                if (this.bitOffset == 8) {
                    this.bitOffset = 0;
                    ++this.byteOffset;
                }
            }
            if (n <= 0) {
                return n2;
            }
            // bitOffset is always 0 here, so whole bytes are shifted in.
            for (; n >= 8; n -= 8) {
                n2 = n2 << 8 | this.data[this.byteOffset] & 255;
                ++this.byteOffset;
            }
            // Takes the top n bits of the next byte. Reading 12 bits from offset 0 takes one whole
            // byte and then 4 bits, leaving bitOffset at 4.
            if (n > 0) {
                int n5 = 8 - n;
                n2 = n2 << n | (this.data[this.byteOffset] & 255 >> n5 << n5) >> n5;
                this.bitOffset += n;
                return n2;
            }
            return n2;
        }
        // Reached when n is outside 1..32 or exceeds bitsLeft.
        throw new IllegalArgumentException(String.valueOf(n));
    }

    public int bitsLeft() {
        return (this.data.length - this.byteOffset) * 8 - this.bitOffset;
    }
}
