/*
 * FutureTask that takes a sequence index from the shared TaskScheduler.nextIndex counter when
 * built and carries a priority flag, so that comparing tasks puts priority ones first and
 * otherwise older ones first. A task that fails logs its throwable under its name, and a
 * FatalException is also handed to the default uncaught-exception handler.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

final class OrderedFutureTask<V> extends FutureTask<V> implements Comparable {
    private final long index;
    private final String name;
    final boolean priority;
    private final TaskScheduler owner;

    OrderedFutureTask(TaskScheduler owner, Callable<V> callable, boolean isCritical, String friendlyName) {
        super(callable);
        this.owner = owner;
        Checks.notNull((Object) friendlyName);
        this.index = TaskScheduler.nextIndex.getAndIncrement();
        this.name = friendlyName;
        this.priority = isCritical;
        // getAndIncrement wraps from Long.MAX_VALUE to Long.MIN_VALUE, so tasks built after this
        // one would sort ahead of all older tasks; the error is logged when the last positive
        // index is handed out.
        if (this.index == Long.MAX_VALUE) {
            owner.logger().error().log("Tasks index overflow");
        }
    }

    OrderedFutureTask(TaskScheduler owner, Runnable runnable, boolean isCritical, String friendlyName) {
        super(runnable, null);
        this.owner = owner;
        Checks.notNull((Object) friendlyName);
        this.index = TaskScheduler.nextIndex.getAndIncrement();
        this.name = friendlyName;
        // Runnable-based tasks get priority false whatever isCritical says.
        this.priority = false;
        if (this.index == Long.MAX_VALUE) {
            owner.logger().error().log("Tasks index overflow");
        }
    }

    @Override
    protected final void setException(Throwable throwable) {
        this.owner.logger().error().log(this.name, throwable);
        // Fatal errors are passed on to the default handler instead of staying inside the future
        if (throwable instanceof FatalException) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
        }
        super.setException(throwable);
    }

    // Priority tasks come first, otherwise tasks run in creation order
    @Override
    public final int compareTo(Object o) {
        // For example a priority task against a non-priority one returns -1, and two non-priority
        // tasks with indexes 5 and 7 return -1 from the first; equal indexes happen only when a
        // task meets itself or after the counter wraps, and are warned about.
        int i = 1;
        OrderedFutureTask orderedFutureTask = (OrderedFutureTask) o;
        if (this.priority != orderedFutureTask.priority) {
            if (this.priority) {
                i = -1;
            }
            return i;
        } else if (this.index < orderedFutureTask.index) {
            return -1;
        } else {
            if (this.index > orderedFutureTask.index) {
                return 1;
            }
            this.owner.logger().warn().log("Two tasks share the same index. index", this.index);
            return 0;
        }
    }
}
