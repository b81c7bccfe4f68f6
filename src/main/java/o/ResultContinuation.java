/*
 * Job completion handler that resumes a waiting continuation with the job's final result. It reads
 * the job state rather than the throwable it receives: an exceptional completion resumes with a
 * failure carrying the stored cause, and any other state is unboxed and resumed as a success.
 */
package o;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupportKt;

final class ResultContinuation<T> extends JobNode implements Function1<Object, Object> {
    private final Continuation<T> continuation;

    @Override
    public Object invoke(Object obj) {
        // Function1 bridge that casts the argument to Throwable and returns Unit.
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public ResultContinuation(Continuation<? super T> continuation) {
        this.continuation = (Continuation<T>) continuation;
    }

    @Override
    public void invoke(Throwable th) {
        Object state = getJob().getState$kotlinx_coroutines_core();
        // With assertions enabled, the job must already be complete, not Incomplete, when the
        // handler runs.
        if (DebugKt.getASSERTIONS_ENABLED() && !(!(state instanceof Incomplete))) {
            throw new AssertionError();
        }
        if (state instanceof CompletedExceptionally) {
            Continuation<T> target = (Continuation) this.continuation;
            Outcome.Companion companion = Outcome.Companion;
            target.resumeWith(Outcome.constructor_impl(ResultKt.createFailure(((CompletedExceptionally) state).cause)));
            return;
        }
        Continuation<T> target2 = (Continuation) this.continuation;
        Outcome.Companion companion2 = Outcome.Companion;
        // unboxState unwraps values stored in boxed form so the continuation gets the plain
        // result.
        target2.resumeWith(Outcome.constructor_impl(JobSupportKt.unboxState(state)));
    }
}
