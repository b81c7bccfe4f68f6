/*
 * Static equality and hashing helpers: areEqual defers to RuntimeChecks, and hashOf hashes a copy
 * of its arguments with Objects.hash, so argument order changes the result.
 */
package o;

import java.util.Arrays;
import java.util.Objects;

public final class Hashing {
    public static final Hashing INSTANCE = new Hashing();

    private Hashing() {
    }

    public static final boolean areEqual(Object first, Object second) {
        return RuntimeChecks.invoke(first, second);
    }

    public static final int hashOf(Object... values) {
        RuntimeChecks.values(values, "");
        return Objects.hash(Arrays.copyOf(values, values.length));
    }
}
