/*
 * On a click, passes the activity, "tab_pref" and the given name to a reflectively found static
 * method, then may open a tab screen. The method is resolved on first use and kept in a shared
 * cache. Any failure is rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public class TabPreferenceClickListener implements View.OnClickListener {
    final Activity activity;
    final String name;

    public TabPreferenceClickListener(Activity activity, String name) {
        this.activity = activity;
        this.name = name;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // Stores the tab preference through a reflectively resolved, cached method
                Object[] args = {this.activity, "tab_pref", this.name};
                // The first click resolves and caches the method, and later clicks reuse it.
                Object cachedMethod = ClassResolver.memberCache.get(1805445643);
                if (cachedMethod == null) {
                    cachedMethod = ((Class) ClassResolver.resolveClass(13 - TextUtils.lastIndexOf("", '0', 0, 0),
                            TextUtils.getOffsetAfter("", 0) + 2232, (char) Color.argb(0, 0, 0, 0)))
                            .getMethod("invoke", Context.class, String.class, String.class);
                    ClassResolver.memberCache.put(1805445643, cachedMethod);
                }
                ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception, so the cause is rethrown when one
                // exists.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TabletChecker isTablet = new TabletChecker(this.activity);
            // The resource flag takes precedence over the tablet check. If neither holds, no
            // screen is started.
            if (Boolean.valueOf(this.activity.getResources().getBoolean(R.bool.open_tab_screen)).booleanValue()) {
                this.activity.startActivity(new Intent(this.activity, TabHostActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            } else if (isTablet.isTablet()) {
                this.activity.startActivity(new Intent(this.activity, TabletTabActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        } catch (Throwable undeclared) {
            // Checked throwables leave onClick unwrapped, and sneakyThrow always throws instead of
            // returning.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * T is inferred as RuntimeException here, and erasure makes the cast a no-op.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
