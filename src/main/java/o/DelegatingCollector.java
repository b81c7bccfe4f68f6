package o;

import kotlin.Unit;

public final class DelegatingCollector<T> implements ValueCollector<T> {
    private final EmitHandler<T> delegate;

    public DelegatingCollector(EmitHandler<? super T> delegate) {
        this.delegate = (EmitHandler<T>) delegate;
    }

    /**
     * Forwards each value to the delegate. Any result other than the suspension marker is replaced
     * with Unit.INSTANCE.
     */
    @Override
    public Object emit(T value, ResumeCallback<? super Unit> callback) {
        Object result = this.delegate.handle(value, callback);
        // A suspension marker is passed through unchanged
        if (result == Suspensions.marker()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
