/*
 * Single-instance composable lambda taking a ViewDataBindingOnStartListener scope. It rejects a
 * null scope and skips when the composer allows. Otherwise it calls isSupported.invokeSuspend with
 * a zero mask between trace start and end.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class fixedOffsetZone$invoke extends Lambda implements Function3 {
    public static final fixedOffsetZone$invoke INSTANCE = new fixedOffsetZone$invoke();

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        invoke((ViewDataBindingOnStartListener) o1, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ViewDataBindingOnStartListener listener, Composer id, int i) {
        Intrinsics.checkNotNullParameter(listener, "");
        // unchanged inputs: let the composer skip this group
        if ((i & 0x51) == 16 && id.getSkipping()) {
            id.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-357450060, i, -1,
                        "com.stripe.android.financialconnections.features.institutionpicker.ComposableSingletons$InstitutionPickerScreenKt.lambda-5.<anonymous> (InstitutionPickerScreen.kt:456)");
            }
            // The scope is only null-checked and never forwarded, so this call receives just the
            // composer.
            isSupported.invokeSuspend(id, 0);
            ComposerKt.traceEventEnd();
        }
    }

    fixedOffsetZone$invoke() {
        super(3);
    }
}
