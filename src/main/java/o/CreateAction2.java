/*
 * Holds one shared no-argument callback whose invoke runs an empty body and returns Unit; the
 * success preview passes it as its fourth action callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CreateAction2 extends Lambda implements Function0 {
    public static final CreateAction2 INSTANCE = new CreateAction2();

    CreateAction2() {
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
