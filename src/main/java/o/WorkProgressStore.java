package o;

/**
 * Holds the work database and writer used to record progress; it adds no behaviour of its own
 * here.
 */
public class WorkProgressStore implements ProgressReporter {

    static final String TAG = LogTags.create("WorkProgressUpdater");

    final androidx.work.impl.WorkDatabase workDatabase;
    final JsonWriter writer;

    public WorkProgressStore(
            androidx.work.impl.WorkDatabase workDatabase,
            JsonWriter writer) {
        this.workDatabase = workDatabase;
        this.writer = writer;
    }
}
