/*
 * Creates ByteBufferWrapper instances. These are either writable buffers set up by a flag or
 * readable views over a slice of a byte array.
 */
package o;

import java.nio.ByteBuffer;

public final class ByteBuffers {

    /**
     * Only bit 0 of the mask is tested and obj is never read. For example, i=1 with flag true
     * still yields false, while i=0 keeps true.
     */
    public static WritableBuffer valueOf(boolean flag, int i, Object obj) {
        // bit 0 of the mask means the flag was not passed and defaults to false
        if ((i & 1) != 0) {
            flag = false;
        }
        return setColorLevel(flag);
    }

    public static final WritableBuffer setColorLevel(boolean flag) {
        // Only the flag varies, and every other constructor argument is fixed.
        return (WritableBuffer) new ByteBufferWrapper(flag, null, 0, 6, null);
    }

    public static final ReadableBuffer wrap(byte[] array, int offset, int byteCount) {
        Checks.values(array, "");
        // ByteBuffer.wrap throws IndexOutOfBoundsException when offset or byteCount falls outside
        // the array. The buffer shares the array, so later writes to the array show through it.
        ByteBuffer wrap = ByteBuffer.wrap(array, offset, byteCount);
        Checks.invoke(wrap, "");
        return (ReadableBuffer) new ByteBufferWrapper(wrap);
    }
}
