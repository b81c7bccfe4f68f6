/*
 * Holds a non-null Throwable as a StoreState, passing null to the StoreState constructor.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

final class ErrorState<T> extends StoreState<T> {
    private final Throwable throwable;

    public ErrorState(Throwable throwable) {
        super(null);
        // A null throwable fails here, before it is stored.
        Intrinsics.checkNotNull(throwable, "");
        this.throwable = throwable;
    }

    public final Throwable getThrowable() {
        return this.throwable;
    }
}
