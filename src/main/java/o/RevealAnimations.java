package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewAnimationUtils;

public final class RevealAnimations {
    /**
     * Runs the property animation and the circular reveal together, from the centre (f, f2) out to
     * radius f3. The start radius comes from the view's current reveal info.
     */
    public static Animator createRevealAnimator(getForm_value form_value, float f, float f2, float f3) {
        getForm_value.invokeSuspend[] targetInfos = new getForm_value.invokeSuspend[]{new getForm_value.invokeSuspend(f, f2, f3)};
        ObjectAnimator objectAnimator = ObjectAnimator.ofObject(form_value, getForm_value.create.create, getForm_value.invoke.valueOf, targetInfos);
        getForm_value.invokeSuspend revealInfo = form_value.valueOf();
        // A null current reveal info means no start radius is known, so the animator cannot be
        // built.
        if (revealInfo != null) {
            // The centre is cast to int, so fractional pixels are dropped.
            Animator animator = ViewAnimationUtils.createCircularReveal((View)form_value, (int)f, (int)f2, revealInfo.values, f3);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(objectAnimator, animator);
            return animatorSet;
        }
        throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
    }

    /**
     * Brackets the animation: values() runs at start and invoke() at end, even when the animation
     * is cancelled.
     */
    public static Animator.AnimatorListener createListener(final getForm_value form_value) {
        return new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                form_value.invoke();
            }

            @Override
            public void onAnimationStart(Animator animator) {
                form_value.values();
            }
        };
    }
}
