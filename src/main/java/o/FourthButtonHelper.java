/*
 * Checks the fourth-button URL configured in resources before it is used. launch returns true when
 * the URL is non-empty and either SSO is off or the URL contains $OAUTH or $PCN. Otherwise it
 * reports the problem through a static method named bAl_, found by reflection and cached in
 * ClassResolver.methodCache, and returns false. Failures in that lookup or call are rethrown
 * unchecked.
 */
package o;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class FourthButtonHelper {
    private Activity activity;

    public FourthButtonHelper(Activity currentActivity) { activity = currentActivity; }

    /**
     * Example: with SSO enabled, a URL holding "$PCN" returns true, while a URL holding neither
     * placeholder reports the missing arguments and returns false.
     */
    public Boolean launch() {
        try {
            String currentUrl = activity.getString(R.string.fourth_button_url);
            // Cache key of the reflectively resolved reporting method
            Integer reporterKey = 5813925;
            Throwable failure;

            // An empty URL is reported as missing whatever the SSO setting is.
            if ((currentUrl != null) && (currentUrl.length() == 0)) {
                try {
                    Object reporter = ClassResolver.methodCache.get(reporterKey);
                    // The reflective lookup runs only when nothing is cached. Both branches store
                    // under the same reporterKey, so whichever reports first supplies the Method
                    // to the other.
                    if (reporter == null) {
                        int classIndex = 14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int classOffset = 2232 - (KeyEvent.getMaxKeyCode() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        reporter = ((Class) ClassResolver.resolve(classIndex, classOffset,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("bAl_", Activity.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(reporterKey, reporter);
                    }
                    ((Method) reporter).invoke(null, activity, "Fourth Button URL is Missing", true);
                    return false;
                } catch (Throwable e) {
                    failure = e;
                }
            } else if (!activity.getResources().getBoolean(R.bool.fourth_button_sso_enabled) ||
                    currentUrl.indexOf("$OAUTH") != -1 || currentUrl.indexOf("$PCN") != -1) {
                // Any URL other than the empty string reaches this branch, and SSO being off is
                // enough to accept it.
                return true;
            } else {
                try {
                    Object reporter = ClassResolver.methodCache.get(reporterKey);
                    if (reporter == null) {
                        int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 14;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        reporter = ((Class) ClassResolver.resolve(classIndex,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2232,
                                (char) KeyEvent.normalizeMetaState(0)))
                                .getMethod("bAl_", Activity.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(reporterKey, reporter);
                    }
                    ((Method) reporter).invoke(null, activity, "Fourth Button is enabled for SSO configuration but Arguments are missing in URL", true);
                    return false;
                } catch (Throwable e) {
                    failure = e;
                }
            }

            // Rethrow the reporting method's own exception where there is one
            Throwable cause = failure.getCause();
            // Reflection wraps the target's own exception in InvocationTargetException, so that
            // cause is thrown instead. A failure with no cause is thrown as it is.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            // The outer catch also receives the throws above and passes them through rethrow
            // unchanged.
            throw rethrow(e);
        }
    }

    /**
     * Casting to the type variable lets a checked Throwable leave launch undeclared. The method
     * never returns, and its RuntimeException return type only lets callers write throw
     * rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
