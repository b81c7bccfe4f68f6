/*
 * Holds each WorkSpec back until its next run time, then passes it to a Scheduler. A
 * RunnableScheduler runs the delayed runnable. At most one pending runnable is kept per work id,
 * so a later schedule or cancel for the same id drops the earlier one.
 */
package o;

import androidx.work.Logger;
import androidx.work.RunnableScheduler;
import androidx.work.impl.Scheduler;

import java.util.HashMap;
import java.util.Map;

public class DelayedWorkTracker {
    static final String TAG;
    final Scheduler launcher;
    private final RunnableScheduler executor;
    /**
     * Maps each work id to its pending runnable. Entries leave only through schedule or cancel,
     * not when the runnable fires.
     */
    private final Map<String, Runnable> pending = new HashMap();

    static {
        TAG = Logger.tagWithPrefix("DelayedWorkTracker");
    }

    public DelayedWorkTracker(Scheduler launcherVar, RunnableScheduler runnableScheduler) {
        this.launcher = launcherVar;
        this.executor = runnableScheduler;
    }

    public void schedule(final androidx.work.impl.model.WorkSpec workSpec) {
        // Cancelling any earlier runnable for this id first keeps the same work from being passed
        // on twice.
        Runnable runnable = pending.remove(workSpec.id);
        if (runnable != null) {
            this.executor.cancel(runnable);
        }
        Runnable runnable2 = new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                Logger.get();
                String tag = DelayedWorkTracker.TAG;
                String id = workSpec.id;
                // Runs when the delay elapses and passes the spec on to the launcher.
                DelayedWorkTracker.this.launcher.schedule(workSpec);
            }
        };
        this.pending.put(workSpec.id, runnable2);
        long currentTimeMillis = System.currentTimeMillis();
        long nextRunTime = workSpec.calculateNextRunTime();
        // The delay is the next run time minus the current time, in milliseconds. A run time 30000
        // ms ahead gives a delay of 30000. A run time already past gives a negative delay, which
        // is passed on unchanged.
        this.executor.scheduleWithDelay(nextRunTime - currentTimeMillis, runnable2);
    }

    public void cancel(String str) {
        // An id with nothing pending is ignored.
        Runnable remove = this.pending.remove((Object)str);
        if (remove != null) {
            this.executor.cancel(remove);
        }
    }
}
