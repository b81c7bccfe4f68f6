/*
 * Runs a continuation on a finished task's result and passes the outcome of the task it returns to
 * the listener.
 */
package app;

import java.util.concurrent.CancellationException;

final class ContinueWithTaskRunnable implements Runnable {
    final TaskContinuationListener listener;
    final PendingTask task;

    ContinueWithTaskRunnable(TaskContinuationListener listener, PendingTask task) {
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final void run() {
        PendingTask next;
        try {
            // The continuation function comes from the listener; any exception it throws ends the
            // run here with fail or cancel, so no follow-up task is attached.
            next = TaskContinuationListener.continuationOf(this.listener).apply(this.task.getResult());
        } catch (WrappedExecutionException failure) {
            // report the wrapped exception itself when there is one
            if (failure.getCause() instanceof Exception) {
                this.listener.fail((Exception) failure.getCause());
                return;
            }
            this.listener.fail(failure);
            return;
        } catch (CancellationException e) {
            this.listener.cancel();
            return;
        } catch (Exception e) {
            this.listener.fail(e);
            return;
        }
        // A null result is reported as a NullPointerException failure instead of being
        // dereferenced below.
        if (next == null) {
            this.listener.fail(new NullPointerException("Continuation returned null"));
            return;
        }
        // The casts require the listener to also implement SuccessListener and FailureListener; it
        // then receives whichever outcome the returned task reaches.
        next.addOnSuccessListener(CallbackExecutors.DEFAULT, (SuccessListener) this.listener);
        next.addOnFailureListener(CallbackExecutors.DEFAULT, (FailureListener) this.listener);
        next.addOnCanceledListener(CallbackExecutors.DEFAULT, this.listener);
    }
}
