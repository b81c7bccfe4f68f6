/*
 * Two-argument composable lambda. Unless skipped, it passes four values to
 * setChildDrawingOrderCallback.values: a value from inTransaction.invoke, the label "Search icon",
 * a null and a value from setMinuteOfDay.values.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class fixedOffsetZone$values extends Lambda implements Function2 {
    public static final fixedOffsetZone$values INSTANCE = new fixedOffsetZone$values();

    @Override
    public Object invoke(Object o1, Object o2) {
        invoke((Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer id, int i) {
        // unchanged inputs: let the composer skip this group
        if ((i & 0xb) == 2 && id.getSkipping()) {
            id.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(488311343, i, -1,
                        "com.stripe.android.financialconnections.features.institutionpicker.ComposableSingletons$InstitutionPickerScreenKt.lambda-1.<anonymous> (InstitutionPickerScreen.kt:233)");
            }
            // 48 goes in as the mask beside the composer, and 4 as the last integer. 4 sets only
            // bit 2, the position of the null argument.
            setChildDrawingOrderCallback.values(inTransaction.invoke(getInvalidationTracker.invokeSuspend.valueOf),
                    "Search icon", null, setMinuteOfDay.values.create(id, 6).RemoteActionCompatParcelizer(), id, 48, 4);
            ComposerKt.traceEventEnd();
        }
    }

    fixedOffsetZone$values() {
        super(2);
    }
}
