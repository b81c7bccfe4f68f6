/*
 * Tracks bytes sent for a ServerRequest against a running expected total and reports to the
 * request's progress callback. A report happens when enough new bytes have accumulated since the
 * last one or when the total is reached. addToMax grows the total and addProgress adds sent bytes,
 * possibly triggering reportProgress. reportProgress posts a notification to the handler when one
 * is given and otherwise calls the callback on the current thread.
 */
package app;

import android.os.Handler;
import kotlin.jvm.internal.Intrinsics;

public final class UploadProgress {

    private final Handler handler;

    private long maxProgress;

    private final ServerRequest request;

    private long progress;

    private long lastReported;
    /**
     * Minimum growth between reports; it is read once from SdkSettings in the constructor.
     */
    private final long threshold;
    public UploadProgress(Handler handler, ServerRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        this.handler = handler;
        this.request = request;
        SdkSettings settings = SdkSettings.INSTANCE;
        this.threshold = SdkSettings.progressThreshold();
    }

    public final void addProgress(long bytesInclHeaders) {
        this.progress += bytesInclHeaders;

        // Example: with threshold 100, lastReported 0 and maxProgress 500, adding 60 and then 50
        // reports at 110. If maxProgress is still 0, every call reaches reportProgress, but it
        // reports nothing until the total is positive.
        if (this.progress >= this.lastReported + this.threshold || this.progress >= this.maxProgress) {
            reportProgress();
        }
    }

    public final void addToMax(long bytesInclHeaders) {
        this.maxProgress += bytesInclHeaders;
    }

    public final void reportProgress() {
        // Nothing is sent unless progress has advanced since the last report, so repeated calls
        // without new bytes are ignored.
        if (this.progress > this.lastReported) {
            Object[] args = new Object[1];
            // Looks up the request's callback through the dispatcher.
            ServerRequest.Callback callback = (ServerRequest.Callback) ServerRequest.dispatch(args, -1237421289, 1237421295,
                    System.identityHashCode(args[0] = this.request));
            long bytesNotYetUploaded = this.maxProgress;
            // Despite its name, bytesNotYetUploaded holds maxProgress. A report needs a positive
            // total and a callback that is a ProgressCallback; otherwise lastReported stays
            // unchanged and a later call can retry.
            if (bytesNotYetUploaded > 0L && callback instanceof ServerRequest.ProgressCallback) {
                long nowMs = this.progress;
                Handler handler = this.handler;
                // With no handler the expression is null, so the callback runs directly. When a
                // handler exists, post returns a non-null Boolean even on false, so the direct
                // call is skipped either way.
                if ((handler == null ? null
                        : Boolean.valueOf(handler.post(new ProgressNotification(callback, nowMs, bytesNotYetUploaded)))) == null) {
                    ServerRequest.ProgressCallback progressCallback = (ServerRequest.ProgressCallback) callback;
                    progressCallback.onProgress(nowMs, bytesNotYetUploaded);
                }
                // Updated whether the notification was posted or delivered directly, which sets
                // the baseline for the next threshold check.
                this.lastReported = this.progress;
            }
        }
    }
}
