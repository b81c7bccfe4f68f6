/*
 * On click, passes the clicked view to a static invoke(View) method found by reflection, then
 * calls the activity's access$3400. If the reflective call throws, access$3400 is skipped and the
 * throwable escapes unchecked.
 */
package o;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

class AppDatabaseCompanionMIGRATION18191Closure54 implements View.OnClickListener {
    final AppDatabaseCompanionMIGRATION_18_191 activity;

    AppDatabaseCompanionMIGRATION18191Closure54(
            final AppDatabaseCompanionMIGRATION_18_191 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        try {
            try {
                Object[] args = {v};
                // resolve the helper method reflectively once and cache it
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(309975549);
                // On a cache miss, the class comes from getPickupTypeSelectionEnabled.values with
                // three computed arguments. Its invoke method is stored under key 309975549, so
                // later clicks skip the lookup.
                if (method == null) {
                    method = ((Class) getPickupTypeSelectionEnabled.values(TextUtils.indexOf("", '0', 0) + 15,
                            TextUtils.indexOf("", '0', 0, 0) + 2233, (char) (android.os.Process.myPid() >> 22)))
                            .getMethod("invoke", View.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(309975549, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exceptions, so the cause is rethrown when
                // present, and the original throwable otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AppDatabaseCompanionMIGRATION_18_191.access$3400(activity);
        } catch (Throwable thrown) {
            // sneakyThrow lets the original throwable, checked or not, leave onClick unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
