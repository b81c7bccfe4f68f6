/*
 * Generic collector interface that passes each item of a stripLeading source to a suspending
 * action.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface isNativeMethod<R> {
    <Q> void collect(stripLeading<? extends Q> source, Function2<? super Q, ? super Continuation<? super R>, ? extends Object> action);
}
