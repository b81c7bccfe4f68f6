/*
 * Holds a private lambda of a Throwable, a setCallingWorkSourceUid and a Continuation, and returns
 * it through getLambda().
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaHolder implements removeAllSecureStops {
    private Function3<Throwable, setCallingWorkSourceUid, Continuation<? super Unit>, Object> lambda;

    public final Function3<Throwable, setCallingWorkSourceUid, Continuation<? super Unit>, Object> getLambda() {
        return lambda;
    }
}
