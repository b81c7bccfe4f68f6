/*
 * Forwards every lifecycle event of the observed owner to updater.update(false), so updater must
 * be set before the observer is registered.
 */
package app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class FragmentPageAdapter$PageUpdater$1 implements LifecycleEventObserver {
  FragmentPageAdapter.PageUpdater updater;

  @Override
  public void onStateChanged(LifecycleOwner v, Lifecycle.Event event) {
    updater.update(false);
  }
}
