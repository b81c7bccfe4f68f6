/*
 * Translates an integer code into one of two fixed endpoint path strings, and rejects any other
 * code with an exception.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class replay {
    // Maps the 1-based ordinal to its endpoint path.
    public static final String valueOf(int i) {
        if (i != 0) {
            int i2 = i - 1;
            if (i2 == 0) {
                return "/mobile";
            }
            if (i2 == 1) {
                return "/clientError";
            }
            // Codes above 2 match neither branch and end here, while a code of 0 ends at the throw
            // of null below.
            throw new NoWhenBranchMatchedException();
        }
        throw null;
    }
}
