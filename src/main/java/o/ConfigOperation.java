/*
 * Builds a growable byte sequence, writing multi-byte numbers high byte first. buffer holds the
 * bytes and size counts how many are in use; the room left is buffer.length minus size. Each write
 * checks for room, calls ensureCapacity when short, stores its bytes starting at size, advances
 * size and returns this for chaining. A string is written as a two-byte length followed by its
 * encoded bytes: writeUtf8 handles ASCII characters inline and hands off to writeUtf8Range at the
 * first other character.
 */
package o;

public class ConfigOperation {
    /**
     * Bytes past size are spare capacity, and any write may replace the array with a larger copy.
     */
    byte[] buffer;
    /**
     * Number of bytes written, which is also the index where the next write starts.
     */
    int size;

    public ConfigOperation() {
        this.buffer = new byte[64];
    }

    public ConfigOperation(int capacity) {
        this.buffer = new byte[capacity];
    }

    /**
     * Treats the given array as already full, so the next write appends after its last byte; the
     * array itself stays in use until a write forces it to grow.
     */
    ConfigOperation(byte[] buffer2) {
        this.buffer = buffer2;
        this.size = buffer2.length;
    }

    public ConfigOperation writeByte(int value) {
        int pos = this.size;
        int newSize = pos + 1;
        // Grows the array before storing, so buffer[pos] is in range; for example, a 64-byte
        // buffer with size 64 grows to 128 bytes.
        if (newSize > this.buffer.length) ensureCapacity(1);
        this.buffer[pos] = (byte) value;
        this.size = newSize;
        return this;
    }

    final ConfigOperation writeTwoBytes(int b1, int b2) {
        int pos = this.size;
        if (pos + 2 > this.buffer.length) ensureCapacity(2);
        this.buffer[pos] = (byte) b1;
        this.buffer[pos + 1] = (byte) b2;
        this.size = pos + 2;
        return this;
    }

    public ConfigOperation writeShort(int value) {
        int pos = this.size;
        if (pos + 2 > this.buffer.length) ensureCapacity(2);
        // Writes the high byte first: 0x1234 appends 0x12 and then 0x34, and bits above 16 are
        // dropped.
        this.buffer[pos] = (byte) (value >>> 8);
        this.buffer[pos + 1] = (byte) value;
        this.size = pos + 2;
        return this;
    }

    /**
     * The combined writes do a single capacity check for several fields, and store each short high
     * byte first as writeShort does.
     */
    final ConfigOperation writeByteShort(int b, int s) {
        int pos = this.size;
        if (pos + 3 > this.buffer.length) ensureCapacity(3);
        this.buffer[pos] = (byte) b;
        this.buffer[pos + 1] = (byte) (s >>> 8);
        this.buffer[pos + 2] = (byte) s;
        this.size = pos + 3;
        return this;
    }

    final ConfigOperation writeTwoBytesShort(int b1, int b2, int s) {
        int pos = this.size;
        if (pos + 4 > this.buffer.length) ensureCapacity(4);
        this.buffer[pos] = (byte) b1;
        this.buffer[pos + 1] = (byte) b2;
        this.buffer[pos + 2] = (byte) (s >>> 8);
        this.buffer[pos + 3] = (byte) s;
        this.size = pos + 4;
        return this;
    }

    public ConfigOperation writeInt(int value) {
        int pos = this.size;
        if (pos + 4 > this.buffer.length) ensureCapacity(4);
        // Writes the high byte first: 0x01020304 appends 01, 02, 03, 04.
        this.buffer[pos] = (byte) (value >>> 24);
        this.buffer[pos + 1] = (byte) (value >>> 16);
        this.buffer[pos + 2] = (byte) (value >>> 8);
        this.buffer[pos + 3] = (byte) value;
        this.size = pos + 4;
        return this;
    }

    final ConfigOperation writeByteTwoShorts(int b, int s1, int s2) {
        int pos = this.size;
        if (pos + 5 > this.buffer.length) ensureCapacity(5);
        this.buffer[pos] = (byte) b;
        this.buffer[pos + 1] = (byte) (s1 >>> 8);
        this.buffer[pos + 2] = (byte) s1;
        this.buffer[pos + 3] = (byte) (s2 >>> 8);
        this.buffer[pos + 4] = (byte) s2;
        this.size = pos + 5;
        return this;
    }

    public ConfigOperation writeLong(long value) {
        int pos = this.size;
        if (pos + 8 > this.buffer.length) ensureCapacity(8);
        // The upper 32 bits are written first, each half high byte first, giving eight bytes in
        // big-endian order.
        this.buffer[pos] = (byte) ((int) (value >>> 32) >>> 24);
        this.buffer[pos + 1] = (byte) ((int) (value >>> 32) >>> 16);
        this.buffer[pos + 2] = (byte) ((int) (value >>> 32) >>> 8);
        this.buffer[pos + 3] = (byte) (int) (value >>> 32);
        this.buffer[pos + 4] = (byte) ((int) value >>> 24);
        this.buffer[pos + 5] = (byte) ((int) value >>> 16);
        this.buffer[pos + 6] = (byte) ((int) value >>> 8);
        this.buffer[pos + 7] = (byte) (int) value;
        this.size = pos + 8;
        return this;
    }

