/*
 * On click, calls the static no-argument method "values" on a class from
 * ClassResolver.resolveClass. The Method is cached under the key the other
 * ReflectiveInvokeClickListener classes share, so once any of them has run, this one skips the
 * lookup.
 */
package o;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class ReflectiveInvokeClickListener38 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            try {
                // The target method is looked up once and kept in the shared cache
                Object cachedMethod = ClassResolver.memberCache.get(-432759857);
                if (cachedMethod == null) {
                    // A child position sets the sign bit, so the packed value is negative and the
                    // first argument is -1 + 15 = 14; Color.rgb(0, 0, 0) is -16777216, so the
                    // second is 2232.
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    cachedMethod = ((Class) ClassResolver.resolveClass((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 15, -16774984 - Color.rgb(0, 0, 0),
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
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
