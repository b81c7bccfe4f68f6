/*
 * Null-checks ValueHolder arguments with Kotlin's Intrinsics, which throws on null.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class ValueHolderChecks {
    public static final void verify(ValueHolder<?> holder) {
        Intrinsics.checkNotNullParameter(holder, "");
    }

    public static final void require(ValueHolder<?> holder) {
        Intrinsics.checkNotNullParameter(holder, "");
    }

    public static final <T> ValueHolder<T> narrow(ValueHolder<? super T> holder) {
        Intrinsics.checkNotNullParameter(holder, "");
        // Unchecked cast: the same holder is returned, typed for T.
        return (ValueHolder<T>) holder;
    }
}
