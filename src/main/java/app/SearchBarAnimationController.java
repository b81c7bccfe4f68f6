/*
 * Holds expand and collapse animators and listener sets for a search bar. endAnimationsAndHideView
 * jumps both animators to their end state and then makes the bar's view fully transparent. The
 * animation-enabled flag is only stored here.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.search.SearchBar;

import java.util.LinkedHashSet;
import java.util.Set;

public class SearchBarAnimationController {
    private Animator expandAnimator;
    private Animator collapseAnimator;
    private boolean animationEnabled = true;
    private final Set<Object> listeners = new LinkedHashSet<>();
    private final Set<AnimatorListenerAdapter> expandListeners = new LinkedHashSet<>();
    private final Set<AnimatorListenerAdapter> collapseListeners = new LinkedHashSet<>();
    private Animator runningAnimator = null;

    public void endAnimationsAndHideView(SearchBar searchBar) {
        Animator animator = this.expandAnimator;
        if (animator != null) {
            // Ending the animators first keeps them from later overwriting the alpha set below.
            animator.end();
        }
        Animator otherAnimator = this.collapseAnimator;
        if (otherAnimator != null) {
            otherAnimator.end();
        }
        // The view comes from initViewTreeOwners(); when it is null, hiding is skipped.
        View view = searchBar.initViewTreeOwners();
        if (view instanceof ContainerView) {
            ContainerView container = (ContainerView) view;
        }
        if (view != null) {
            // Alpha 0 makes the view invisible but leaves its visibility and layout space
            // unchanged.
            view.setAlpha(0.0f);
        }
    }

    public void setAnimationEnabled(boolean enabled) {
        this.animationEnabled = enabled;
    }
}
