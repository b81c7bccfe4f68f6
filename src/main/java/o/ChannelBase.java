/*
 * Base Channel whose accept only rejects null input, whose flush does nothing, and whose close
 * passes this channel to Channel.Flusher.flush.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class ChannelBase<T> implements Channel<T> {
    @Override
    public void close() {
        Channel.Flusher.flush(this);
    }

    @Override
    public void accept(T inputData) {
        Intrinsics.checkNotNull(inputData, "");
    }

    @Override
    public void flush() {
    }
}
