/*
 * Creates fixed-size executors whose idle threads time out, wrapped so callers cannot reconfigure
 * them.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class ThreadPoolExecutorFactory implements ExecutorFactory
{
    private ThreadPoolExecutorFactory() {
    }
    
    @Override
    public final ExecutorService newExecutor(final int threadCount, final ThreadFactory threadFactory, final int priority) {
        // Core and max both equal threadCount and the queue is unbounded, so extra tasks wait
        // instead of adding threads. A threadCount below 1 makes the constructor throw
        // IllegalArgumentException. Allowing core timeout ends idle threads after 60 seconds.
        final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(threadCount, threadCount, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }
    
    @Override
    public final ExecutorService newSingleThreadExecutor(final ThreadFactory threadFactory, final int priority) {
        return this.newExecutor(1, threadFactory, 1);
    }

    ThreadPoolExecutorFactory(final ExecutorFactoryKey key) {
    }
}
