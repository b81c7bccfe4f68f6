/*
 * Runs a result transform and reports its outcome to the owner's handler. While a
 * BasePendingResult thread-local flag is true, it applies the owner's transform to the callback
 * and posts message 0 with the pending result, or message 1 with any RuntimeException. Afterwards
 * it clears the flag, releases the callback's result and unregisters the owner from its client, if
 * one is still referenced.
 */
package o;

final class ConfigRunnable implements Runnable {
    final TransformedResult owner;
    final Outcome callback;

    ConfigRunnable(TransformedResult owner, Outcome outcome) {
        this.owner = owner;
        this.callback = outcome;
    }

    @Override
    public final void run() {
        try {
            com.google.android.gms.common.api.internal.BasePendingResult.zaa.set(true);
            PendingOutcome pending = Checks.checkNotNull(TransformedResult.getTransform(this.owner)).transform(this.callback);
            TransformedResult.getHandler(this.owner).sendMessage(TransformedResult.getHandler(this.owner).obtainMessage(0, pending));
        } catch (RuntimeException e) {
            TransformedResult.getHandler(this.owner).sendMessage(TransformedResult.getHandler(this.owner).obtainMessage(1, e));
        } finally {
            com.google.android.gms.common.api.internal.BasePendingResult.zaa.set(false);
            TransformedResult.releaseResult(this.owner, this.callback);
            TransformClient client = (TransformClient) TransformedResult.getClientRef(this.owner).get();
            if (client != null) {
                client.unregister(this.owner);
            }
        }
    }
}
