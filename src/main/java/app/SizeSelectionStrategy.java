/*
 * Base for strategies that rank candidate frame sizes by a per-size score against a target.
 * Subclasses supply the score and the bounds rectangle.
 */
package app;

import android.graphics.Rect;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class SizeSelectionStrategy {

    public FrameSize getBestSize(List<FrameSize> sizes, FrameSize target) {
        // An empty list makes get(0) throw IndexOutOfBoundsException.
        return (FrameSize) sortBySuitability(sizes, target).get(0);
    }

    public List<FrameSize> sortBySuitability(List<FrameSize> sizes, final FrameSize target) {
        // With no target, the list comes back in its original order and nothing is scored.
        if(target == null) {
            return sizes;
        } else {
            // Highest score first.
            Collections.sort(sizes, new Comparator<FrameSize>() {
                public int compare(FrameSize first, FrameSize second) {
                    float firstScore = SizeSelectionStrategy.this.getScore(first, target);
                    float secondScore = SizeSelectionStrategy.this.getScore(second, target);
                    // Second before first orders higher scores earlier. The list passed in is
                    // sorted in place and is also returned.
                    return Float.compare(secondScore, firstScore);
                }
            });
            return sizes;
        }
    }

    public abstract Rect getBounds(FrameSize size, FrameSize target);

    protected float getScore(FrameSize size, FrameSize target) {
        // Every size ties at 0.5 here, and Collections.sort is stable, so the original order is
        // kept.
        return 0.5F;
    }
}
