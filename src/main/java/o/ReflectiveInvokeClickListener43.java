/*
 * On click, calls the static no-argument method "values" on a class from
 * ClassResolver.resolveClass. The Method is cached under the key the other
 * ReflectiveInvokeClickListener classes share, so only the first caller does the lookup.
 */
package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.View;

import java.lang.reflect.Method;

public class ReflectiveInvokeClickListener43 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            try {
                // The target method is looked up once and kept in the shared cache
                Object cachedMethod = ClassResolver.memberCache.get(-432759857);
                if (cachedMethod == null) {
                    // getAbsoluteGravity(0, 0) is 0 and getMirror('0') returns '0' (48), so the
                    // first two arguments are 14 and 2280 - 48 = 2232; a positive uptime makes the
                    // third 1 - 1, char 0.
                    int selector = 14 - Gravity.getAbsoluteGravity(0, 0);
                    int offset = 2280 - AndroidCharacter.getMirror('0');
                    long uptimeMillis = SystemClock.uptimeMillis();
                    cachedMethod = ((Class) ClassResolver.resolveClass(selector, offset,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                            .getMethod("values", (Class<?>[]) null);
                    ClassResolver.memberCache.put(-432759857, cachedMethod);
                }
                ((Method) cachedMethod).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException;
                // rethrowing the cause reports the callee's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The erased cast lets any Throwable leave onClick unchecked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
