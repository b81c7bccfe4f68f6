/*
 * A two-argument coroutine body that, when started, passes a value taken from its captured scope
 * to the object held in reportSubscriptionSet.values, and does nothing when that field is null.
 * Each start goes through create, which builds a fresh instance bound to the same scope.
 * invokeSuspend finishes without suspending.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class addThrowable extends setHttpAuthUsernamePassword implements Function2 {
    public final computeIfAbsent scope;

    public addThrowable(computeIfAbsent scope, Continuation<? super addThrowable> response) {
        super(2, (Continuation) response);
        this.scope = scope;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> response) {
        return (Continuation<Unit>) (Continuation) new addThrowable(this.scope, (Continuation) response);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a setAudioFocusRequest or the cast throws ClassCastException, although
        // create does not use it.
        return ((addThrowable) (Object) create((setAudioFocusRequest) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        findViewWithTag.valueOf(obj);
        asSubscriber values = reportSubscriptionSet.values;
        if (values != null) {
            values.create(this.scope.IconCompatParcelizer().MediaSessionCompatQueueItem());
        }
        return Unit.INSTANCE;
    }
}
