package o;

import java.util.concurrent.CancellationException;

class CancellableDeferred<E> extends ChannelCoroutineBase<E> implements ActorChannel<E> {
    public CancellableDeferred(ExecutionContext context, MessageChannel<E> channel, boolean active) {
        super(context, channel, false, active);
        // The parent job is taken from the context so cancelling the parent cancels this
        // coroutine.
        initParentJob((JobHandle) context.get(JobHandle.KEY));
    }

    @Override
    public void onCancelling(Throwable cause) {
        MessageChannel<E> channel = getChannel();
        CancellationException cancellationException = null;
        if (cause != null) {
            if (cause instanceof CancellationException) {
                cancellationException = (CancellationException) cause;
            }
            if (cancellationException == null) {
                cancellationException = CancellationExceptions.newCancellationException(DebugNames.classSimpleName(this) + " was cancelled", cause);
            }
        }
        channel.cancel(cancellationException);
    }

    @Override
    public boolean handleJobException(Throwable exception) {
        ExceptionHandling.handleCoroutineException(getContext(), exception);
        return true;
    }
}
