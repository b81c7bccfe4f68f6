/*
 * Bridges a finished task to a continuation step. onComplete does not process the finished task
 * inline; it hands it to the given executor wrapped in a ContinuationRunnable. The success,
 * failure and cancel callbacks forward straight to resultTask, so whatever feeds those callbacks
 * settles it. Two static accessors expose the continuation and result task to package code.
 */
package o;

import java.util.concurrent.Executor;

final class ContinuationTaskListener<TResult, TContinuationResult> implements SuccessListener<TContinuationResult>, FailureListener, CanceledListener, CompletionListener {
    private final Executor executor;
    private final TaskContinuation continuation;
    private final ResultTask resultTask;

    /**
     * This listener cannot be cancelled itself; every call throws.
     */
    @Override
    public final void cancel() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onFailure(Exception exc) {
        resultTask.setException(exc);
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        resultTask.setResult(result);
    }

    @Override
    public final void onCanceled() {
        resultTask.setCanceled();
    }


    @Override
    public final void onComplete(PendingTask task) {
        // The executor decides which thread runs the continuation for this task.
        executor.execute(new ContinuationRunnable(this, task));
    }

    static ResultTask getResultTask(ContinuationTaskListener listener) {
        return listener.resultTask;
    }

    static TaskContinuation getContinuation(ContinuationTaskListener listener) {
        return listener.continuation;
    }


    public ContinuationTaskListener(Executor executor, TaskContinuation continuation, ResultTask resultTask) {
        this.executor = executor;
        this.continuation = continuation;
        this.resultTask = resultTask;
    }
}
