/*
 * Generic factories return three shared policy singletons as StatePolicy<T>; the cast is
 * unchecked, so one object serves every T, and checkNotNull throws if a singleton field is still
 * null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class CustomVersionedParcelable {
    public static final <T> StatePolicy<T> pivotY() {
        PivotYPolicy instance = PivotYPolicy.INSTANCE;
        Intrinsics.checkNotNull(instance, "");
        return (StatePolicy) instance;
    }

    public static final <T> StatePolicy<T> pageTransformer() {
        PageTransformerPolicy instance = PageTransformerPolicy.INSTANCE;
        Intrinsics.checkNotNull(instance, "");
        return (StatePolicy) instance;
    }

    public static final <T> StatePolicy<T> strokeWidth() {
        StrokeWidthPolicy instance = StrokeWidthPolicy.INSTANCE;
        Intrinsics.checkNotNull(instance, "");
        return (StatePolicy) instance;
    }
}
