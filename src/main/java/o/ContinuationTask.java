/*
 * Applies a handler's continuation to a finished task and chains the handler onto the returned
 * task as its cancel, failure and success listener; errors go to the handler's result task
 * instead.
 */
package o;

final class ContinuationTask implements Runnable {

    final ContinuationHandler owner;
    final PendingTask input;


    ContinuationTask(ContinuationHandler handler, PendingTask task) {
        owner = handler;
        input = task;
    }


    @Override
    public final void run() {
        PendingTask then;
        try {
            then = (PendingTask) ContinuationHandler.getContinuation(owner).apply(input);
        } catch (TaskExecutionException executionException) {
            // A TaskExecutionException is unwrapped so the result task fails with its Exception
            // cause; a cause that is not an Exception keeps the wrapper.
            if (executionException.getCause() instanceof Exception) {
                ContinuationHandler.getResultTask(owner).setException((Exception) executionException.getCause());
            } else {
                ContinuationHandler.getResultTask(owner).setException(executionException);
            }
            return;
        } catch (Exception e) {
            ContinuationHandler.getResultTask(owner).setException(e);
            return;
        }
        // A null continuation result cannot be chained, so it is reported through onFailure.
        if (then == null) {
            owner.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        then.addCancelListener(CallbackExecutors.DEFAULT, (CancelListener) owner);
        then.addFailureListener(CallbackExecutors.DEFAULT, (FailureListener) owner);
        then.addSuccessListener(CallbackExecutors.DEFAULT, owner);
    }
}
