package o;

import com.google.android.gms.tasks.Task;

/**
 * Called when a task completes.
 *
 * @param <TResult> the result type
 */
public interface CompletionHandler<TResult> {
    /**
     * Receives the finished task rather than its bare result, so success and failure are read from
     * it.
     */
    void onComplete(Task<TResult> completeTask);
}
