/*
 * Gathers the IOExceptions from repeated connection attempts into one unchecked exception. The
 * first failure is fixed as the cause. Each later failure is attached to it as a suppressed
 * exception, and the most recent is kept separately, so callers can read both ends of the
 * sequence.
 */
package o;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionFailureException extends RuntimeException {
    private final IOException firstConnectException;
    private IOException lastConnectException;

    public ConnectionFailureException(IOException firstConnectException) {
        super((Throwable) firstConnectException);
        Intrinsics.checkNotNullParameter(firstConnectException, "");
        this.firstConnectException = firstConnectException;
        // Until addConnectException runs, first and last are the same instance.
        this.lastConnectException = firstConnectException;
    }

    public final IOException getFirstConnectException() {
        return this.firstConnectException;
    }

    public final IOException getLastConnectException() {
        return this.lastConnectException;
    }

    public final void addConnectException(IOException lastConnectException) {
        Intrinsics.checkNotNullParameter(lastConnectException, "");
        kotlin.ExceptionsKt.addSuppressed((Throwable) this.firstConnectException, (Throwable) lastConnectException);
        this.lastConnectException = lastConnectException;
    }
}
