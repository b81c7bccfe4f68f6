/*
 * Supplies the default equality test for distinct streams: one shared two-argument function, where
 * two nulls are equal and otherwise the first value's equals decides.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class DistinctOperators$defaultAreEquivalent extends Lambda<Boolean> implements Function2<Object, Object, Boolean> {
    public static final DistinctOperators$defaultAreEquivalent INSTANCE = new DistinctOperators$defaultAreEquivalent();

    @Override // kotlin.jvm.functions.Function2
    public final Boolean invoke(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    DistinctOperators$defaultAreEquivalent() {
        super(2);
    }
}
