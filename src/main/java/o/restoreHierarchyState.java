/*
 * Runs tasks on one ScheduledExecutorService made from the given ThreadFactory, passing each
 * runnable through RxJavaPlugins.onSchedule first. A delay of zero or less submits at once, a
 * positive delay schedules, and a positive period repeats at a fixed rate. A rejected task is
 * reported to RxJavaPlugins.onError and answered with setSaveFromParentEnabled.INSTANCE. That is
 * the same value returned once dispose() or valueOf() has set the volatile valueOf flag.
 */
package o;

import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.Callable;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class restoreHierarchyState extends getAllowedHandwritingDelegatePackageName.values {
    volatile boolean valueOf;
    private final ScheduledExecutorService values;

    @Override
    public boolean isDisposed() {
        return this.valueOf;
    }

    public restoreHierarchyState(ThreadFactory threadFactory) {
        this.values = destroyDrawingCache.invokeSuspend(threadFactory);
    }

    @Override
    public requestApplyInsets invoke(Runnable runnable) {
        // The null TimeUnit is never used, because a zero delay takes the submit path.
        return invokeSuspend(runnable, 0L, null);
    }

    @Override
    public requestApplyInsets invokeSuspend(Runnable runnable, long j, TimeUnit timeUnit) {
        if (this.valueOf) {
            return setSaveFromParentEnabled.INSTANCE;
        }
        // Passing null as parent skips the tracking and removal steps of the four-argument
        // valueOf.
        return valueOf(runnable, j, timeUnit, null);
    }

    public requestApplyInsets valueOf(Runnable runnable, long j, TimeUnit timeUnit) {
        setDuplicateParentStateEnabled task = new setDuplicateParentStateEnabled(RxJavaPlugins.onSchedule(runnable));
        try {
            task.setFuture(j <= 0 ? this.values.submit(task) : this.values.schedule(task, j, timeUnit));
            return task;
        } catch (RejectedExecutionException e) {
            RxJavaPlugins.onError(e);
            return setSaveFromParentEnabled.INSTANCE;
        }
    }

    public requestApplyInsets create(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        Runnable decorated = RxJavaPlugins.onSchedule(runnable);
        // Example: j=0, j2=0 submits once; j=10, j2=0 runs once after 10 units; j=0, j2=100 runs
        // at 0, 100, 200 units through scheduleAtFixedRate.
        if (j2 <= 0) {
            dispatchRestoreInstanceState task = new dispatchRestoreInstanceState(decorated, this.values);
            try {
                task.invoke(j <= 0 ? this.values.submit(task) : this.values.schedule(task, j, timeUnit));
                return task;
            } catch (RejectedExecutionException e) {
                RxJavaPlugins.onError(e);
                return setSaveFromParentEnabled.INSTANCE;
            }
        }
        buildLayer periodicTask = new buildLayer(decorated);
        try {
            periodicTask.setFuture(this.values.scheduleAtFixedRate(periodicTask, j, j2, timeUnit));
            return periodicTask;
        } catch (RejectedExecutionException e2) {
            RxJavaPlugins.onError(e2);
            return setSaveFromParentEnabled.INSTANCE;
        }
    }

    public getLayerType valueOf(Runnable runnable, long j, TimeUnit timeUnit, getFilterTouchesWhenObscured parent) {
        Runnable decorated = RxJavaPlugins.onSchedule(runnable);
        getLayerType task = new getLayerType(decorated, parent);
        // When parent.invoke(task) returns false, the task is returned without ever being
        // scheduled.
        if (parent != null && !parent.invoke(task)) {
            return task;
        }
        try {
            task.setFuture(j <= 0 ? this.values.submit((Callable) task) : this.values.schedule((Callable) task, j, timeUnit));
        } catch (RejectedExecutionException e) {
            // A rejected task that was already given to parent.invoke is then passed to
            // parent.values.
            if (parent != null) {
                parent.values(task);
            }
            RxJavaPlugins.onError(e);
        }
        return task;
    }

    @Override
    public void dispose() {
        if (this.valueOf) {
            return;
        }
        this.valueOf = true;
        // shutdownNow drops queued tasks and tries to stop running ones, while valueOf() below
        // uses shutdown, which lets already submitted tasks finish.
        this.values.shutdownNow();
    }

    public void valueOf() {
        if (this.valueOf) {
            return;
        }
        this.valueOf = true;
        this.values.shutdown();
    }
}
