/*
 * A shared composable body that, unless skipped, calls setDayOfYear.values with true as its first
 * argument and the do-nothing callback TopAppBarLambda6Action.INSTANCE. addSeconds wraps it as
 * lambda6, which is reachable only through that public static field.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TopAppBarLambda6 extends Lambda implements Function2 {
    public static final TopAppBarLambda6 INSTANCE = new TopAppBarLambda6();

    TopAppBarLambda6() {
        super(2);
    }

    /**
     * Skips the body only when i & 11 equals 2 and composer.getSkipping() is true.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(509640051, i, -1, "com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt.lambda-6.<anonymous> (TopAppBar.kt:106)");
            }
            // Apart from the first argument and the callback, the only differences from the call
            // in TopAppBarLambda5 are the trailing integers: 3078 and 6 here, 3072 and 7 there.
            setDayOfYear.values(true, 0.0f, false, (Function0) TopAppBarLambda6Action.INSTANCE, composer, 3078, 6);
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
