/*
 * Holds a lazily created default clock source and offers a factory that wraps a value with a value
 * policy in a mutable holder.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.LazyValue;

public final class PlatformSupport {
    private static final LazyValue defaultClockSource = Lazies.lazy((NullaryFunction) ClockSourceProvider.INSTANCE);

    public static final <T> MutableValue<T> createMutableValue(T value, ValuePolicy<T> policy) {
        Intrinsics.checkNotNullParameter(policy, "");
        return (MutableValue) new PolicyMutableValue<>(value, policy);
    }

    /**
     * Both arguments are checked for null, and nothing further is done with them.
     */
    public static final void logError(String message, Throwable error) {
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(error, "");
    }
}
