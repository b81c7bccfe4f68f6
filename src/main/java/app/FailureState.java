/*
 * Carries a non-null Throwable as a StoreState, passing null to the StoreState constructor.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

final class FailureState<T> extends StoreState<T> {
    private final Throwable throwable;

    public FailureState(Throwable throwable) {
        super(null);
        // A null throwable is rejected here, before the field is set.
        Intrinsics.checkNotNull(throwable, "");
        this.throwable = throwable;
    }

    public final Throwable getThrowable() {
        return this.throwable;
    }
}
