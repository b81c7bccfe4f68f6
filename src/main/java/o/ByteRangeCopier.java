/*
 * Returns a new copy of length bytes from offset, so offset 2 and length 3 copy indices 2, 3 and
 * 4.
 */
package o;

import java.util.Arrays;

final class ByteRangeCopier implements setCardnumber {
    @Override // o.setCardnumber
    public final byte[] invoke(byte[] bytes, int offset, int length) {
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }
}
