/*
 * Composable lambda body kept as one shared instance. Given a setVerticalBias scope, a Composer
 * and a change mask, it records whether the scope changed and skips the group when the composer
 * allows it. Otherwise it hands the scope to forOffsetMillis.invokeSuspend between trace start and
 * end.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class fixedOffsetZone$RemoteActionCompatParcelizer extends Lambda implements Function3 {
    public static final fixedOffsetZone$RemoteActionCompatParcelizer INSTANCE = new fixedOffsetZone$RemoteActionCompatParcelizer();

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        invoke((setVerticalBias) o1, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(setVerticalBias bias, Composer id, int i) {
        Intrinsics.checkNotNullParameter(bias, "");
        // record whether the scope argument changed
        if ((i & 0xe) == 0) {
            // When bits 1 to 3 (0xe) are empty, the caller supplied no state for the scope, so 4
            // is set if the composer reports it changed and 2 if it did not.
            i |= id.changed(bias) ? 4 : 2;
        }
        // unchanged inputs: let the composer skip this group
        if ((i & 0x5b) == 18 && id.getSkipping()) {
            id.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(355029313, i, -1,
                        "com.stripe.android.financialconnections.features.institutionpicker.ComposableSingletons$InstitutionPickerScreenKt.lambda-6.<anonymous> (InstitutionPickerScreen.kt:492)");
            }
            // Only the scope bits, i & 0xe, are passed on as the callee's mask. The scope must
            // also be a setMaxElementsWrap, or the cast throws ClassCastException.
            forOffsetMillis.invokeSuspend((setMaxElementsWrap) bias, id, i & 0xe);
            ComposerKt.traceEventEnd();
        }
    }

    fixedOffsetZone$RemoteActionCompatParcelizer() {
        super(3);
    }
}
