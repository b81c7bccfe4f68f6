/*
 * A do-nothing zero-argument callback kept as one shared instance. invoke calls the empty noop()
 * and returns Unit.INSTANCE, and TopAppBarLambda6 passes it to setDayOfYear.values.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TopAppBarLambda6Action extends Lambda implements Function0 {
    public static final TopAppBarLambda6Action INSTANCE = new TopAppBarLambda6Action();

    TopAppBarLambda6Action() {
        super(0);
    }

    public final void noop() {
    }

    @Override
    public Object invoke() {
        noop();
        return Unit.INSTANCE;
    }
}
