/*
 * Adapts a Function0<Unit> into a zero-argument Kotlin Lambda whose invoke runs the wrapped action
 * and then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LambdaWrapperA extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }

    public LambdaWrapperA(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
