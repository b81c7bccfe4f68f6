/*
 * Body of a composable singleton lambda taking a Composer and a changed-flags int. It emits
 * isSupported.create with the composer and wraps that call in trace events when Compose tracing is
 * active.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LambdaSingleton$lambda1 extends Lambda implements Function2 {
    public static final LambdaSingleton$lambda1 INSTANCE = new LambdaSingleton$lambda1();

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object first, Object second) {
        // Unboxes the generic arguments for the typed overload and returns Unit, as Function2
        // requires.
        invoke((Composer) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer id, int i) {
        // The mask 0xb keeps bits 0, 1 and 3 of the flags, and a result of 2 lets the group be
        // skipped if the composer permits it; for example i=2 gives 2 and may skip, while i=3
        // gives 3 and always runs.
        if ( (i & 0xb) == 2 && id.getSkipping() ) {
            id.skipToGroupEnd();
        } else {
            if ( ComposerKt.isTraceInProgress() ) {
                // The key 129916361 is the same one that LambdaSingleton passes when creating this
                // lambda.
                ComposerKt.traceEventStart( 129916361, i, -1, "com.stripe.android.financialconnections.ComposableSingletons$FinancialConnectionsSheetActivityKt.lambda-1.<anonymous> (FinancialConnectionsSheetActivity.kt:58)" );
            }
            isSupported.create( id, 0 );
            ComposerKt.traceEventEnd();
        }
    }

    LambdaSingleton$lambda1() {
        // Declares an arity of 2 to the Lambda base class, matching Function2.
        super( 2 );
    }
}
