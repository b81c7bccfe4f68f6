/*
 * On click, calls the static no-argument method "values" on a class from
 * ClassResolver.resolveClass. The Method is cached under the key the other
 * ReflectiveInvokeClickListener classes share, so only the first caller among them does the
 * lookup.
 */
package o;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public class ReflectiveInvokeClickListener37 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            try {
                // The target method is looked up once and kept in the shared cache
                Object cachedMethod = ClassResolver.memberCache.get(-432759857);
                if (cachedMethod == null) {
                    // getMaxVolume() is 1.0, so the first argument is 1 + 13 = 14; indexOf("",
                    // '0') returns -1, giving 2232; getMirror('0') returns '0', giving char 0.
                    float maxVolume = AudioTrack.getMaxVolume();
                    cachedMethod = ((Class) ClassResolver.resolveClass((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 13, TextUtils.indexOf("", '0') + 2233,
                            (char) (48 - AndroidCharacter.getMirror('0'))))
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
