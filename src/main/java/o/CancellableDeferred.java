/*
 * An actor-style coroutine that owns a channel and is tied to the job found in its coroutine
 * context. When the coroutine starts cancelling, its channel is cancelled with it, and exceptions
 * from the job go to the context's coroutine exception handler.
 */
package o;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ActorScope;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;

class CancellableDeferred<E> extends ChannelCoroutine<E> implements ActorScope<E> {
    public CancellableDeferred(CoroutineContext context, Channel<E> channel, boolean active) {
        super(context, channel, false, active);
        // Attaches this coroutine to the parent job taken from the context, so that the parent's
        // cancellation reaches it.
        initParentJob((Job) context.get(Job.Key));
    }

    @Override
    public void onCancelling(Throwable cause) {
        Channel<E> channel = getChannel();
        CancellationException cancellationException = null;
        // A cause that is not already a CancellationException is wrapped in one whose message
        // names this class, with the original kept as its cause. A null cause leaves the exception
        // null, so the channel is cancelled without a specific cause.
        if (cause != null) {
            if (cause instanceof CancellationException) {
                cancellationException = (CancellationException) cause;
            }
            if (cancellationException == null) {
                cancellationException = ExceptionsKt.CancellationException(DebugStringsKt.getClassSimpleName(this) + " was cancelled", cause);
            }
        }
        channel.cancel(cancellationException);
    }

    @Override
    public boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        // Returning true reports that the exception has been handled here.
        return true;
    }
}
