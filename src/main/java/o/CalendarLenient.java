/*
 * Returns true when base.invoke() is false, or when c1 is no longer than c.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarLenient {
    public static final boolean isLenient(setBooleanAttribute base, String c, String c1) {
        Intrinsics.checkNotNullParameter(base, "");
        Intrinsics.checkNotNullParameter(c, "");
        Intrinsics.checkNotNullParameter(c1, "");
        // Example: with invoke() true, c "abc" and c1 "abcd" give false.
        return !base.invoke() || c1.length() <= c.length();
    }
}
