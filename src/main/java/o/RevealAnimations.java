/*
 * Builds animators for a CircularRevealWidget. createRevealAnimator animates the widget's reveal
 * info toward a target center and radius and, at the same time, plays a framework circular-reveal
 * clip that starts from the widget's current radius. createListener builds the reveal cache when
 * the animation starts and destroys it when it ends. The widget must already hold a RevealInfo
 * before createRevealAnimator is called.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewAnimationUtils;

import com.google.android.material.circularreveal.CircularRevealWidget;

public final class RevealAnimations {
    public static Animator createRevealAnimator(CircularRevealWidget form_value, float f, float f2, float f3) {
        // f and f2 are the reveal center and f3 is the end radius; the array holds the single end
        // value for the property animator.
        CircularRevealWidget.RevealInfo[] targetInfos = new CircularRevealWidget.RevealInfo[]{new CircularRevealWidget.RevealInfo(f, f2, f3)};
        ObjectAnimator objectAnimator = ObjectAnimator.ofObject(form_value, CircularRevealWidget.CircularRevealProperty.CIRCULAR_REVEAL, CircularRevealWidget.CircularRevealEvaluator.CIRCULAR_REVEAL, targetInfos);
        // The widget's current reveal info supplies the start radius for the framework clip.
        CircularRevealWidget.RevealInfo revealInfo = form_value.getRevealInfo();
        if (revealInfo != null) {
            // The center is truncated to whole pixels, so 10.7 becomes 10, while the property
            // animation keeps the float center.
            Animator animator = ViewAnimationUtils.createCircularReveal((View)form_value, (int)f, (int)f2, revealInfo.radius, f3);
            AnimatorSet animatorSet = new AnimatorSet();
            // Playing both together keeps the widget's drawn reveal and the view clip on the same
            // timing.
            animatorSet.playTogether(objectAnimator, animator);
            return animatorSet;
        }
        // A null RevealInfo leaves no start radius, so the method throws instead of building the
        // set.
        throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
    }

    /**
     * Brackets the animation: the reveal cache is built at start and dropped at end, even when
     * the animation is cancelled.
     */
    public static Animator.AnimatorListener createListener(final CircularRevealWidget form_value) {
        return new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                form_value.destroyCircularRevealCache();
            }

            @Override
            public void onAnimationStart(Animator animator) {
                form_value.buildCircularRevealCache();
            }
        };
    }
}
