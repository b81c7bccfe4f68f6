/*
 * Turns a consumer's failure cause into the CancellationException passed to the channel's values
 * method; a null cause passes null, and an existing CancellationException passes unchanged.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

final class ChannelHelper {
    public static final void cancelConsumer(isDefined<?> channel, Throwable cause) {
        CancellationException cancellationException;
        if (cause == null) {
            cancellationException = null;
        } else if (cause instanceof CancellationException) {
            cancellationException = (CancellationException) cause;
        } else {
            // Any other throwable is wrapped so that it stays reachable as the cause.
            cancellationException = ExceptionsKt.CancellationException("Channel was consumed, consumer had failed", cause);
        }
        channel.values(cancellationException);
    }
}
