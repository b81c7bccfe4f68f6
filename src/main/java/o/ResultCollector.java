package o;

import java.util.Set;

/**
 * Collects one result per key and notifies the listener once all pending results have arrived:
 * with a failure if any result was unsuccessful, otherwise with the collected messages.
 */
public final class ResultCollector {
    private ResultMap results;
    private ResultMap messages;

    private ResultListener listener;

    private int pending;
    private boolean failed;

    public final Set keys() {
        return this.results.keySet();
    }

    /**
     * Each call counts down pending once, so a repeated key still counts as a further arrival
     * while overwriting the earlier result and message.
     */
    public final void onResult(ResultKey key, TaskResult result, String message) {
        this.results.put(key, result);
        this.messages.put(key, message);

        this.pending -= 1;
        if (!result.isSuccessful()) {
            this.failed = true;
        }

        // Fires only on the exact transition to zero; further calls drive pending negative and
        // never notify again.
        if (this.pending == 0) {
            if (this.failed) {
                // The failure carries every collected result, successful ones included.
                ResultMap failedResults = this.results;
                ResultFailure failure = new ResultFailure(failedResults);
                this.listener.onFailure(failure);
            } else {
                this.listener.onSuccess(this.messages);
            }
        }

    }
}
