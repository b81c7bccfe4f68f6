/*
 * On click it sets BaseActivity.currentPosition to -1, then calls a static
 * initViewTreeOwners(Activity) method with the activity. That method is found by reflection on a
 * class from Reflector.resolveClass and cached in Reflector.methodCache after the first lookup. A
 * failure inside the call is unwrapped to its cause, and every throwable leaves onClick unchecked
 * through sneakyThrow.
 */
package app;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class AppDatabaseCompanionMIGRATION18191Closure25 implements View.OnClickListener {
    final RegistrationActivity this$0;

    AppDatabaseCompanionMIGRATION18191Closure25(RegistrationActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View v) {
        try {
            // The reset comes before the reflective call, so it stays in effect even if that call
            // throws.
            BaseActivity.currentPosition = -1;
            // The target method is resolved reflectively once and cached by its key.
            try {
                Object[] args = {this.this$0};
                Object method = Reflector.methodCache.get(-1890685202);
                if (method == null) {
                    method = ((Class) Reflector.resolveClass(Drawable.resolveOpacity(0, 0) + 14, 2232 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("initViewTreeOwners", Activity.class);
                    Reflector.methodCache.put(-1890685202, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Rethrowing the cause surfaces the target's own exception rather than the
                // InvocationTargetException wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
