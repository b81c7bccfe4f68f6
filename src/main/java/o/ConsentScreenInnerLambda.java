/*
 * Composable body that draws content for an event, inside a scope built from a captured bias
 * value. ConsentScreenLambda creates it and wraps it under the group key -970299162, the same key
 * its trace section reports. Each call checks the event against the last composition and skips its
 * group when nothing changed.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class ConsentScreenInnerLambda extends Lambda implements Function3<onRequestEvent, Composer, Integer, Unit> {
    /**
     * Bias handed in by the enclosing composable; it is read only when the modifier below is
     * built.
     */
    final setVerticalBias $this_StripeImage;

    ConsentScreenInnerLambda(setVerticalBias bias) {
        super(3);
        this.$this_StripeImage = bias;
    }

    @Override
    public Unit invoke(onRequestEvent event, Composer id, Integer num) {
        invoke(event, id, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(onRequestEvent event, Composer id, int i) {
        Intrinsics.checkNotNullParameter(event, "");
        int changed = i;
        // If the caller left the bits under mask 14 at zero, the composer is asked whether the
        // event changed: 4 records changed, 2 records unchanged.
        if ((changed & 14) == 0) {
            changed |= id.changed(event) ? 4 : 2;
        }
        // Mask 91 yielding 18 means the event was unchanged and recomposition is not forced, so
        // while the composer is skipping, the stored output of this group is reused.
        if ((changed & 91) == 18 && id.getSkipping()) {
            id.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-970299162, i, -1, "com.stripe.android.financialconnections.features.consent.ComposableSingletons$ConsentScreenKt.lambda-1.<anonymous>.<anonymous> (ConsentScreen.kt:290)");
        }
        // Starts from the empty Modifier with the bias applied, folds in zzde.create(40),
        // zzde.create(10) and 0.5F, then passes the result and the event on to
        // setStatusBarBackground with changed flags of 0.
        setStatusBarBackground.invoke(
                invokeSuspendclearRecompositionState.valueOf(
                        CoordinatorLayout.values(
                                parseAndDeliverNetworkError.invokeSuspend(
                                        CoordinatorLayout.IconCompatParcelizer(
                                                this.$this_StripeImage.values((Modifier) Modifier.Companion, quit.invoke.values()),
                                                zzde.create(40)),
                                        (isBinaryContentForLogging) emptyMapField.valueOf(zzde.create(10))),
                                0.5F),
                        event, null, 0.0F, 6, null),
                id, 0);
        ComposerKt.traceEventEnd();
    }
}
