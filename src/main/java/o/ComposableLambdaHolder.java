package o;

import kotlin.coroutines.Continuation;

/**
 * Holder for a four-argument lambda whose first type argument is Throwable; getLambda returns
 * whatever was assigned, possibly null.
 */
public final class ComposableLambdaHolder implements removeAllSecureStops {
    private setTickMarkTintMode<Throwable, setCallingWorkSourceUid, Continuation<? super getAnimation>, Object> lambda;

    public final setTickMarkTintMode<Throwable, setCallingWorkSourceUid, Continuation<? super getAnimation>, Object> getLambda() {
        return lambda;
    }
}
