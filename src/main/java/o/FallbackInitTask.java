/*
 * Runnable that looks up a static method initViewTreeOwners(Activity) on a class loaded by
 * ReflectionCache.loadClass and calls it with the activity stored in the RefreshErrorListener
 * reached through its RefreshCallbacks. The Method is stored in ReflectionCache.cache under a
 * fixed key, so the lookup runs only while that entry is empty.
 */
package o;

import android.app.Activity;
import android.graphics.PointF;
import android.text.TextUtils;

import java.lang.reflect.Method;

class FallbackInitTask implements Runnable {
    final RefreshCallbacks callbacks;

    FallbackInitTask(RefreshCallbacks activityCallbacks) {
        this.callbacks = activityCallbacks;
    }

    @Override
    public void run() {
        try {
            Activity activity = this.callbacks.refresher.activity;
            try {
                Object[] args = {activity};
                // Same key as ReflectiveInitTask, so whichever task fills the entry first supplies
                // the Method the other uses.
                Object method = ReflectionCache.cache.get(-1890685202);
                if (method == null) {
                    int first = (android.os.Process.myPid() >> 22) + 14;
                    float length = PointF.length(0.0f, 0.0f);
                    method = ((Class) ReflectionCache.loadClass(first, 2232 - (length > 0.0f ? 1 : length == 0.0f ? 0 : -1), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("initViewTreeOwners", Activity.class);
                    ReflectionCache.cache.put(-1890685202, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Unwraps the invocation wrapper, so the caller sees the target method's own
                // exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
