/*
 * Cancels the wrapped AsyncTask when the dialog is cancelled; true allows the task's running
 * thread to be interrupted.
 */
package o;

import android.content.DialogInterface;
import android.os.AsyncTask;

public class TaskCancelListener implements DialogInterface.OnCancelListener {
    final AsyncTask task;

    public TaskCancelListener(AsyncTask asyncTask) {
        this.task = asyncTask;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        this.task.cancel(true);
    }
}
