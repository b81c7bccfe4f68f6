/*
 * Builds executors for ScheduledExecutorFactory callers, each wrapped as unconfigurable so callers
 * cannot cast it back and resize the pool.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class DefaultExecutorFactory implements ScheduledExecutorFactory
{
    @Override
    public final ExecutorService newSingleThreadExecutor(final ThreadFactory threadFactory, final int priority) {
        // One core and one max thread with an unbounded queue. Because core timeout is allowed,
        // the idle thread ends after 60 seconds and is recreated on the next task.
        final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }
    
    @Override
    public final ScheduledExecutorService newScheduledExecutor(final int threadCount, final ThreadFactory threadFactory, final int priority) {
        // The pool always has one core thread; threadCount and priority are not read here.
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, threadFactory));
    }
}
