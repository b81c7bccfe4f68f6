/*
 * Plays one ValueAnimator per registered state set. setState finds the first entry whose states
 * match the given array, and only when that entry changes does it cancel the running animator and
 * start the new one. A shared end listener clears currentAnimator once the current animation
 * finishes, and jumpToEnd completes it at once.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.StateSet;

import java.util.ArrayList;

public final class StateListAnimator {
    private final ArrayList<Tuple> tuples = new ArrayList();
    private Tuple currentTuple = null;
    ValueAnimator currentAnimator = null;
    private final Animator.AnimatorListener animatorListener = new AnimatorListenerAdapter() {
        @Override
        public final void onAnimationEnd(Animator animator) {
            // Only clears when the finishing animator is still current, so an old animator ending
            // late cannot wipe a newer one.
            if (currentAnimator == animator) {
                currentAnimator = null;
            }
        }
    };

    /**
     * Entries are searched in insertion order, so an entry with an empty state array, which
     * matches every state set, belongs last as a fallback.
     */
    public final void addEntry(int[] iArr, ValueAnimator valueAnimator) {
        Tuple tuple = new Tuple(iArr, valueAnimator);
        valueAnimator.addListener(this.animatorListener);
        this.tuples.add(tuple);
    }

    public final void setState(int[] iArr) {
        Tuple tuple;
        int size = this.tuples.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                tuple = null;
                break;
            }
            tuple = (Tuple) this.tuples.get(i);
            if (StateSet.stateSetMatches(tuple.states, iArr)) {
                break;
            }
            i++;
        }
        // Repeating a state that picks the same entry does nothing, so the animation is not
        // restarted; with no match, currentTuple becomes null and nothing plays.
        if (tuple != this.currentTuple) {
            if (this.currentTuple != null) {
                cancel();
            }
            this.currentTuple = tuple;
            if (tuple != null) {
                start(tuple);
            }
        }
    }

    private void start(Tuple tuple) {
        this.currentAnimator = tuple.animator;
        tuple.animator.start();
    }

    private void cancel() {
        if (this.currentAnimator != null) {
            this.currentAnimator.cancel();
            this.currentAnimator = null;
        }
    }

    public final void jumpToEnd() {
        if (this.currentAnimator != null) {
            this.currentAnimator.end();
            this.currentAnimator = null;
        }
    }

    static class Tuple {
        final ValueAnimator animator;
        final int[] states;

        Tuple(int[] iArr, ValueAnimator valueAnimator) {
            this.states = iArr;
            this.animator = valueAnimator;
        }
    }
}
