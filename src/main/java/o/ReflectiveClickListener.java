/*
 * Click handler that passes the clicked view to a static invoke(View) method found by reflection
 * and cached, then calls show() on the activity's MediaSessionCompatQueueItem.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ReflectiveClickListener implements View.OnClickListener {
    final FlyBuyRuntimeException activity;

    ReflectiveClickListener(FlyBuyRuntimeException activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] args = {view};
                // The target method is resolved reflectively once and then cached
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(309975549);
                // On a miss the class comes from getPickupTypeSelectionEnabled.values, and the
                // Method is stored under 309975549 so later clicks skip the lookup.
                if (method == null) {
                    method = ((Class) getPickupTypeSelectionEnabled.values(Color.green(0) + 14,
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 2232,
                            (char) TextUtils.getOffsetAfter("", 0))).getMethod("invoke", View.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(309975549, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps errors from the called method, so the cause is rethrown to
                // surface the real error. If the call fails, show() is never reached.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            this.activity.MediaSessionCompatQueueItem.show();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
