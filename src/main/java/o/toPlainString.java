/*
 * Null-checks a source value and returns the toBigInteger it produces.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class toPlainString {
    public static final toBigInteger invoke(setShort source) {
        Intrinsics.checkNotNullParameter(source, "");
        return source.values();
    }
}
