/*
 * Builds a coroutine context made of a supervisor job, optionally the child of a given parent,
 * plus an exception handler that does nothing. The supervisor job keeps one child's failure from
 * cancelling its siblings, and the handler keeps uncaught failures from reaching the default
 * handler.
 */
package o;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class SupervisorContexts {
    public static CoroutineContext create$default(Job parent, int i, Object obj) {
        // When bit 0 of the mask is set the given parent is dropped and null is used, giving a job
        // with no parent.
        if ((i & 1) != 0) {
            parent = null;
        }
        return create(parent);
    }

    public static final CoroutineContext create(Job parent) {
        final class SilentExceptionHandler extends AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
            public SilentExceptionHandler(kotlinx.coroutines.CoroutineExceptionHandler.Key key) {
                super((CoroutineContext.Key) key);
            }

            // Uncaught exceptions are deliberately ignored.
            @Override
            public void handleException(CoroutineContext context, Throwable e) {
            }
        }
        return SupervisorKt.SupervisorJob(parent)
                .plus((CoroutineContext) (kotlinx.coroutines.CoroutineExceptionHandler) new SilentExceptionHandler(kotlinx.coroutines.CoroutineExceptionHandler.Key));
    }
}
