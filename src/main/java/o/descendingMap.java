/*
 * Same tag-plus-bytes value type without an extension: the constructor copies the array, and
 * equals and hashCode both depend on the tag and the array contents.
 */
package o;

import org.bouncycastle.util.Arrays;

public class descendingMap {
    private byte[] data;
    private int tag;

    @Override
    public int hashCode() {
        return this.tag ^ Arrays.hashCode(this.data);
    }

    @Override
    public boolean equals(Object obj) {
        // Null and any other type, including descendingKeySet, are unequal.
        if (!(obj instanceof descendingMap)) {
            return false;
        }
        descendingMap other = (descendingMap) obj;
        if (other.tag != this.tag) {
            return false;
        }
        return Arrays.areEqual(this.data, other.data);
    }

    public descendingMap(byte[] data, int tag) {
        this.data = Arrays.clone(data);
        this.tag = tag;
    }
}
