/*
 * On click, calls the static no-argument method "values" on a class from
 * ClassResolver.resolveClass. The Method is cached under the key that the other
 * ReflectiveInvokeClickListener classes also use. Whichever listener runs first stores it, and
 * later clicks skip the lookup and its argument math.
 */
package o;

import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectiveInvokeClickListener36 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            try {
                // The target method is looked up once and kept in the shared cache
                Object cachedMethod = ClassResolver.memberCache.get(-432759857);
                if (cachedMethod == null) {
                    int selector = 14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    // complexToFraction(0, 0, 0) is 0.0, so its sign is 0 and the second argument
                    // is 2232; getMinVolume() is 0.0, giving char 0.
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float minVolume = AudioTrack.getMinVolume();
                    cachedMethod = ((Class) ClassResolver.resolveClass(selector,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2232,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("values", (Class<?>[]) null);
                    ClassResolver.memberCache.put(-432759857, cachedMethod);
                }
                ((Method) cachedMethod).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException;
                // rethrowing the cause reports the callee's own exception, and causeless failures
                // are rethrown as they are.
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
