/*
 * Suspend-style contract: transformer maps the current T to a new T, callback receives the result.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface Transformable<T> {
    Object transform(Function2<? super T, ? super Continuation<? super T>, ? extends Object> transformer, Continuation<? super T> callback);
}
