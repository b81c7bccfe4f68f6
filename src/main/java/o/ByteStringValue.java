/*
 * Wraps a byte array as an ofOffset value whose equality and hash follow the array's contents and
 * whose text form comes from aS.valueOf.
 */
package o;

import java.io.IOException;
import org.bouncycastle.util.Arrays;

public class ByteStringValue extends ofOffset {
    private final byte[] bytes;

    @Override
    boolean invokeSuspend() {
        return false;
    }

    @Override
    public String toString() {
        return getString();
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    public String getString() {
        return aS.valueOf(this.bytes);
    }

    @Override
    int valueOf() {
        // The size is sort.valueOf of the length, plus one, plus the length itself; for 5 bytes
        // that is sort.valueOf(5) + 6.
        return sort.valueOf(this.bytes.length) + 1 + this.bytes.length;
    }

    // Writes the contents as a primitive with tag 19.
    @Override
    void values(systemDefault systemdefault, boolean z) throws IOException {
        systemdefault.invokeSuspend(z, 19, this.bytes);
    }

    @Override
    boolean create(ofOffset other) {
        // Only another ByteStringValue can match; two distinct arrays holding the same bytes
        // compare equal.
        if (!(other instanceof ByteStringValue)) {
            return false;
        }
        return Arrays.areEqual(this.bytes, ((ByteStringValue) other).bytes);
    }

    ByteStringValue(byte[] bytes) {
        // The array is kept as given, so later changes by the caller change this value and its
        // hash.
        this.bytes = bytes;
    }
}
