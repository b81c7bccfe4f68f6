/*
 * Delivers a stored result to the dispatcher's listener, reading both the lock and the listener
 * through the dispatcher's static accessors.
 */
package o;

final class ResultCallbackRunnable implements Runnable {
    final ResultCallbackDispatcher dispatcher;
    final AsyncResult result;

    ResultCallbackRunnable(ResultCallbackDispatcher dispatcher, AsyncResult result) {
        this.dispatcher = dispatcher;
        this.result = result;
    }

    @Override
    public final void run() {
        // The listener is checked and called under the same lock, so it runs while that lock is
        // held. A null listener means nothing is delivered.
        synchronized (ResultCallbackDispatcher.lockOf(this.dispatcher)) {
            if (ResultCallbackDispatcher.listenerOf(this.dispatcher) != null) {
                ResultCallbackDispatcher.listenerOf(this.dispatcher).onResult(this.result.getResult());
            }
        }
    }
}
