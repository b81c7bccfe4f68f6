package o;

public final class FrameClocks {
    /**
     * Uses the clock from the continuation's own context. It throws the same IllegalStateException
     * when none is present.
     */
    public static final <R> Object awaitFrame(Transform<? super Long, ? extends R> onFrame, Resumable<? super R> continuation) {
        return getFrameClock(continuation.getContext()).awaitFrame(onFrame, continuation);
    }

    /**
     * Throws rather than returning null when the context holds no FrameClock.
     */
    public static final FrameClock getFrameClock(ContextMap context) {
        NullChecks.checkParameter(context, "");
        FrameClock clock = (FrameClock) context.get(FrameClock.KEY);
        if (clock != null) {
            return clock;
        }
        throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.".toString());
    }
}
