/*
 * Declares a transform that takes a two-argument transformer and a SuspendCallback, and returns an
 * untyped Object.
 */
package app;

import o.TwoArgFunction;

public interface Transformable<T> {
    Object transform(TwoArgFunction<? super T, ? super SuspendCallback<? super T>, ? extends Object> transformer, SuspendCallback<? super T> callback);
}
