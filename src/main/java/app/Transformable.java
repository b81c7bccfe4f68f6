package app;

import kotlin.coroutines.Continuation;
import o.TwoArgFunction;

/**
 * Applies a suspendable transformer to the current value, passing the continuation callback.
 */
public interface Transformable<T> {
    Object transform(TwoArgFunction<? super T, ? super Continuation<? super T>, ? extends Object> transformer, Continuation<? super T> callback);
}
