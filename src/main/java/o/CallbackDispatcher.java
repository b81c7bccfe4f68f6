/*
 * Forwards a completion result to a listener on a supplied executor unless it has been cancelled.
 * cancel and onComplete share one lock object, and other classes reach that lock and the listener
 * through the static accessors.
 */
package o;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class CallbackDispatcher implements TaskCallback {
    private final Object lock = new Object();
    private final Executor executor;
    @Nullable
    private CompletionListener listener;

    public CallbackDispatcher(Executor executor, CompletionListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void cancel() {
        synchronized (this.lock) {
            // Once the listener is null, later onComplete calls post nothing to the executor.
            this.listener = null;
        }
    }

    @Override
    public final void onComplete(AsyncResult result) {
        // Only the null check happens under the lock. The runnable is handed to the executor after
        // the lock is released, so the lock is not held while dispatching.
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new CompletionRunnable(this, result));
    }

    static Object getLock(CallbackDispatcher callbackDispatcher) {
        return callbackDispatcher.lock;
    }

    static CompletionListener getListener(CallbackDispatcher callbackDispatcher) {
        return callbackDispatcher.listener;
    }
}
