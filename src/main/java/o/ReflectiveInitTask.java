/*
 * Runnable that calls the static initViewTreeOwners(Activity) on a class from
 * ReflectionCache.loadClass, passing the activity held by the RefreshErrorListener reached through
 * its RefreshCallbacks. The Method is looked up once and kept in ReflectionCache.cache.
 */
package o;

import android.app.Activity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class ReflectiveInitTask implements Runnable {
    final RefreshCallbacks callbacks;

    ReflectiveInitTask(RefreshCallbacks activityCallbacks) {
        this.callbacks = activityCallbacks;
    }

    @Override
    public void run() {
        try {
            Activity activity = this.callbacks.refresher.activity;
            try {
                Object[] args = {activity};
                // Shares this cache key with FallbackInitTask, so a Method stored by either task
                // is used by both.
                Object method = ReflectionCache.cache.get(-1890685202);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 14, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2232, (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("initViewTreeOwners", Activity.class);
                    ReflectionCache.cache.put(-1890685202, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Rethrows the invoked method's own exception instead of the reflection wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
