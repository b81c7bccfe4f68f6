/*
 * Holds one zero-length heap ByteBuffer and one BufferCapacity built with 0, both created once in
 * the static initializer, so every call to either getter returns the same shared object.
 */
package o;

import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyHolders {
    private static final ByteBuffer EMPTY_BUFFER;
    private static final BufferCapacity EMPTY_HOLDER;

    public static final ByteBuffer getEmptyBuffer() {
        return EMPTY_BUFFER;
    }

    public static final BufferCapacity getEmptyHolder() {
        return EMPTY_HOLDER;
    }

    static {
        // With capacity 0 the position, limit and remaining count are all zero, so any relative
        // put on this buffer throws BufferOverflowException.
        ByteBuffer buffer = ByteBuffer.allocate(0);
        Intrinsics.checkNotNullExpressionValue(buffer, "");
        EMPTY_BUFFER = buffer;
        EMPTY_HOLDER = new BufferCapacity(0);
    }
}
