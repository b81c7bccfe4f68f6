/*
 * Forwards results that are neither successful nor canceled to a listener, running a
 * StateNotifyTask on the given executor. clear drops the listener under a lock. The notify check
 * takes the same lock, and the task gets the notifier, whose lock and listener are exposed through
 * static accessors.
 */
package o;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class StateNotifier implements StateCallback {
    private final Executor executor;

    @Nullable
    private StateListener listener;
    private final Object lock = new Object();

    public StateNotifier(Executor executor, StateListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void clear() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    @Override
    public final void notifyState(ResultState user) {
        // Successful or canceled results are ignored.
        if (!user.isSuccessful() && !user.isCanceled()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            // Submitted after the lock is released, so clear may run before the task executes.
            this.executor.execute(new StateNotifyTask(this, user));
        }
    }

    static Object getLock(StateNotifier notifier) {
        return notifier.lock;
    }

    static StateListener getListener(StateNotifier notifier) {
        return notifier.listener;
    }
}
