/*
 * Two-argument composable lambda. Unless skipped, it resolves a string through getLogPrefix.values
 * and a setShadowRadius through setMinuteOfDay.values. It then passes both, plus a third value
 * from setMinuteOfDay.values, to getAutoMigrationSpecs.create.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class fixedOffsetZone$invokeSuspend extends Lambda implements Function2 {
    public static final fixedOffsetZone$invokeSuspend INSTANCE = new fixedOffsetZone$invokeSuspend();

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
                ComposerKt.traceEventStart(-1786093263, i, -1,
                        "com.stripe.android.financialconnections.features.institutionpicker.ComposableSingletons$InstitutionPickerScreenKt.lambda-2.<anonymous> (InstitutionPickerScreen.kt:244)");
            }
            String s = getLogPrefix.values(getQInv.valueOf.setHasDecor, id, 0);
            setShadowRadius radius = setMinuteOfDay.values.invoke(id, 6).invoke();
            // 65530 is 0xFFFA: of the low 16 bits only bits 0 and 2 are clear. These match the
            // first and third arguments, the only ones among the first sixteen not given as 0,
            // null or false.
            getAutoMigrationSpecs.create(s, null, setMinuteOfDay.values.create(id, 6).IconCompatParcelizer(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, radius, id, 0, 0, 65530);
            ComposerKt.traceEventEnd();
        }
    }

    fixedOffsetZone$invokeSuspend() {
        super(2);
    }
}
