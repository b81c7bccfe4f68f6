/*
 * Declares two executor builders, each taking the thread factory to build threads with and a
 * priority for those threads.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Makes the executors that background work runs on.
 */
public interface ScheduledExecutorFactory {
    ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, int priority);

    /**
     * Unlike the single-thread builder, this one also takes the number of threads.
     */
    ScheduledExecutorService newScheduledExecutor(int threadCount, ThreadFactory threadFactory, int priority);
}
