package o;

public abstract class RestrictedContinuation extends BaseContinuation {
    public RestrictedContinuation(Continuation<Object> completion) {
        super(completion);
        // Only a null completion or one in the empty context is accepted, matching getContext,
        // which always reports the empty context.
        if (!(completion == null || completion.getContext() == EmptyContext.INSTANCE)) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
