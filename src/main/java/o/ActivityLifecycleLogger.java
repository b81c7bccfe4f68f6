/*
 * Forwards every activity lifecycle callback to the shared LifecycleEventDispatcher as an integer
 * event code plus the activity, and a bundle for the created and save-state events. A resume is
 * also reported to the screen tracker.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityLifecycleLogger implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Codes follow lifecycle order: created 1, started 2, resumed 3, paused 4, stopped 5,
        // save-state 6, destroyed 7. Callbacks without a bundle pass null.
        LifecycleEventDispatcher.INSTANCE.onActivityEvent(1, activity, bundle);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        LifecycleEventDispatcher.INSTANCE.onActivityEvent(7, activity, null);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        LifecycleEventDispatcher.INSTANCE.onActivityEvent(4, activity, null);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        LifecycleEventDispatcher.INSTANCE.onActivityEvent(3, activity, null);
        // Each resume is tracked under the activity's fully qualified class name, so coming back
        // to the same screen is reported again.
        ScreenTracker.getInstance().track(TrackingSource.APP, activity.getClass().getName(), null, null, "GENERIC_LS_TRACK");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        LifecycleEventDispatcher.INSTANCE.onActivityEvent(6, activity, bundle);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        LifecycleEventDispatcher.INSTANCE.onActivityEvent(2, activity, null);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        LifecycleEventDispatcher.INSTANCE.onActivityEvent(5, activity, null);
    }
}
