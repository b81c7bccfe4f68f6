package o;

public final class SupervisorContexts {
    /**
     * The bit 0 flag of i means the parent was not given, so it is replaced with null.
     */
    public static ExecutionContext create$default(JobHandle parent, int i, Object obj) {
        if ((i & 1) != 0) {
            parent = null;
        }
        return create(parent);
    }

    public static final ExecutionContext create(JobHandle parent) {
        // Swallows uncaught exceptions, so a failing child neither crashes nor, under the
        // supervisor, cancels its siblings.
        final class SilentExceptionHandler extends ContextElementBase implements kotlinx.coroutines.CoroutineExceptionHandler {
            public SilentExceptionHandler(kotlinx.coroutines.CoroutineExceptionHandler.Key key) {
                super((ExecutionContext.Key) key);
            }

            // Uncaught exceptions are deliberately ignored.
            @Override
            public void handleException(ExecutionContext context, Throwable e) {
            }
        }
        return Supervisors.newSupervisor(parent)
                .plus((ExecutionContext) (kotlinx.coroutines.CoroutineExceptionHandler) new SilentExceptionHandler(kotlinx.coroutines.CoroutineExceptionHandler.Key));
    }
}
