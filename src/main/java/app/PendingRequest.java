package app;

public interface PendingRequest {
    /**
     * Returns a stream for the given scope; the meaning of the int is not defined here.
     */
    ResultStream valueOf(StreamScope scope, int i, StreamOption option);

    /**
     * Suspending call whose result is delivered as an HttpResult.
     */
    Object values(SuspendCallback<? super HttpResult> callback);
}
