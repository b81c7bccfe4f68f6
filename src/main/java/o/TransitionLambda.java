/*
 * Stateless three-argument function shared as a singleton. The untyped invoke casts its arguments
 * and delegates to the typed one. The typed invoke opens a replaceable group, traces only when
 * tracing is on, and returns the spec built by invoke__ExYCQ.invokeSuspend.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class TransitionLambda extends Lambda implements Function3 {
    public static final TransitionLambda INSTANCE = new TransitionLambda();

    TransitionLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        // Arguments of other types fail here with ClassCastException, and a null third argument
        // fails with NullPointerException.
        return invoke((invokesFctU.invoke) o1, (Composer) o2, ((Number) o3).intValue());
    }

    public final accessinvokelambda2<ResponseDelivery> invoke(invokesFctU.invoke<setHasFixedSize> segment, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(segment, "");
        composer.startReplaceableGroup(-130058045);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-130058045, changed, -1, "androidx.compose.material.TextFieldTransitionScope.Transition.<anonymous> (TextFieldImpl.kt:318)");
        }
        // 150 ms animation spec
        invokeMKHz9U spec = invoke__ExYCQ.invokeSuspend(150, 0, null, 6, null);
        // The trace and the group end before returning, balancing the start calls above.
        ComposerKt.traceEventEnd();
        composer.endReplaceableGroup();
        return (accessinvokelambda2) spec;
    }
}
