/*
 * Single-instance composable lambda for an equals scope. When it cannot skip, it builds a modifier
 * with CoordinatorLayout.create and pads it through setId.invoke with DpUnits values of 24 and 8.
 * It then passes that modifier, together with a value from setMinuteOfDay.values, to
 * DialogFragmentNavigatorobserver1.values inside a trace section.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class fixedOffsetZone$create extends Lambda implements Function3 {
    public static final fixedOffsetZone$create INSTANCE = new fixedOffsetZone$create();

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        invoke((equals) o1, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(equals scope, Composer id, int i) {
        Intrinsics.checkNotNullParameter(scope, "");
        // unchanged inputs: let the composer skip this group
        if ((i & 0x51) == 16 && id.getSkipping()) {
            id.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(446733392, i, -1,
                        "com.stripe.android.financialconnections.features.institutionpicker.ComposableSingletons$InstitutionPickerScreenKt.lambda-4.<anonymous> (InstitutionPickerScreen.kt:300)");
            }
            Modifier modifier = CoordinatorLayout.create((Modifier) Modifier.Companion, 0.0F, 1, null);
            float vertical = DpUnits.create(8);
            DialogFragmentNavigatorobserver1.values(setId.invoke(modifier, DpUnits.create(24), vertical),
                    setMinuteOfDay.values.create(id, 6).invokeSuspend(), 0.0F, 0.0F, id, 0, 12);
            ComposerKt.traceEventEnd();
        }
    }

    fixedOffsetZone$create() {
        super(3);
    }
}
