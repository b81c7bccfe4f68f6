/*
 * Fills its fields once, in the constructor: it keeps the handle returned by transform.read()
 * rather than the argument, takes buffer and focusable from BufferState.valueOf.valueOf(), and
 * copies capacity from read.valueOf() into accessibility.
 */
package o;

import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;

public final class TransformHolder {
    private ByteBuffer buffer;
    private BufferCapacity accessibility;
    private BufferState focusable;
    private BufferHandle transform;

    public TransformHolder(BufferHandle transform) {
        Intrinsics.checkNotNullParameter(transform, "");
        BufferHandle read = transform.read();
        this.transform = read;
        this.buffer = BufferState.valueOf.valueOf().getBuffer();
        this.focusable = BufferState.valueOf.valueOf();
        this.accessibility = read.valueOf().capacity;
    }
}
