/*
 * Provides the one shared scheduler-backed dispatcher behind Dispatchers.Default, sized from the
 * kotlinx scheduling constants. It cannot be closed, and limitedParallelism hands back the
 * dispatcher itself whenever the requested limit is not below its core pool size.
 */
package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.LimitedDispatcherKt;
import kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher;
import kotlinx.coroutines.scheduling.TasksKt;

public final class DefaultDispatcher extends SchedulerCoroutineDispatcher
{
    public static final DefaultDispatcher INSTANCE;
    
    static {
        INSTANCE = new DefaultDispatcher();
    }
    
    /**
     * Private, so INSTANCE is the only dispatcher of this type.
     */
    private DefaultDispatcher() {
        super(TasksKt.CORE_POOL_SIZE, TasksKt.MAX_POOL_SIZE, TasksKt.IDLE_WORKER_KEEP_ALIVE_NS, TasksKt.DEFAULT_SCHEDULER_NAME);
    }
    
    @Override
    public void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }
    
    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
    
    @Override
    public CoroutineDispatcher limitedParallelism(final int parallelism) {
        // Rejects a parallelism below 1 before any comparison is made.
        LimitedDispatcherKt.checkParallelism(parallelism);
        // Say the core pool is 8: asking for 8 or 16 returns this dispatcher unchanged, while
        // asking for 4 gets a limited view over it.
        if (parallelism >= TasksKt.CORE_POOL_SIZE) {
            return this;
        }
        return super.limitedParallelism(parallelism);
    }
}
