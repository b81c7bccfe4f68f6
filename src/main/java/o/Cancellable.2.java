/*
 * A Continuation with extra cancellation and resume operations that take handlers, dispatchers and
 * tokens. Defaults fills in an omitted cause before delegating to create(Throwable).
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface Cancellable<T> extends Continuation<T> {
    void create(Function1<? super Throwable, Unit> handler);

    void create(setOnTimeChangedListener dispatcher, Throwable cause);

    boolean create(Throwable cause);

    Object invoke(T value, Object token, Function1<? super Throwable, Unit> handler);

    void invoke(setOnTimeChangedListener dispatcher, T value);

    void invokeSuspend(T value, Function1<? super Throwable, Unit> handler);

    boolean invokeSuspend();

    void valueOf(Object token);

    Object valueOf(Throwable cause);

    boolean values();

    public static final class Defaults {
        // Applies the default cause (null) when bit 0 of the mask is set.
        public static boolean invokeSuspend(Cancellable cancellable, Throwable cause, int mask, Object marker) {
            // A non-null marker signals a super call through the default-argument bridge, which
            // this helper rejects instead of delegating.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");
            }
            // Example: mask 1 calls create(null), while mask 0 passes cause through unchanged.
            return cancellable.create((mask & 0x1) != 0 ? null : cause);
        }
    }
}
