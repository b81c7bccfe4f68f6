/*
 * A shared composable body that, unless skipped, composes one element inside a trace section by
 * passing the result of accessgetALLcp.valueOf to setChildDrawingOrderCallback.create. addSeconds
 * wraps it as lambda2 under key 378633286 and returns it from values().
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TopAppBarLambda2 extends Lambda implements Function2 {
    public static final TopAppBarLambda2 INSTANCE = new TopAppBarLambda2();

    TopAppBarLambda2() {
        super(2);
    }

    /**
     * Skips the body only when i & 11 equals 2 and composer.getSkipping() is true.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(378633286, i, -1, "com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt.lambda-2.<anonymous> (TopAppBar.kt:39)");
            }
            // accessgetALLcp.valueOf is evaluated first and its result becomes the first argument.
            // Both calls receive the current composer, and the trailing integers are passed
            // through unchanged.
            setChildDrawingOrderCallback.create(accessgetALLcp.valueOf(getQInv.create.MediaSessionCompatToken, composer, 0), null, null, 0L, composer, 56, 12);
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
