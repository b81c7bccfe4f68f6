/*
 * Renders an insertAndReturnIdsArray value by passing it to insertAndReturnIdsList.valueOf with
 * default values for the other parameters. The call is wrapped in the Compose compiler's
 * change-tracking and skip protocol. The object is stateless, and callers share the one INSTANCE.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class AudioAttributesImplApi21Parcelizer$invokeSuspend extends Lambda implements Function3 {
    public static final AudioAttributesImplApi21Parcelizer$invokeSuspend INSTANCE;

    @Override
    public Object invoke(Object array, Object id, Object flags) {
        // Entry point for boxed arguments from Function3: it unboxes the flags Number and hands
        // off to the typed overload.
        this.invoke((insertAndReturnIdsArray)array, (Composer)id, ((Number)flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(insertAndReturnIdsArray array, Composer id, int flags) {
        Intrinsics.checkNotNullParameter(array, "");
        // When the argument's change bits (mask 14) hold no state, the composer is asked whether
        // the argument changed, and 4 (changed) or 2 (unchanged) is recorded.
        if((flags & 14) == 0) {
            flags |= (id.changed(array) ? 4 : 2);
        }
        // The body is skipped only when the masked flags equal 18 (argument unchanged, nothing
        // forcing recomposition) and the composer currently allows skipping.
        if((flags & 91) == 18 && id.getSkipping()) {
            id.skipToGroupEnd();
        }
        else {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(996639038, flags, -1, "androidx.compose.material.ComposableSingletons$SnackbarHostKt.lambda-1.<anonymous> (SnackbarHost.kt:153)");
            }
            // Only the argument's own change bits (flags & 14) are forwarded. By the Compose
            // default-mask convention, 0xFE tells the callee to use its own defaults for the seven
            // parameters after the first.
            insertAndReturnIdsList.valueOf(array, null, false, null, 0L, 0L, 0L, 0.0f, id, flags & 14, 0xFE);
            ComposerKt.traceEventEnd();
        }
    }

    AudioAttributesImplApi21Parcelizer$invokeSuspend() {
        super(3);
    }

    static {
        INSTANCE = new AudioAttributesImplApi21Parcelizer$invokeSuspend();
    }
}
