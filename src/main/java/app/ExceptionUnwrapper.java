/*
 * Strips CancellationException wrappers so callers see the failure beneath them instead of the
 * cancellation.
 */
package app;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

public final class ExceptionUnwrapper {
    // Follows the cause chain through wrapping cancellations; a self-caused one yields the original throwable.
    public static final Throwable findRootCause(Throwable th) {
        Checks.checkNotNull(th, "");
        Throwable th2 = th;
        // Input that is not a CancellationException skips the loop and is returned unchanged.
        while (th2 instanceof CancellationException) {
            CancellationException cancellationException = (CancellationException) th2;
            Throwable cause = cancellationException.getCause();
            if (Intrinsics.areEqual(th2, cause)) {
                return th;
            }
            th2 = cause;
        }
        // A null here means the last cancellation had no cause, so a lone CancellationException
        // with no cause returns itself.
        if (th2 == null) {
            th2 = th;
        }
        return th2;
    }
}
