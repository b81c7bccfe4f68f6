/*
 * On click, passes the activity, the key "tab_pref" and the tab string to one static method, then
 * passes the activity and "locations_tab" to a method named read, and starts one of three location
 * activities based on the result. Both methods are found by reflection and cached in
 * ReflectionCache.methods. A result of "2" opens LocationsStyleTwoActivity, "3" opens
 * LocationsStyleThreeActivity, and any other value, null included, opens NearbyLocationsActivity.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import app.LocationsStyleThreeActivity;
import app.LocationsStyleTwoActivity;
import app.NearbyLocationsActivity;

public class TabNavigationClickListener implements View.OnClickListener {
    final Activity activity;
    final String tab;

    public TabNavigationClickListener(Activity activity, String str) {
        this.activity = activity;
        this.tab = str;
    }

    @Override
    public void onClick(View view) {
        try {
            Activity activity = this.activity;
            String tab = this.tab;
            Object locationsTab;
            try {
                Object[] args = {activity, "tab_pref", tab};
                Object method = ReflectionCache.methods.get(1805445643);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                            >> 16) + 14, TextUtils.getOffsetAfter("", 0) + 2232, (char) View.resolveSize(0, 0)))
                            .getMethod("invoke", Context.class, String.class, String.class);
                    ReflectionCache.methods.put(1805445643, method);
                }
                ((Method) method).invoke(null, args);
                // The read runs only after the tab_pref call has returned without throwing.
                Object[] readArgs = {this.activity, "locations_tab"};
                Object readMethod = ReflectionCache.methods.get(1750280235);
                if (readMethod == null) {
                    int first = (ViewConfiguration.getPressedStateDuration() >> 16) + 14;
                    float length = PointF.length(0.0F, 0.0F);
                    readMethod = ((Class) ReflectionCache.loadClass(first,
                            2232 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) View.MeasureSpec.getSize(0)))
                            .getMethod("read", Context.class, String.class);
                    ReflectionCache.methods.put(1750280235, readMethod);
                }
                locationsTab = ((Method) readMethod).invoke(null, readArgs);
            } catch (Throwable th) {
                // Unwraps InvocationTargetException so the callee's own exception is rethrown.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // equals is called on the literal, so a null or non-String result falls through to the
            // default branch instead of throwing.
            if ("2".equals(locationsTab)) {
                // REORDER_TO_FRONT brings an existing instance of the activity forward instead of
                // stacking a new one; all three branches use it.
                this.activity.startActivity(new Intent(this.activity, LocationsStyleTwoActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            } else if ("3".equals(locationsTab)) {
                this.activity.startActivity(new Intent(this.activity, LocationsStyleThreeActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            } else {
                this.activity.startActivity(new Intent(this.activity, NearbyLocationsActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        } catch (Throwable th) {
            // Rethrows unchecked so onClick needs no throws clause.
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
