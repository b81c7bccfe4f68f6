/*
 * Keeps the work database and task executor used to post progress writes; the constructor only
 * stores both references.
 */
package o;

import androidx.work.Logger;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class WorkProgressStore implements ProgressReporter {

    /**
     * Logger tag carrying the library's prefix.
     */
    static final String TAG = Logger.tagWithPrefix("WorkProgressUpdater");

    final androidx.work.impl.WorkDatabase workDatabase;
    final TaskExecutor writer;

    public WorkProgressStore(
            androidx.work.impl.WorkDatabase workDatabase,
            TaskExecutor writer) {
        this.workDatabase = workDatabase;
        this.writer = writer;
    }
}
