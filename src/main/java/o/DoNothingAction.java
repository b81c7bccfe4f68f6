/*
 * Singleton zero-argument function whose invocation does nothing and returns Unit, serving as a
 * default callback.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class DoNothingAction extends Lambda implements Function0 {
    public static final DoNothingAction INSTANCE = new DoNothingAction();

    @Override
    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }

    DoNothingAction() {
        // The arity passed to Lambda is zero, matching Function0.
        super(0);
    }

    public final void doNothing() {
    }
}
