/*
 * A CancellationException that carries an item offset and the float AnimationState that was
 * running, so code that catches it can read both through the getters.
 */
package o;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector1D;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

final class ItemCancellation extends CancellationException {
    private final int itemOffset;
    private final AnimationState<Float, AnimationVector1D> previousAnimation;

    public ItemCancellation(int itemOffset, AnimationState<Float, AnimationVector1D> previousAnimation) {
        // A null animation state throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(previousAnimation, "");
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }

    public final int getItemOffset() {
        return this.itemOffset;
    }

    public final AnimationState<Float, AnimationVector1D> getPreviousAnimation() {
        return this.previousAnimation;
    }
}
