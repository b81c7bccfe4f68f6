/*
 * Bundles several throwables into one runtime exception whose message counts them and whose cause
 * is the first.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Several errors that happened together, such as a stream's error and its handler's own. */
public final class setSoundEffectsEnabled extends RuntimeException {
    private final List<Throwable> exceptions;

    public setSoundEffectsEnabled(Throwable... errors) {
        // With no errors, the message reads "0 exceptions occurred. " and the cause is null.
        super(errors.length + " exceptions occurred. ", errors.length > 0 ? errors[0] : null);
        List<Throwable> list = new ArrayList<>();
        for (Throwable error : Arrays.asList(errors)) {
            // Null entries become a NullPointerException, so the list never holds null.
            list.add(error != null ? error : new NullPointerException("Throwable was null!"));
        }
        this.exceptions = Collections.unmodifiableList(list);
    }

    public List<Throwable> getExceptions() {
        return this.exceptions;
    }
}
