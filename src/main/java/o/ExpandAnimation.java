/*
 * Animation that grows a view's height from zero toward targetHeight and switches it to
 * WRAP_CONTENT on the last frame.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class ExpandAnimation extends Animation {
    final View view;
    final int targetHeight;

    public ExpandAnimation(final View view, final int targetHeight) {
        this.view = view;
        this.targetHeight = targetHeight;
    }
    @Override
    protected void applyTransformation(final float interpolatedTime, final Transformation t) {
        // Mid-animation the height is targetHeight times the time, so 300 at 0.5 gives 150. At the
        // end WRAP_CONTENT lets the view size itself to its content.
        view.getLayoutParams().height = interpolatedTime == 1 ?
                ViewGroup.LayoutParams.WRAP_CONTENT :
                (int) (targetHeight * interpolatedTime);
        view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
