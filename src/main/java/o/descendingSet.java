/*
 * Holds its own copy of a slice of a byte array; getData returns that internal array itself.
 */
package o;

public class descendingSet implements hasExtensions {
    private byte[] data;

    public byte[] getData() {
        return this.data;
    }

    public descendingSet(byte[] data) {
        this(data, 0, data.length);
    }

    public descendingSet(byte[] source, int offset, int length) {
        this.data = new byte[length];
        System.arraycopy(source, offset, this.data, 0, length);
    }
}
