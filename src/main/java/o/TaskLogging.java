/*
 * Formats task-queue log lines and renders durations at a fixed width for them. Lines go out at
 * FINE level through the TaskRunner logger: the queue name, then the message padded to 22
 * characters, then the task name.
 */
package o;

import java.util.Arrays;
import java.util.logging.Logger;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;

public final class TaskLogging {
    public static final void logTask(Task task, TaskQueue queue, String message) {
        log(task, queue, message);
    }

    private static final void log(Task task, TaskQueue queue, String message) {
        Logger logger = TaskRunner.Companion.getLogger();
        String queueName = queue.getName();
        StringCompanionObject stringHelpers = StringCompanionObject.INSTANCE;
        Object[] formatArgs = {message};
        String format = String.format("%-22s", Arrays.copyOf(formatArgs, formatArgs.length));
        Intrinsics.checkNotNull(format, "");
        logger.fine(queueName + ' ' + format + ": " + task.getName());
    }

    /**
     * Rounds half away from zero into µs, ms or s, switching unit at 999.5: 999499 ns gives 999
     * µs, 999500 gives 1 ms, and -1500 gives -2 µs.
     */
    public static final String formatDuration(long nanos) {
        String text;
        if (nanos <= -999500000) {
            text = ((nanos - 500000000) / 1000000000) + " s ";
        } else if (nanos <= -999500) {
            text = ((nanos - 500000) / 1000000) + " ms";
        } else if (nanos <= 0) {
            text = ((nanos - 500) / 1000) + " \u00b5s";
        } else if (nanos < 999500) {
            text = ((nanos + 500) / 1000) + " \u00b5s";
        } else if (nanos < 999500000) {
            text = ((nanos + 500000) / 1000000) + " ms";
        } else {
            text = ((nanos + 500000000) / 1000000000) + " s ";
        }
        StringCompanionObject stringHelpers = StringCompanionObject.INSTANCE;
        // Each suffix is three characters, " s " included, and %6s right-aligns the result.
        String format = String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
        Intrinsics.checkNotNull(format, "");
        return format;
    }
}
