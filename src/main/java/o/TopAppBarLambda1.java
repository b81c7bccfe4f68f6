/*
 * A stateless composable body, kept as one shared instance, that when it runs only opens and
 * closes a trace section and emits nothing. addSeconds wraps INSTANCE as lambda1 under the same
 * key, -2029529297, that the trace call uses.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TopAppBarLambda1 extends Lambda implements Function2 {
    public static final TopAppBarLambda1 INSTANCE = new TopAppBarLambda1();

    TopAppBarLambda1() {
        super(2);
    }

    /**
     * Skips when i & 11 equals 2 and composer.getSkipping() is true. Otherwise only
     * the trace calls run, and nothing else is emitted.
     */
    public final void invoke(Composer composer, int i) {
        // The body runs unless the masked flags equal 2 and the composer allows skipping. For
        // example, i = 3 gives 3 & 11 = 3 and runs every time, while i = 2 runs only when
        // getSkipping() is false.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2029529297, i, -1, "com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt.lambda-1.<anonymous> (TopAppBar.kt:37)");
            }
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
