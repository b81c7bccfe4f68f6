/*
 * Resumes a CancellableContinuation, with a value in invokeSuspend or with an exception in values.
 * Each looks up the CoroutineDispatcher in the continuation's context. If one is found, it resumes
 * undispatched on that dispatcher, so the code continues on the calling thread without being
 * dispatched again. Otherwise it calls resumeWith with a success or a failure result.
 */
package o;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class translateEscapes
{
  public static final void invokeSuspend(CancellableContinuation continuation, Object value)
  {
    CancellableContinuation target = continuation;
    Continuation delegate = (Continuation)continuation;
    Object dispatcher = (CoroutineDispatcher)target.getContext().get((CoroutineContext.Key)CoroutineDispatcher.Key);
    if (dispatcher != null) {
      continuation.resumeUndispatched((CoroutineDispatcher)dispatcher, value);
    } else {
      delegate.resumeWith(Outcome.constructor_impl(value));
    }
  }
  
  public static final void values(CancellableContinuation continuation, Throwable cause)
  {
    CancellableContinuation target = continuation;
    Continuation delegate = (Continuation)continuation;
    Object dispatcher = (CoroutineDispatcher)target.getContext().get((CoroutineContext.Key)CoroutineDispatcher.Key);
    if (dispatcher != null) {
      continuation.resumeUndispatchedWithException((CoroutineDispatcher)dispatcher, cause);
    } else {
      // createFailure wraps cause so that resumeWith delivers it as a thrown exception, not as a
      // value.
      delegate.resumeWith(Outcome.constructor_impl(ResultKt.createFailure(cause)));
    }
  }
}
