/*
 * Listens to a view's animation and, once it ends, finishes the transition. The end callback posts
 * finishTransition to the host's container, so the work happens on a later pass of that
 * container's queue rather than inside the callback. finishTransition ends the container's view
 * transition for the view, then marks holder complete.
 */
package o;

import android.view.View;
import android.view.animation.Animation;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionAnimationListener
        implements Animation.AnimationListener {

    final TransitionController host;
    final View view;
    final TransitionController.EffectInfo holder;
    final TransitionEffects.Operation callback;

    TransitionAnimationListener(
            TransitionEffects.Operation callback,
            TransitionController host, View view,
            TransitionController.EffectInfo holder) {
        this.callback = callback;
        this.host = host;
        this.view = view;
        this.holder = holder;
    }

    @Override
    public void onAnimationStart(Animation to) {
        Intrinsics.checkNotNullParameter(to, "");
        DebugLog.isLoggable(2);
    }

    @Override
    public void onAnimationEnd(Animation to) {
        Intrinsics.checkNotNullParameter(to, "");
        // The lambda captures host, view and holder at the moment the animation ends.
        this.host.getContainer().post(() -> TransitionAnimationListener.finishTransition(this.host, this.view, this.holder));
        DebugLog.isLoggable(2);
    }

    private static final void finishTransition(TransitionController host, View view, TransitionController.EffectInfo holder) {
        Intrinsics.checkNotNullParameter(host, "");
        Intrinsics.checkNotNullParameter(holder, "");
        // The container's view transition ends before holder.complete() is called.
        host.getContainer().endViewTransition(view);
        holder.complete();
    }

    @Override
    public void onAnimationRepeat(Animation to) {
        Intrinsics.checkNotNullParameter(to, "");
    }
}
