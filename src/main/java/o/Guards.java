/*
 * Wraps Objects.requireNonNull: throws NullPointerException on null, else returns the value.
 */
package o;

import java.util.Objects;

/** Argument checks. */
final class Guards {

    private Guards() {
    }

    static <T> T requireNonNull(T value) {
        return Objects.requireNonNull(value);
    }
}
