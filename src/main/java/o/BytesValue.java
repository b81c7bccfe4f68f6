/*
 * Wraps a byte array as an EncodableValue whose text form, hash and equality all come from the
 * bytes, and which writes itself through a ValueWriter with tag 22.
 */
package o;

import java.io.IOException;

public class BytesValue extends EncodableValue {
    private final byte[] bytes;

    @Override
    public String toString() {
        return this.asString();
    }

    @Override
    public int hashCode() {
        return ByteArrayUtils.create(this.bytes);
    }

    public String asString() {
        return ByteStrings.valueOf(this.bytes);
    }

    @Override
    int valueOf() {
        // The reported size is the size of the length encoding for the byte count, plus one, plus
        // the byte count itself.
        return LengthEncoding.valueOf(this.bytes.length) + 1 + this.bytes.length;
    }

    @Override
    void values(ValueWriter writer, boolean writeTag) throws IOException {
        writer.invokeSuspend(writeTag, 22, this.bytes);
    }

    @Override
    boolean invokeSuspend() {
        return false;
    }

    @Override
    boolean create(EncodableValue other) {
        // Values of any other EncodableValue type are never equal; two BytesValues are compared by
        // the contents of their arrays.
        if (!(other instanceof BytesValue)) {
            return false;
        } else {
            BytesValue that = (BytesValue)other;
            return ByteArrayUtils.values(this.bytes, that.bytes);
        }
    }

    /**
     * The array is stored as given, so later changes by the caller show through in the hash,
     * equality and encoding.
     */
    BytesValue(byte[] bytes) {
        this.bytes = bytes;
    }
}
