/*
 * A shared composable body that, unless skipped, composes one element through
 * setChildDrawingOrderCallback.values with the text "Close icon". addSeconds wraps it as lambda4
 * and returns it from invoke(). It mirrors TopAppBarLambda3, changing only the text and the first
 * argument.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TopAppBarLambda4 extends Lambda implements Function2 {
    public static final TopAppBarLambda4 INSTANCE = new TopAppBarLambda4();

    TopAppBarLambda4() {
        super(2);
    }

    /**
     * Same skip rule as the sibling lambdas: i & 11 equal to 2 and
     * composer.getSkipping() true.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1262689366, i, -1, "com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt.lambda-4.<anonymous> (TopAppBar.kt:61)");
            }
            // On each run that is not skipped, setMinuteOfDay.values.create is called with the
            // current composer, and its MediaMetadataCompat() result becomes the fourth argument.
            setChildDrawingOrderCallback.values(getRequiredAutoMigrationSpecs.values(getInvalidationTracker.invokeSuspend.valueOf), "Close icon", null, setMinuteOfDay.values.create(composer, 6).MediaMetadataCompat(), composer, 48, 4);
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
