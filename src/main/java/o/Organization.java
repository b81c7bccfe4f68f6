/*
 * Holds a clsId string and counts as equal to any instance of the parent type whose values()
 * returns an equal string. equals and hashCode both dereference clsId, so a null clsId throws a
 * NullPointerException.
 */
package o;

final class Organization extends getUploadId.valueOf.invokeSuspend.invokeSuspend_2 {
    private String clsId;

    
    @Override
    public String values() {
        return this.clsId;
    }

    @Override
    public String toString() {
        return "Organization{clsId=" + this.clsId + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof getUploadId.valueOf.invokeSuspend.invokeSuspend_2) {
            return this.clsId.equals(((getUploadId.valueOf.invokeSuspend.invokeSuspend_2) obj).values());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Derived only from clsId, the same field that equals compares.
        return this.clsId.hashCode() ^ 1000003;
    }
}
