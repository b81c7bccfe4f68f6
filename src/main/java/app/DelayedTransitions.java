/*
 * Runs a transition on a view group at its next pre-draw. beginDelayedTransition pauses
 * transitions already running, lets a copy call capture with true and attaches a
 * TransitionListener; at pre-draw the listener calls capture with false, resumes the paused ones
 * and plays. pendingGroups blocks a second request for a group until it draws or is detached.
 * Running transitions are kept per thread in a weakly held map from group to list, so an
 * unreferenced map can be dropped and rebuilt empty.
 */
package app;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class DelayedTransitions {
  /**
   * Used when the caller passes null; beginDelayedTransition plays only a copy of it, never this
   * shared instance.
   */
  private static ViewTransition defaultTransition = new DefaultTransition();
  private static ThreadLocal<WeakReference<CompactMap<ViewGroup, ArrayList<ViewTransition>>>>
    runningTransitions = new ThreadLocal<>();
  /**
   * Groups with a requested transition that has not yet drawn; this list is shared by all threads,
   * unlike runningTransitions.
   */
  static ArrayList<ViewGroup> pendingGroups = new ArrayList<>();
  private CompactMap<TransitionScene, ViewTransition> sceneTransitions = new CompactMap<>();
  private CompactMap<TransitionScene, CompactMap<TransitionScene, ViewTransition>>
    groupTransitions = new CompactMap<>();

  /**
   * Returns this thread's map, creating and storing a new one when none was set or the weak
   * reference was cleared.
   */
  static CompactMap<ViewGroup, ArrayList<ViewTransition>> getRunningTransitions() {
    WeakReference< CompactMap<ViewGroup, ArrayList<ViewTransition>>> runningTransitions =
      DelayedTransitions.runningTransitions.get();
    CompactMap<ViewGroup, ArrayList<ViewTransition>> transitions =
      runningTransitions == null ? null : runningTransitions.get();
    if (transitions == null) {
      transitions = new CompactMap< >();
      runningTransitions = new WeakReference< >(transitions);
      DelayedTransitions.runningTransitions.set(runningTransitions);
    }
    return transitions;
  }

  private static void addListeners(ViewGroup sceneRoot,
    final ViewTransition transition) {

    if (transition != null && sceneRoot != null) {
      TransitionListener transitionListener = new TransitionListener(transition, sceneRoot);
      sceneRoot.addOnAttachStateChangeListener(transitionListener);
      sceneRoot.getViewTreeObserver().addOnPreDrawListener(transitionListener);
    }

  }

  /**
   * Order matters: transitions already running are paused before the new copy captures with true,
   * and the current scene is exited last.
   */
  private static void changeScene(ViewGroup sceneRoot, ViewTransition value) {
    ArrayList<ViewTransition> activeTransitions = DelayedTransitions.getRunningTransitions().get(sceneRoot);
    if (activeTransitions != null && activeTransitions.size() > 0) {
      for (ViewTransition runningTransition : activeTransitions) {
        runningTransition.pause(sceneRoot);
      }
    }
    if (value != null) {
      value.capture(sceneRoot, true);
    }
    TransitionScene currentScene = TransitionScene.getCurrentScene(sceneRoot);
    if (currentScene != null) {
      currentScene.exit();
    }
  }

  public static void beginDelayedTransition(final ViewGroup sceneRoot, ViewTransition transition) {

    // Ignores the call when the group already has a pending request or ViewChecks.canRunTransition
    // rejects it, so a second call before the next draw does nothing.
    if (!pendingGroups.contains(sceneRoot) && ViewChecks.canRunTransition(sceneRoot)) {
      DelayedTransitions.pendingGroups.add(sceneRoot);
      if (transition == null) {
        transition = defaultTransition;
      }

      // Listeners added later in onPreDraw go on this copy, not on the caller's transition.
      ViewTransition transitionClone = transition.copy();
      changeScene(sceneRoot, transitionClone);
      TransitionScene.setCurrentScene(sceneRoot, null);
      addListeners(sceneRoot, transitionClone);
    }
  }

  static class TransitionListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    ViewTransition transition;
    ViewGroup sceneRoot;

    TransitionListener(ViewTransition transition, ViewGroup sceneRoot) {
      this.transition = transition;
      this.sceneRoot = sceneRoot;
    }

    private void removeListeners() {
      sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
      sceneRoot.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View view) {

    }

    /**
     * If the group leaves the window before drawing, the request leaves pendingGroups, transitions
     * paused by changeScene resume and the copy is cleared with true.
     */
    @Override
    public void onViewDetachedFromWindow(View v) {
      this.removeListeners();
      DelayedTransitions.pendingGroups.remove(this.sceneRoot);
      ArrayList<ViewTransition> activeTransitions = DelayedTransitions.getRunningTransitions().get(this.sceneRoot);
      if (activeTransitions != null && activeTransitions.size() > 0) {
        for (ViewTransition runningTransition : activeTransitions) {
          runningTransition.resume(sceneRoot);
        }
      }

      this.transition.clear(true);
    }

    @Override
    public boolean onPreDraw() {
      this.removeListeners();
      // A false result means the request was already dropped, for example on detach, so nothing
      // plays; returning true lets the draw go on.
      if (!DelayedTransitions.pendingGroups.remove(this.sceneRoot)) {
        return true;
      }

      // Add to running list, handle end to remove it
      final CompactMap<ViewGroup, ArrayList<ViewTransition>> runningTransitions =
        DelayedTransitions.getRunningTransitions();
      ArrayList<ViewTransition> oldRuns = runningTransitions.get(this.sceneRoot);
      ArrayList<ViewTransition> previousRuns = null;
      if (oldRuns == null) {
        oldRuns = new ArrayList<>();
        runningTransitions.put(this.sceneRoot, oldRuns);
      } else if (oldRuns.size() > 0) {
        previousRuns = new ArrayList<>(oldRuns);
      }

      oldRuns.add(this.transition);
      this.transition.addListener(new EmptyTransitionListener() {
        @Override
        public void onEnd(ViewTransition transition) {
          // Removes the finished transition from the map of the thread that ran onPreDraw, then
          // detaches this listener.
          runningTransitions.get(TransitionListener.this.sceneRoot).remove(transition);
          transition.removeListener(this);
        }
      });
      // Captures with false after the change, resumes the runs paused in changeScene, then plays
      // the new copy.
      this.transition.capture(this.sceneRoot, false);
      if (previousRuns != null) {
        for (ViewTransition runningTransition : previousRuns) {
          runningTransition.resume(this.sceneRoot);
        }
      }

      this.transition.play(this.sceneRoot);
      return true;
    }

  }

}
