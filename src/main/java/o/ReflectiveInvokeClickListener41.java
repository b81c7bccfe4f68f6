/*
 * On click, calls the static no-argument method "values" on a class from
 * ClassResolver.resolveClass. The Method is cached under the key the other
 * ReflectiveInvokeClickListener classes share, so once any of them has run, the lookup below is
 * skipped.
 */
package o;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectiveInvokeClickListener41 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            try {
                // The target method is looked up once and kept in the shared cache
                Object cachedMethod = ClassResolver.memberCache.get(-432759857);
                if (cachedMethod == null) {
                    int selector = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14;
                    int offset = 2231 - (byte) KeyEvent.getModifierMetaStateMask();
                    // elapsedRealtimeNanos() is positive on a running device, so its sign is 1 and
                    // the third argument is 1 - 1, char 0.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    cachedMethod = ((Class) ClassResolver.resolveClass(selector, offset,
                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                            .getMethod("values", (Class<?>[]) null);
                    ClassResolver.memberCache.put(-432759857, cachedMethod);
                }
                ((Method) cachedMethod).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException;
                // rethrowing the cause reports the callee's own exception, and a failure with no
                // cause is rethrown as it is.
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
