/*
 * Adds to setLastModified one accessor that returns a CancellationException.
 */
package o;

import java.util.concurrent.CancellationException;

public interface mark extends setLastModified {
    CancellationException cancellationCause();
}
