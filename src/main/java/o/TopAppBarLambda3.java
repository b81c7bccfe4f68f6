/*
 * A shared composable body that, unless skipped, composes one element through
 * setChildDrawingOrderCallback.values, with the text "Back icon" and a value read through
 * setMinuteOfDay.values.create(composer, 6). addSeconds wraps it as lambda3 and returns it from
 * valueOf(). TopAppBarLambda4 differs only in its first argument and text.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TopAppBarLambda3 extends Lambda implements Function2 {
    public static final TopAppBarLambda3 INSTANCE = new TopAppBarLambda3();

    TopAppBarLambda3() {
        super(2);
    }

    /**
     * Same skip rule as the sibling lambdas: i & 11 equal to 2 and
     * composer.getSkipping() true.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1472540659, i, -1, "com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt.lambda-3.<anonymous> (TopAppBar.kt:49)");
            }
            // The first argument is getRequiredTypeConverters.invokeSuspend applied to
            // getInvalidationTracker.invokeSuspend.valueOf. TopAppBarLambda4 applies
            // getRequiredAutoMigrationSpecs.values to the same input instead.
            setChildDrawingOrderCallback.values(getRequiredTypeConverters.invokeSuspend(getInvalidationTracker.invokeSuspend.valueOf), "Back icon", null, setMinuteOfDay.values.create(composer, 6).MediaMetadataCompat(), composer, 48, 4);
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
