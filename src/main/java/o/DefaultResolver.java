/*
 * Supplies a default resolve that requires a non-null key and returns the given value unchanged.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface DefaultResolver {
    default <T> T resolve(ValueKey<T> key, T value) {
        Intrinsics.checkNotNullParameter(key, "");
        return value;
    }
}