    public ConfigOperation writeUtf8(String s) {
        int len = s.length();
        // The limit counts characters, not bytes: a string of at most 65535 characters can still
        // need more bytes than that, which writeUtf8Range rejects.
        if (len <= 65535) {
            int pos = this.size;
            // Reserves one byte per character, which is enough as long as every character is
            // ASCII.
            if (pos + 2 + len > this.buffer.length) ensureCapacity(2 + len);
            // The prefix holds the character count, which matches the byte count only if the loop
            // finishes without handing off.
            this.buffer[pos] = (byte) (len >>> 8);
            this.buffer[pos + 1] = (byte) len;
            int pos2 = pos + 2;
            for (int i = 0; i < len; i++) {
                char c = s.charAt(i);
                // Characters 1 to 127 take one byte; character 0 and anything above 127 leave this
                // loop.
                if (c >= 1 && c <= 127) {
                    this.buffer[pos2] = (byte) c;
                    pos2++;
                } else {
                    // Records the ASCII bytes already written, so writeUtf8Range appends after
                    // them.
                    this.size = pos2;
                    return writeUtf8Range(s, i, 65535);
                }
            }
            this.size = pos2;
            return this;
        }
        throw new IllegalArgumentException("UTF8 string too large");
    }

    /**
     * First works out the total encoded byte length and checks it against maxM1. The count begins
     * at start because the first start characters were already written as one byte each.
     */
    final ConfigOperation writeUtf8Range(String s, int start, int maxM1) {
        int len = s.length();
        int characters = start;
        for (int i = start; i < len; i++) {
            char c = s.charAt(i);
            // Character 0 and characters 128 to 2047 take two bytes, and 2048 and up take three;
            // for example, "aé€" counts 1 + 2 + 3 = 6.
            if (c < 1 || c > 127) {
                if (c <= 2047) {
                    characters += 2;
                } else {
                    characters += 3;
                }
            } else {
                characters++;
            }
        }
        if (characters <= maxM1) {
            int pos = this.size;
            // The length prefix sits two bytes before the first character, at size minus start
            // minus 2. It is overwritten with the byte total, because the character count stored
            // earlier is too small once a multi-byte character appears.
            int byteCountCheck = (pos - start) - 2;
            if (byteCountCheck >= 0) {
                this.buffer[byteCountCheck] = (byte) (characters >>> 8);
                this.buffer[(byteCountCheck + 1)] = (byte) characters;
            }
            if (pos + (characters - start) > this.buffer.length) ensureCapacity(characters - start);
            int pos2 = this.size;
            for (int i2 = start; i2 < len; i2++) {
                char c2 = s.charAt(i2);
                if (c2 < 1 || c2 > 127) {
                    if (c2 <= 2047) {
                        // Two-byte form: 110 plus the top five bits, then 10 plus the low six
                        // bits, with '?' (63) as the six-bit mask; for example, é (233) becomes
                        // 0xC3 0xA9.
                        this.buffer[pos2] = (byte) (((c2 >> 6) & 31) | 192);
                        this.buffer[pos2 + 1] = (byte) ((c2 & '?') | 128);
                        pos2 += 2;
                    } else {
                        // Three-byte form: 1110 plus the top four bits, then two bytes each
                        // holding 10 plus six bits; every char, surrogates included, is encoded on
                        // its own.
                        this.buffer[pos2] = (byte) (((c2 >> 12) & 15) | 224);
                        this.buffer[pos2 + 1] = (byte) (((c2 >> 6) & '?') | 128);
                        this.buffer[pos2 + 2] = (byte) ((c2 & '?') | 128);
                        pos2 += 3;
                    }
                } else {
                    this.buffer[pos2] = (byte) c2;
                    pos2++;
                }
            }
            this.size = pos2;
            return this;
        }
        throw new IllegalArgumentException("UTF8 string too large");
    }

    /**
     * When bArr is null, nothing is copied but size still grows by length, and that range keeps
     * whatever bytes the buffer already held.
     */
    public ConfigOperation writeBytes(byte[] bArr, int offset, int length) {
        if (this.size + length > this.buffer.length) ensureCapacity(length);
        if (bArr != null) System.arraycopy(bArr, offset, this.buffer, this.size, length);
        this.size += length;
        return this;
    }

    private void ensureCapacity(int required) {
        // The new length is the larger of double the current length and exactly what is needed;
        // for example, length 64, size 60 and required 100 give 160 rather than 128. Only the
        // first size bytes are copied.
        byte[] newBuffer = new byte[(this.buffer.length * 2 > this.size + required ? this.buffer.length * 2 : this.size + required)];
        System.arraycopy(this.buffer, 0, newBuffer, 0, this.size);
        this.buffer = newBuffer;
    }
}
