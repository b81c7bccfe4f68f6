/*
 * Pairs a byte array with an int tag; equality and hashing use both but ignore the third field,
 * extension. Copying through Arrays.clone on the way in keeps callers from sharing the stored
 * array.
 */
package o;

import org.bouncycastle.util.Arrays;

public class descendingKeySet {
    private byte[] data;
    private int extension;
    private int tag;

    @Override
    public int hashCode() {
        // XOR of the tag and the content hash, so objects that are equal hash alike.
        return this.tag ^ Arrays.hashCode(this.data);
    }

    public byte[] getData() {
        // Passes the data through Arrays.clone on the way out, as the constructor does on the way in.
        return Arrays.clone(this.data);
    }

    public int getTag() {
        return this.tag;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof descendingKeySet)) {
            return false;
        }
        descendingKeySet other = (descendingKeySet) obj;
        if (other.tag != this.tag) {
            return false;
        }
        // Compares array contents, not references.
        return Arrays.areEqual(this.data, other.data);
    }

    public descendingKeySet(byte[] data, int tag) {
        // Sets extension to -1 when none is given.
        this(data, tag, -1);
    }

    public descendingKeySet(byte[] data, int tag, int extension) {
        this.data = Arrays.clone(data);
        this.tag = tag;
        this.extension = extension;
    }
}
