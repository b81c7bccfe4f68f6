/*
 * Declares something that takes float deltas and runs a drag block as a suspending call under a
 * MutatePriority. dragWithDefaults is the static entry point that fills in the omitted priority
 * before it delegates to drag.
 */
package o;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.DragScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface FloatTransitionSpec {
    // Fills in the default priority when bit 0 of the mask is set.
    static Object dragWithDefaults(FloatTransitionSpec spec, MutatePriority mutatePriority, Function2 block, Continuation continuation, int mask, Object superCall) {
        // A non-null superCall marks a super call with default arguments, which is refused.
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: drag");
        }
        if ((mask & 1) != 0) {
            mutatePriority = MutatePriority.Default;
        }
        // The caller gets drag's result as it is, including a coroutine suspension marker.
        return spec.drag(mutatePriority, block, continuation);
    }

    void applyDelta(float delta);

    Object drag(MutatePriority mutatePriority, Function2<? super DragScope, ? super Continuation<? super Unit>, ? extends Object> block, Continuation<? super Unit> continuation);
}
