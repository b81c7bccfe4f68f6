/*
 * Base continuation for coroutines with restricted suspension: construction throws
 * IllegalArgumentException unless the completion is null or uses EmptyCoroutineContext, and
 * getContext answers EmptyCoroutineContext.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class RestrictedContinuation extends BaseContinuationImpl {
    public RestrictedContinuation(Continuation<Object> completion) {
        super(completion);
        // The check is by identity against EmptyCoroutineContext.INSTANCE, so a null completion
        // passes.
        if (!(completion == null || completion.getContext() == EmptyCoroutineContext.INSTANCE)) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
