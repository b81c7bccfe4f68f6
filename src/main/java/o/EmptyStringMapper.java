/*
 * Maps kinds 1, 2 and 3 to an empty string; kind 0 raises a NullPointerException through throw
 * null.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class EmptyStringMapper {
    public static final String map(int kind) {
        // 0 is not a valid kind
        if (kind == 0) {
            throw null;
        }
        int index = kind - 1;
        String str = "";
        if (index == 0) {
            return str;
        }
        if (index == 1) {
            return str;
        }
        if (index == 2) {
            return str;
        }
        // Any other kind, such as 4 or -1, ends here.
        throw new NoWhenBranchMatchedException();
    }
}
