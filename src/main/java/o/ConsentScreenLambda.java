/*
 * Field-less outer composable, kept as one shared instance. It receives a bias and skips itself
 * when that bias is unchanged; otherwise it emits isSupported with an inner lambda that captures
 * the bias. ConsentScreenLambdas registers it under key 210548325, which is the key its trace
 * section reports.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class ConsentScreenLambda extends Lambda implements Function3<setVerticalBias, Composer, Integer, Unit> {
    /**
     * One shared instance is enough because the class holds no fields.
     */
    public static final ConsentScreenLambda INSTANCE = new ConsentScreenLambda();

    ConsentScreenLambda() {
        super(3);
    }

    @Override
    public Unit invoke(setVerticalBias bias, Composer id, Integer num) {
        invoke(bias, id, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(setVerticalBias bias, Composer id, int i) {
        Intrinsics.checkNotNullParameter(bias, "");
        int changed = i;
        // Records whether the bias differs from the previous composition, 4 when changed and 2
        // when the same, unless the caller already set these bits.
        if ((changed & 14) == 0) {
            changed |= id.changed(bias) ? 4 : 2;
        }
        if ((changed & 91) == 18 && id.getSkipping()) {
            id.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(210548325, i, -1, "com.stripe.android.financialconnections.features.consent.ComposableSingletons$ConsentScreenKt.lambda-1.<anonymous> (ConsentScreen.kt:289)");
        }
        // composableLambda under key -970299162 keeps the inner lambda across recompositions and
        // tracks it (third argument true); 6 is passed on to isSupported as its changed flags.
        isSupported.invokeSuspend((Function3) ComposableLambdaKt.composableLambda(id, -970299162, true, new ConsentScreenInnerLambda(bias)), id, 6);
        ComposerKt.traceEventEnd();
    }
}
