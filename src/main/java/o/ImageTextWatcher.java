/*
 * On each text change, passes the new text, the activity and the image view to a static method
 * found by reflection, then hands that method's result to a second reflective method. It then
 * reads a string from a third, no-argument method and reports it to the activity through
 * InputHost.onInputChanged. All three methods are cached in ReflectionCache.methods on first use,
 * and the activity must implement InputHost or the cast throws ClassCastException.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import java.lang.reflect.Method;

public class ImageTextWatcher implements TextWatcher {
    final Activity activity;
    final ImageView imageView;

    public ImageTextWatcher(Activity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        try {
            Activity activity = this.activity;
            ImageView imageView = this.imageView;
            try {
                Object[] args = {charSequence, activity, imageView};
                Object method = ReflectionCache.methods.get(1862577656);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(14 - Gravity.getAbsoluteGravity(0, 0),
                            2231 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("", CharSequence.class, Activity.class, ImageView.class);
                    ReflectionCache.methods.put(1862577656, method);
                }
                // The first call's return value becomes the only argument of the second method,
                // which is declared with a String parameter, so that value must be a String or
                // null.
                Object[] resultArgs = {((Method) method).invoke(null, args)};
                Object resultMethod = ReflectionCache.methods.get(1058931601);
                if (resultMethod == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // getDeclaredMethod looks only at the loaded class itself, not its
                    // superclasses.
                    resultMethod = ((Class) ReflectionCache.loadClass(15
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            2231 - TextUtils.indexOf("", '0', 0, 0), (char) View.resolveSizeAndState(0, 0, 0)))
                            .getDeclaredMethod("invokeSuspend", String.class);
                    ReflectionCache.methods.put(1058931601, resultMethod);
                }
                ((Method) resultMethod).invoke(null, resultArgs);
            } catch (Throwable th) {
                // Unwraps InvocationTargetException so the callee's own exception is rethrown.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            InputHost host = (InputHost) this.activity;
            String value;
            try {
                Object method = ReflectionCache.methods.get(-531715553);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 15,
                            Color.argb(0, 0, 0, 0) + 2232, (char) (-1 - TextUtils.indexOf("", '0', 0))))
                            .getDeclaredMethod("valueOf", null);
                    ReflectionCache.methods.put(-531715553, method);
                }
                // Static method with no arguments; a non-String result throws ClassCastException
                // here.
                value = (String) ((Method) method).invoke(null, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Reached only after all three reflective calls returned normally.
            host.onInputChanged(value);
        } catch (Throwable th) {
            // Rethrows unchecked so the TextWatcher signature needs no throws clause.
            throw rethrow(th);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
