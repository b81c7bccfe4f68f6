/*
 * On click, calls the static no-argument method "values" on a class from
 * ClassResolver.resolveClass. The Method is cached under the key the other
 * ReflectiveInvokeClickListener classes share.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

public class ReflectiveInvokeClickListener39 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            try {
                // The target method is looked up once and kept in the shared cache
                Object cachedMethod = ClassResolver.memberCache.get(-432759857);
                if (cachedMethod == null) {
                    // getDeadChar(0, 0) and resolveOpacity(0, 0) both return 0, so the first two
                    // arguments are 14 and 2232; priorities from -20 to 19 plus 20 stay under 64,
                    // so the shift gives char 0.
                    cachedMethod = ((Class) ClassResolver.resolveClass(KeyEvent.getDeadChar(0, 0) + 14,
                            Drawable.resolveOpacity(0, 0) + 2232,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("values", (Class<?>[]) null);
                    ClassResolver.memberCache.put(-432759857, cachedMethod);
                }
                ((Method) cachedMethod).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException; its
                // cause is the callee's own exception.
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
