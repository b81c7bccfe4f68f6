/*
 * Schedules a groupJoin task, optionally with a runnable; the second form may throw
 * InterruptedException.
 */
package o;

public interface ScheduleCallback {
   void schedule(groupJoin task);

   void schedule(groupJoin task, getWrappedRunnable runnable) throws InterruptedException;
}
