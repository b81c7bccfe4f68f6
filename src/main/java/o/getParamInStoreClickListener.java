/*
 * Click handler that chooses one of three actions on the hosting HomeActivityMEB. It first calls a
 * boolean check, loaded by reflection, with the current Activity. If the check is true, it calls
 * addOnNewIntentListener. Otherwise a second reflective check decides between redirectToPDI in
 * "instore" mode and MediaDescriptionCompat. Each Method is stored in the shared
 * createFullyDrawnExecutor map under a fixed key, and the out-store listener uses the same keys.
 */
package o;

import android.app.Activity;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;

class getParamInStoreClickListener implements View.OnClickListener {
    final getParam outer;

    getParamInStoreClickListener(getParam getparam) {
        this.outer = getparam;
    }

    @Override
    public void onClick(View v) {
        try {
            // The activity is fetched through getParam's accessor each time it is needed. The
            // casts below need it to be a HomeActivityMEB, or a ClassCastException is thrown.
            Activity activity = getParam.access$4500(this.outer);
            boolean enabled;
            try {
                Object[] args = {activity};
                // Key 612150442 caches the static createFullyDrawnExecutor(Activity). The null
                // receiver in invoke below works because the method is static.
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(612150442);
                if (method == null) {
                    int first = TextUtils.lastIndexOf("", '0', 0, 0) + 15;
                    float maxVolume = AudioTrack.getMaxVolume();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The three arguments are computed at run time and pick the class to search.
                    // Only on a miss is the result stored for later clicks.
                    method = ((Class) getPickupTypeSelectionEnabled.values(first, 2233 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))).getMethod("createFullyDrawnExecutor", Activity.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(612150442, method);
                }
                // The result is unboxed, so a null return from the target would throw a
                // NullPointerException here.
                enabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the caller sees the target's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (enabled) {
                ((HomeActivityMEB) getParam.access$4500(this.outer)).addOnNewIntentListener();
            } else {
                Activity currentActivity = getParam.access$4500(this.outer);
                boolean redirect;
                try {
                    Object[] args = {currentActivity};
                    // Key -238233166 caches the second check, access001(Activity).
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-238233166);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) getPickupTypeSelectionEnabled.values((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 14, (ViewConfiguration.getJumpTapTimeout() >> 16) + 2232, (char) (android.os.Process.myTid() >> 22))).getMethod("access001", Activity.class);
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
                // When true, the app redirects with the activity, the mode "instore", 0, an empty
                // string and false. When false, it falls back to MediaDescriptionCompat.
                if (redirect) {
                    ((HomeActivityMEB) getParam.access$4500(this.outer)).redirectToPDI(getParam.access$4500(this.outer), "instore", 0, "", false);
                } else {
                    ((HomeActivityMEB) getParam.access$4500(this.outer)).MediaDescriptionCompat();
                }
            }
        } catch (Throwable t) {
            // Rethrows any throwable unchanged, including checked ones, from onClick.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
