package o;

import java.util.concurrent.CancellationException;

/**
 * A cancellation that carries the item offset and the animation that was running, so whoever
 * catches it can read both.
 */
final class ItemCancellation extends CancellationException {
    private final int itemOffset;
    private final TrackedAnimation<Float, AnimationVectorValue> previousAnimation;

    public ItemCancellation(int itemOffset, TrackedAnimation<Float, AnimationVectorValue> previousAnimation) {
        NullChecks.values(previousAnimation, "");
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }

    public final int getItemOffset() {
        return this.itemOffset;
    }

    public final TrackedAnimation<Float, AnimationVectorValue> getPreviousAnimation() {
        return this.previousAnimation;
    }
}
