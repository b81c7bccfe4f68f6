/*
 * An IOException carrying no message or cause, so callers can catch it separately.
 */
package o;

import java.io.IOException;

public final class StreamException extends IOException {
    public StreamException() {
    }
}
