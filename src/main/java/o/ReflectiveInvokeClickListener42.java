/*
 * On click, calls the static no-argument method "values" on a class from
 * ClassResolver.resolveClass. The Method is cached under the key the other
 * ReflectiveInvokeClickListener classes share, so only the first caller among them computes the
 * lookup arguments.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectiveInvokeClickListener42 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            try {
                // The target method is looked up once and kept in the shared cache
                Object cachedMethod = ClassResolver.memberCache.get(-432759857);
                if (cachedMethod == null) {
                    int selector = (ViewConfiguration.getWindowTouchSlop() >> 8) + 14;
                    // The scroll friction is a positive coefficient, so its sign is 1 and the
                    // second argument is 1 + 2231 = 2232.
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    cachedMethod = ((Class) ClassResolver.resolveClass(selector,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2231,
                            (char) TextUtils.indexOf("", "", 0, 0)))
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
