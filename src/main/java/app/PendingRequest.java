/*
 * Describes a request whose HttpResult can be awaited through a suspend call, or exposed as a Flow
 * for a given coroutine context, int value and BufferOverflow policy.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public interface PendingRequest {
    Flow<?> valueOf(CoroutineContext scope, int i, BufferOverflow option);

    Object values(Continuation<? super HttpResult> callback);
}
