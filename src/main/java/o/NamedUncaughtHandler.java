/*
 * Uncaught-exception handler that logs a failing thread's throwable at error level on its
 * TaskScheduler's logger, tagged with the non-null name given at construction, one call at a time
 * per handler.
 */
package o;

final class NamedUncaughtHandler implements Thread.UncaughtExceptionHandler {
    private final String threadName;
    private final TaskScheduler owner;

    public NamedUncaughtHandler(TaskScheduler owner, String name) {
        this.owner = owner;
        Checks.notNull((Object) name);
        this.threadName = name;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable exception) {
        synchronized (this) {
            this.owner.logger().error().log(this.threadName, exception);
        }
    }
}
