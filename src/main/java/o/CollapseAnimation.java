/*
 * Animation that shrinks a view's layout height from initialHeight toward zero and sets it to GONE
 * on the final frame.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class CollapseAnimation extends Animation {
    final int initialHeight;
    final View view;

    public CollapseAnimation(final View view, final int initialHeight) {
        this.view = view;
        this.initialHeight = initialHeight;
    }

    @Override
    protected void applyTransformation(final float interpolatedTime, final Transformation t) {
        if (interpolatedTime == 1) {
            view.setVisibility(View.GONE);
        } else {
            final ViewGroup.LayoutParams params = view.getLayoutParams();
            // Height falls linearly with time; for initialHeight 200 at time 0.25 this gives 200 -
            // 50 = 150 pixels.
            params.height = initialHeight - (int) (initialHeight * interpolatedTime);
            view.requestLayout();
        }
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
