/*
 * On ON_DESTROY of the observed owner, removes callback from handler and unregisters itself; both
 * fields must be set before that event arrives.
 */
package app;

import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class FragmentPageAdapter$2 implements LifecycleEventObserver {
  Handler handler;

  @Override
  public void onStateChanged(LifecycleOwner v, Lifecycle.Event event) {
    if (event == Lifecycle.Event.ON_DESTROY) {
      handler.removeCallbacks(callback);
      v.getLifecycle().removeObserver(this);
    }
  }

  Runnable callback;
}
