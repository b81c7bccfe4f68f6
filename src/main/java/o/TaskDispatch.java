/*
 * Delivers a task's result to its target by one of three paths: resuming it directly, handing it
 * to the target's dispatcher, or running it through the loop from LoopHolder. dispatch chooses the
 * path. resume turns the task's state into a success or failure outcome and delivers it.
 * resumeInLoop either queues the task or drains the loop.
 */
package o;

import kotlin.Unit;

public final class TaskDispatch {
    /**
     * The task is resumed directly when mode is 4, when the target is not a DispatchedResumable,
     * or when mode and task.resumeMode disagree on cancellability; for example, mode 1 with
     * resumeMode 0 resumes in place.
     */
    public static final <T> void dispatch(ResumableTask<? super T> task, int mode) {
        if (DebugFlags.assertionsEnabled() && mode == -1) {
            throw new AssertionError();
        }
        Resumable<? super T> target = task.getTarget();
        boolean undispatched = mode == 4;
        if (undispatched || !(target instanceof DispatchedResumable) || isCancellableMode(mode) != isCancellableMode(task.resumeMode)) {
            resume(task, target, undispatched);
            return;
        }
        TaskDispatcher dispatcher = ((DispatchedResumable) target).dispatcher;
        ExecutionContext context = target.getContext();
        // When the dispatcher declines, the task still goes through the loop rather than resuming
        // on the current call stack.
        if (dispatcher.needsDispatch(context)) {
            dispatcher.dispatch(context, (Runnable) task);
        } else {
            resumeInLoop(task);
        }
    }

    public static final <T> void resume(ResumableTask<? super T> task, Resumable<? super T> target, boolean undispatched) {
        Object obj;
        Object state = task.takeState();
        // A non-null exception wins, so the success value is only read when the state holds no
        // failure.
        final Throwable failure = task.exceptionOf(state);
        if (failure != null) {
            Outcome.Companion companion = Outcome.Companion;
            obj = Failures.failure(failure);
        } else {
            Outcome.Companion companion2 = Outcome.Companion;
            obj = task.successValue(state);
        }
        Object outcome = Outcome.constructor_impl(obj);
        if (undispatched) {
            Checks.checkNotNull(target, "");
            DispatchedResumable dispatched = (DispatchedResumable) target;
            final Resumable delegate = dispatched.delegate;
            Object contextState = dispatched.contextState;
            ExecutionContext context = delegate.getContext();
            // The returned previous value is kept so the finally block can put it back after the
            // delegate runs.
            Object previous = ContextState.update(context, contextState);
            UndispatchedState undispatchedState = previous != ContextState.NONE ? CompletionTracker.track(delegate, context, previous) : null;
            try {
                dispatched.delegate.resumeWith(outcome);
                final Unit unit = Unit.INSTANCE;
            } finally {
                // Restore the previous context unless the undispatched state has already taken care of it
                if (undispatchedState == null || undispatchedState.clearContext()) {
                    ContextState.restore(context, previous);
                }
            }
        } else {
            target.resumeWith(outcome);
        }
    }

    private static final void resumeInLoop(ResumableTask<?> task) {
        TaskLoop loop = LoopHolder.INSTANCE.current();
        // An active loop already owns the stack, so the task waits in its queue instead of running
        // nested.
        if (loop.isActive()) {
            loop.enqueue(task);
            return;
        }
        loop.acquire(true);
        try {
            resume(task, task.getTarget(), true);
            // Drains every queued task until processNext reports nothing left; a throw from here
            // goes to handleFatal.
            do {
            } while (loop.processNext());
        } catch (Throwable th) {
            try {
                task.handleFatal(th, (Throwable) null);
            } catch (Throwable th2) {
                loop.release(true);
                throw th2;
            }
        }
        loop.release(true);
    }

    public static final boolean isCancellableMode(int mode) {
        return mode == 1 || mode == 2;
    }

    /**
     * Mode 2 is both reusable and cancellable.
     */
    public static final boolean isReusableMode(int mode) {
        return mode == 2;
    }
}
