/*
 * Lets a coroutine wait for the next frame from the MonotonicFrameClock found in its own context.
 * awaitFrame resolves the clock through getFrameClock and suspends in withFrameNanos, which passes
 * the frame time in nanoseconds to onFrame and resumes with its result.
 */
package o;

import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class FrameClocks {
    public static final <R> Object awaitFrame(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
        return getFrameClock(continuation.getContext()).withFrameNanos(onFrame, continuation);
    }

    /**
     * Throws rather than returning null when the context holds no MonotonicFrameClock.
     */
    public static final MonotonicFrameClock getFrameClock(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "");
        // Only an element stored under MonotonicFrameClock.Key is found.
        MonotonicFrameClock clock = (MonotonicFrameClock) context.get(MonotonicFrameClock.Key);
        if (clock != null) {
            return clock;
        }
        throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.".toString());
    }
}
