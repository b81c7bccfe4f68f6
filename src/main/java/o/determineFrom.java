/*
 * Six callbacks that each take a shouldSkipClass owner, each defaulting to a null check of owner
 * and nothing else, so an implementer may leave any of them as is.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface determineFrom extends ExclusionStrategy {
    default void IconCompatParcelizer(shouldSkipClass owner) {
        Intrinsics.checkNotNullParameter(owner, "");
    }

    /**
     * The only callback that declares InterruptedException, so callers of invoke must handle it.
     */
    default void invoke(shouldSkipClass owner) throws InterruptedException {
        Intrinsics.checkNotNullParameter(owner, "");
    }

    default void valueOf(shouldSkipClass owner) {
        Intrinsics.checkNotNullParameter(owner, "");
    }

    default void values(shouldSkipClass owner) {
        Intrinsics.checkNotNullParameter(owner, "");
    }

    default void invokeSuspend(shouldSkipClass owner) {
        Intrinsics.checkNotNullParameter(owner, "");
    }

    default void create(shouldSkipClass owner) {
        Intrinsics.checkNotNullParameter(owner, "");
    }
}
