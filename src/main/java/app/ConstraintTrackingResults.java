/*
 * Builds a prefixed log tag once and offers helpers that complete a worker's result future with
 * failure or retry, returning whether the future took the value.
 */
package app;

import androidx.work.ListenableWorker;
import androidx.work.Logger;
import androidx.work.impl.utils.futures.SettableFuture;

import kotlin.jvm.internal.Intrinsics;

public final class ConstraintTrackingResults {
    private static final String TAG;

    static {
        // Fails class loading if the logger returns null.
        String tag = Logger.tagWithPrefix("ConstraintTrkngWrkr");
        Intrinsics.checkNotNullExpressionValue(tag, "");
        TAG = tag;
    }

    public static final boolean setFailed(SettableFuture future) {
        return completeWithFailure(future);
    }

    public static final boolean setRetry(SettableFuture future) {
        return completeWithRetry(future);
    }

    public static final String getTag() {
        return TAG;
    }

    /**
     * set returns false if the future is already complete, so an earlier result is kept.
     */
    private static final boolean completeWithFailure(SettableFuture<ListenableWorker.Result> future) {
        return future.set(ListenableWorker.Result.failure());
    }

    private static final boolean completeWithRetry(SettableFuture<ListenableWorker.Result> future) {
        return future.set(ListenableWorker.Result.retry());
    }
}
