/*
 * Singleton three-argument Compose lambda that draws one getAutoMigrationSpecs.create call, whose
 * first argument comes from getLogPrefix.values, and skips its group when the composer reports
 * nothing to redo. The generic invoke unboxes its arguments and forwards them to the typed invoke,
 * which does the work.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class PollingScreenLambda1 extends Lambda implements Function3 {
    public static final PollingScreenLambda1 INSTANCE = new PollingScreenLambda1();

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kotlin's generic Function3 entry point casts the scope and composer, unboxes the changed
        // flags and answers Unit.
        invoke((setGuidelinePercent) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(setGuidelinePercent scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "");
        // When the masked flags equal 16 and the composer allows skipping, the whole group is
        // skipped and nothing is drawn.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace events are emitted only while a trace is in progress.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-93549077, i, -1, "com.stripe.android.paymentsheet.paymentdatacollection.polling.ComposableSingletons$PollingScreenKt.lambda-1.<anonymous> (PollingScreen.kt:132)");
        }
        // Only the first argument and composer carry data; the rest are null, zero or false, and
        // the trailing integers are flags passed on to create.
        getAutoMigrationSpecs.create(getLogPrefix.values(RequestBuilderContentTypeOverridingRequestBody.RemoteActionCompatParcelizer.PlaybackStateCompatCustomAction, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ComposerKt.traceEventEnd();
    }

    /**
     * super(3) declares the arity that matches Function3.
     */
    PollingScreenLambda1() {
        super(3);
    }
}
