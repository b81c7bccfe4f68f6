/*
 * A shared composable body that, unless skipped, calls setDayOfYear.values with false as its first
 * argument and the do-nothing callback TopAppBarLambda5Action.INSTANCE. addSeconds wraps it as
 * lambda5, which has no getter there. TopAppBarLambda6 makes the same call with true and different
 * trailing integers.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TopAppBarLambda5 extends Lambda implements Function2 {
    public static final TopAppBarLambda5 INSTANCE = new TopAppBarLambda5();

    TopAppBarLambda5() {
        super(2);
    }

    /**
     * Skips the body only when i & 11 equals 2 and composer.getSkipping() is true.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(100961678, i, -1, "com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt.lambda-5.<anonymous> (TopAppBar.kt:98)");
            }
            // The callback is a static singleton, so every run passes the identical Function0
            // object instead of allocating a new one.
            setDayOfYear.values(false, 0.0f, false, (Function0) TopAppBarLambda5Action.INSTANCE, composer, 3072, 7);
            ComposerKt.traceEventEnd();
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
