package o

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

internal class ViewAnimator(private val context: Context) {
    /**
     * Platform short animation time in milliseconds, used as the slide duration.
     */
    private val duration: Long = context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()

    /**
     * Plays the fade animation on the view, showing it when the animation starts
     * and hiding it when the animation ends.
     *
     * @param targetView the view to animate
     */
    fun fadeIn(targetView: View) {
        val animation: Animation = AnimationUtils.loadAnimation(context, R.anim.fade_in)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationStart(animation: Animation) {
                targetView.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animation) {
                targetView.visibility = View.INVISIBLE
            }
        })
        targetView.startAnimation(animation)
    }

    /**
     * Plays the content animation on the view, then slides it horizontally and
     * finally calls [function].
     *
     * @param view        the view to animate
     * @param targetWidth the width the view gets centered in while sliding
     * @param function    listener to receive a callback at the end of the animation
     */
    fun animateTo(view: View, targetWidth: Int, function: () -> Unit) {
        val animation: Animation = AnimationUtils.loadAnimation(context, R.anim.content_in)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                view.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animation) {
                view.visibility = View.VISIBLE
                // The slide starts only after the content animation ends, so the two never
                // overlap.
                slideAway(view, targetWidth, function)
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        view.startAnimation(animation)
    }

    /**
     * Moves the view horizontally so that its center lines up with the middle of
     * [targetWidth], then runs [spin].
     *
     * @param targetView  the view to move
     * @param targetWidth the width to center the view in
     * @param onEnd       listener to receive a callback at the end of the animation
     */
    private fun slideAway(targetView: View, targetWidth: Int, onEnd: () -> Unit) {
        // Distance from the view's center to the middle of targetWidth. For example, left 300,
        // right 500 and targetWidth 400 give 300 + 100 - 200 = 200, so translationX goes to -200
        // and the center moves from 400 to 200.
        val currentContentLeftPosition: Float = (
                targetView.left.toFloat() + (
                        targetView.right - targetView.left
                        ).toFloat() / 2f - targetWidth / 2f
                )
        // Starts from 0, so any earlier translationX is replaced rather than added to.
        val animator: ObjectAnimator = ObjectAnimator.ofFloat(
            targetView,
            "translationX",
            *floatArrayOf(0f, -currentContentLeftPosition)
        )
        animator.duration = duration
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {}
            // Android also calls onAnimationEnd after a cancel, so spin and onEnd still run when
            // the slide is cancelled.
            override fun onAnimationEnd(animator: Animator) {
                spin(targetView, onEnd)
            }

            override fun onAnimationCancel(animator: Animator) {}
            override fun onAnimationRepeat(animator: Animator) {}
        })
        animator.start()
    }

    /**
     * Runs a rotation animation that keeps the view still for 1.5 seconds and then
     * calls [onAnimationEnd].
     *
     * @param target         the view to animate
     * @param onAnimationEnd listener to receive a callback at the end of the animation
     */
    private fun spin(target: View, onAnimationEnd: () -> Unit) {
        // Going from 0 to 0 also resets any rotation to 0 at the start. The animator serves only
        // as a timed wait before the callback.
        val animator: ObjectAnimator = ObjectAnimator.ofFloat(
            target,
            "rotation",
            *floatArrayOf(0f, 0.0f)
        )
        animator.duration = 1500
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {}
            // Also reached after a cancel, so the callback runs whether or not the wait finishes.
            override fun onAnimationEnd(animator: Animator) {
                onAnimationEnd.invoke()
            }

            override fun onAnimationCancel(animator: Animator) {}
            override fun onAnimationRepeat(animator: Animator) {}
        })
        animator.start()
    }

    companion object
}
