package app;

import kotlin.coroutines.Continuation;

/** A suspended call's continuation under the name this code calls it by: Kotlin's {@code Continuation}. */
public interface SuspendCallback<T> extends Continuation<T> {
}
