package o;

import kotlin.coroutines.Continuation;

public interface isNativeMethod<R> {
    <Q> void collect(stripLeading<? extends Q> source, setTickMarkTintList<? super Q, ? super Continuation<? super R>, ? extends Object> action);
}
