package app;

import android.os.Handler;

public class FragmentPageAdapter$2 implements LifecycleEventListener {
  Handler handler;

  @Override
  public void onStateChanged(LifecycleSource v, LifecycleTracker.Event event) {
    // On destroy, cancel the pending callback and unregister, so neither outlives the lifecycle.
    if (event == LifecycleTracker.Event.ON_DESTROY) {
      handler.removeCallbacks(callback);
      v.getLifecycle().removeListener(this);
    }
  }

  Runnable callback;
}
