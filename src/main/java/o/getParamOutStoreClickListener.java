/*
 * Click handler that follows the same steps as the in-store one, but for the out-store path. A
 * reflective check on the current Activity chooses between addOnMultiWindowModeChangedListener and
 * a second check. That second check picks either redirectToPDI with mode "outstore" or
 * MediaDescriptionCompat. Both lookups use the keys 612150442 and -238233166 and the same method
 * names as the in-store listener. Whichever listener runs first fills the shared cache, and the
 * other then reuses the stored Method.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;

class getParamOutStoreClickListener implements View.OnClickListener {
    final getParam outer;

    getParamOutStoreClickListener(getParam getparam) {
        this.outer = getparam;
    }

    @Override
    public void onClick(View v) {
        try {
            // This activity is the only argument to the first check. The later casts to
            // HomeActivityMEB fail with ClassCastException for any other activity.
            Activity activity = getParam.access$4500(this.outer);
            boolean enabled;
            try {
                Object[] args = {activity};
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(612150442);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The class-selecting arguments are worked out at run time, and the lookup
                    // runs only while the key is absent from the cache.
                    method = ((Class) getPickupTypeSelectionEnabled.values(15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), TextUtils.indexOf("", '0') + 2233, (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("createFullyDrawnExecutor", Activity.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(612150442, method);
                }
                // The Boolean is unboxed, and a null result would throw a NullPointerException.
                enabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The cause of the reflection wrapper is rethrown so the target's own exception
                // comes out.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (enabled) {
                ((HomeActivityMEB) getParam.access$4500(this.outer)).addOnMultiWindowModeChangedListener();
            } else {
                Activity currentActivity = getParam.access$4500(this.outer);
                boolean redirect;
                try {
                    Object[] args = {currentActivity};
                    // The second check, access001(Activity), shares its cache slot with the
                    // in-store listener.
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-238233166);
                    if (method == null) {
                        int first = View.combineMeasuredStates(0, 0) + 14;
                        int second = 2231 - MotionEvent.axisFromString("");
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) getPickupTypeSelectionEnabled.values(first, second, (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1))).getMethod("access001", Activity.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-238233166, method);
                    }
                    redirect = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // True sends the user to redirectToPDI with the "outstore" mode, 0, an empty
                // string and false. False calls MediaDescriptionCompat.
                if (redirect) {
                    ((HomeActivityMEB) getParam.access$4500(this.outer)).redirectToPDI(getParam.access$4500(this.outer), "outstore", 0, "", false);
                } else {
                    ((HomeActivityMEB) getParam.access$4500(this.outer)).MediaDescriptionCompat();
                }
            }
        } catch (Throwable t) {
            // Rethrows checked throwables without declaring them.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
