/*
 * Makes every ViewTransition.Listener callback a no-op, so subclasses override only what they
 * need, as DelayedTransitions does with onEnd.
 */
package app;

public class EmptyTransitionListener implements ViewTransition.Listener {
  @Override
  public void onCancel(ViewTransition transition) {
  }

  @Override
  public void onPause(ViewTransition transition) {
  }

  @Override
  public void onEnd(ViewTransition transition) {
  }

  @Override
  public void onStart(ViewTransition transition) {
  }

  @Override
  public void onResume(ViewTransition transition) {
  }
}
