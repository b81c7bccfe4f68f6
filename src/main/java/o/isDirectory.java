package o;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.ExceptionsKt;

/** kotlinx.coroutines' cancellation exception with a cause, under the name this code calls it by. */
public final class isDirectory {
    private isDirectory() {
    }

    public static CancellationException create(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
