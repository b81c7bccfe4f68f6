/*
 * Runnable that passes a PendingResult's result field to a ResultListener when run, reading the
 * field at run time rather than at construction.
 */
package o;

final class DeferredCallback implements Runnable {
    private final PendingResult pendingResult;
    private final ResultListener listener;

    @Override // java.lang.Runnable
    public final void run() {
        this.listener.onResult(this.pendingResult.result);
    }

    DeferredCallback(ResultListener resultListener, PendingResult pendingResult) {
        this.listener = resultListener;
        this.pendingResult = pendingResult;
    }
}
