/*
 * Wraps a few View helpers: a layout-direction check, plus two hidden View methods called through
 * reflection, with any lookup or call failure silently ignored.
 */
package o;

import android.graphics.Rect;
import android.view.View;

import androidx.core.view.ViewCompat;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class setAppSearchData {
    /**
     * Resolved once in the static block and left null when the method is absent, which makes
     * computeFitSystemWindows do nothing.
     */
    private static Method fitSystemWindowsMethod;
    static final boolean create = true;

    static {
        try {
            fitSystemWindowsMethod = View.class.getDeclaredMethod("computeFitSystemWindows", new Class[]{Rect.class, Rect.class});
            if (!fitSystemWindowsMethod.isAccessible()) {
                fitSystemWindowsMethod.setAccessible(true);
            }
        } catch (NoSuchMethodException e) {
        }
    }

    public static boolean values(View v) {
        // ViewCompat reports 1 for right-to-left layout direction, so true means the view is laid
        // out RTL.
        return ViewCompat.getLayoutDirection(v) == 1;
    }

    public static void computeFitSystemWindows(View view, Rect inoutInsets, Rect outLocalInsets) {
        Method method = fitSystemWindowsMethod;
        if (method != null) {
            try {
                // Both rects are passed straight to the view's method, and any exception from the
                // call is swallowed.
                method.invoke(view, new Object[]{inoutInsets, outLocalInsets});
            } catch (Exception e) {
            }
        }
    }

    public static void invoke(View view) {
        try {
            Method method = view.getClass().getMethod("makeOptionalFitsSystemWindows");
            if (!method.isAccessible()) {
                method.setAccessible(true);
            }
            method.invoke(view);
        } catch (NoSuchMethodException e) {
        } catch (InvocationTargetException e2) {
        } catch (IllegalAccessException e3) {
        }
    }
}
