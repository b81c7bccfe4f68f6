/*
 * Holds one shared no-argument callback whose invoke runs an empty body and returns Unit, for use
 * wherever a Function0 is required.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SuccessActionLambda3 extends Lambda implements Function0 {
    public static final SuccessActionLambda3 INSTANCE = new SuccessActionLambda3();

    SuccessActionLambda3() {
        super(0);
    }

    @Override
    public Object invoke() {
        this.onInvoke();
        return Unit.INSTANCE;
    }

    public final void onInvoke() {
    }
}
