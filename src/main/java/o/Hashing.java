/*
 * Null-safe equality and varargs hashing helpers; hashOf yields the same value as Arrays.hashCode
 * on its arguments, so calling it with no arguments returns 1.
 */
package o;

import java.util.Arrays;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class Hashing {
    public static final Hashing INSTANCE = new Hashing();

    private Hashing() {
    }

    public static final boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static final int hashOf(Object... values) {
        Intrinsics.checkNotNullParameter(values, "");
        return Objects.hash(Arrays.copyOf(values, values.length));
    }
}
