/*
 * Tag-plus-bytes value type: equals and hashCode both combine the tag with aK's handling of the
 * data, which keeps the two consistent.
 */
package o;

public class descendingMap {
    private byte[] data;
    private int tag;

    @Override
    public int hashCode() {
        return this.tag ^ aK.create(this.data);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof descendingMap)) {
            return false;
        }
        descendingMap other = (descendingMap) obj;
        if (other.tag != this.tag) {
            return false;
        }
        return aK.values(this.data, other.data);
    }

    public descendingMap(byte[] data, int tag) {
        this.data = aK.invokeSuspend(data);
        this.tag = tag;
    }
}
