package app;

import o.NullChecks;

public final class ConstraintTrackingResults {
    private static final String TAG;

    static {
        // The tag is built once in this static block and checked for null before use.
        String tag = LogTags.prefixed("ConstraintTrkngWrkr");
        NullChecks.checkNotNullValue(tag, "");
        TAG = tag;
    }

    public static final boolean setFailed(ResultFuture future) {
        return completeWithFailure(future);
    }

    public static final boolean setRetry(ResultFuture future) {
        return completeWithRetry(future);
    }

    public static final String getTag() {
        return TAG;
    }

    /**
     * Completes the future with a failure result; the returned boolean comes straight from set.
     */
    private static final boolean completeWithFailure(ResultFuture<BaseWorker.Result> future) {
        return future.set(BaseWorker.Result.failure());
    }

    private static final boolean completeWithRetry(ResultFuture<BaseWorker.Result> future) {
        return future.set(BaseWorker.Result.retry());
    }
}
