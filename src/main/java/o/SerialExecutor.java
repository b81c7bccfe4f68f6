/*
 * Runs submitted tasks one at a time, in submission order, on a delegate executor. Each task is
 * wrapped so that when it finishes, normally or by throwing, it takes the next queued wrapper and
 * dispatches it. The lock guards the queue and the active slot, which execute and scheduleNext
 * share.
 */
package o;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SerialExecutor implements Executor {
    /**
     * The wrapper currently handed to the delegate. It is null once the queue has drained, which
     * tells the next execute to restart dispatch.
     */
    private Runnable active;
    private final Executor delegate;
    private final ArrayDeque<Runnable> tasks;
    private final Object lock;

    public SerialExecutor(Executor executor) {
        Intrinsics.checkNotNull((Object) executor, "");
        this.delegate = executor;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    @Override // java.util.concurrent.Executor
    public void execute(Runnable runnable) {
        Intrinsics.checkNotNull((Object) runnable, "");
        synchronized (this.lock) {
            // Queues a wrapper rather than the bare task, so finishing the task triggers
            // scheduleNext.
            this.tasks.offer((Runnable) () -> runTask(runnable, this));
            // Dispatch starts only when nothing is active. Otherwise the running wrapper picks up
            // this one when it ends.
            if (this.active == null) {
                scheduleNext();
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    private static final void runTask(Runnable task, SerialExecutor serialExecutor) {
        Intrinsics.checkNotNull((Object) task, "");
        Intrinsics.checkNotNull((Object) serialExecutor, "");
        try {
            task.run();
        } finally {
            // Calling scheduleNext in finally keeps the chain moving after a task throws. Without
            // it, active would stay set and no later task would run.
            serialExecutor.scheduleNext();
        }
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            // An empty queue sets active back to null.
            Runnable poll = this.tasks.poll();
            this.active = poll;
            if (poll != null) {
                // delegate.execute is called while the lock is held. A delegate that runs tasks
                // inline re-enters scheduleNext on the same thread, which Java monitors allow.
                this.delegate.execute(poll);
            }
            Unit unit = Unit.INSTANCE;
        }
    }
}
