package app;

public class FragmentPageAdapter$PageUpdater$1 implements LifecycleEventListener {
  FragmentPageAdapter.PageUpdater updater;

  @Override
  public void onStateChanged(LifecycleSource v, LifecycleTracker.Event event) {
    // Any lifecycle event re-runs update, which returns early when nothing changed.
    updater.update(false);
  }
}
