/*
 * An unchecked exception with the four usual constructors, so a message or cause, either of which
 * may be null, can be carried without a throws clause.
 */
package o;

import javax.annotation.Nullable;

public final class WrappedException extends RuntimeException {
    public WrappedException() {
    }

    public WrappedException(@Nullable String message) {
        super(message);
    }

    public WrappedException(@Nullable Throwable cause) {
        super(cause);
    }

    public WrappedException(@Nullable String message, @Nullable Throwable cause) {
        super(message, cause);
    }
}
