/*
 * Contract for creating an executor from a thread count, thread factory and priority, or a
 * single-thread executor.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory
{
    ExecutorService newExecutor(int threadCount, ThreadFactory threadFactory, int priority);
    
    ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, int priority);
}
