/*
 * IOException carrying another Throwable as its cause, with its message taken from the cause's
 * toString.
 */
package o;

import java.io.IOException;

public final class WrappedIoException extends IOException {
    public WrappedIoException(final Throwable cause) {
        super(cause);
    }
}
