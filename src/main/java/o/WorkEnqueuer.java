/*
 * Schedules one or more WorkSpecs, cancels one by its id, and reports through isEnqueued.
 */
package o;

public interface WorkEnqueuer {
    void enqueue(androidx.work.impl.model.WorkSpec... workSpecs);

    void cancel(String workSpecId);

    boolean isEnqueued();
}
