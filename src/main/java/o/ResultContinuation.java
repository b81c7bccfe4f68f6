package o;

final class ResultContinuation<T> extends CompletionHandlerNode {
    private final ContinuationHandle<T> continuation;

    @Override
    public Object invoke(Object obj) {
        // The argument is treated as a Throwable; a non-Throwable argument throws
        // ClassCastException.
        invokeSuspend((Throwable) obj);
        return UnitValue.INSTANCE;
    }

    public ResultContinuation(ContinuationHandle<? super T> continuation) {
        this.continuation = (ContinuationHandle<T>) continuation;
    }

    @Override
    public void invokeSuspend(Throwable th) {
        Object state = invoke().currentState();
        // With debug checks on, the state must no longer be incomplete when this handler runs.
        if (DebugFlags.create() && !(!(state instanceof IncompleteState))) {
            throw new AssertionError();
        }
        // A failed state resumes the continuation with its cause as a failure; any other state
        // resumes with the unboxed value.
        if (state instanceof FailedState) {
            ResumableContinuation<T> target = (ResumableContinuation) this.continuation;
            ResultBox.Companion companion = ResultBox.Companion;
            target.resumeWith(ResultBox.constructor_impl(FailureFactory.invokeSuspend(((FailedState) state).cause)));
            return;
        }
        ResumableContinuation<T> target2 = (ResumableContinuation) this.continuation;
        ResultBox.Companion companion2 = ResultBox.Companion;
        target2.resumeWith(ResultBox.constructor_impl(StateUnboxing.valueOf(state)));
    }
}
