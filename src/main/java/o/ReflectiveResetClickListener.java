/*
 * Click listener that only runs the parameterless static method cached under key -432759857,
 * resolving and caching it on first use. Any failure is rethrown unchecked, with a wrapped cause
 * preferred.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

public class ReflectiveResetClickListener implements View.OnClickListener {

    /**
     * Holds no state, so one instance can serve any number of views.
     */
    public ReflectiveResetClickListener() {

    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object resetMethod = ReflectionCache.methodCache.get(-432759857);
                if (resetMethod == null) {
                    resetMethod = ((Class) ReflectionCache.resolveClass(13 - TextUtils.lastIndexOf("", '0', 0),
                            TextUtils.indexOf("", '0') + 2233, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("values", null);
                    ReflectionCache.methodCache.put(-432759857, resetMethod);
                }
                ((Method) resetMethod).invoke(null, null);
                return;
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception, so its cause is surfaced. Lookup
                // errors without a cause are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
