package o;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the fraud-signal SDK's client as its activity callbacks (ActivityLifecycleLogger)
 * reach it (outside code that can't be had): each lifecycle event (1 created, 2 started,
 * 3 resumed, 4 paused, 5 stopped, 6 state saved, 7 destroyed) only goes to the Android log.
 */
public final class LifecycleEventDispatcher {
    public static final LifecycleEventDispatcher INSTANCE = new LifecycleEventDispatcher();

    private static final String TAG = "LifecycleEvents";

    private LifecycleEventDispatcher() {
    }

    public void onActivityEvent(int event, Activity activity, Bundle bundle) {
        Log.d(TAG, event + " " + (activity != null ? activity.getClass().getName() : null));
    }
}
