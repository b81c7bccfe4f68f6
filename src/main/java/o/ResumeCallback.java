/*
 * Callback that exposes a coroutine context and receives its result through resumeWith.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public interface ResumeCallback<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
