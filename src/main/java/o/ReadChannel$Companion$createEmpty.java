/*
 * Zero-argument factory that creates a default channel and closes it before returning it.
 * ReadChannel.Companion uses this single shared instance to supply its empty channel.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ReadChannel$Companion$createEmpty extends Lambda<ByteChannelImpl> implements ValueFactory<ByteChannelImpl> {

    public static final ReadChannel$Companion$createEmpty INSTANCE = new ReadChannel$Companion$createEmpty();

    ReadChannel$Companion$createEmpty() {
        // The arity passed to Lambda is 0, matching invoke, which takes no arguments.
        super(0);
    }

    @Override
    public final ByteChannelImpl invoke() {
        ByteChannelImpl channel;
        channel = ChannelFactory.createDefault(false, 1, null);
        // Closing right after creation means the returned channel is already closed when callers
        // get it.
        ChannelOps.close((WriteChannel) channel);
        return channel;
    }
}
