/*
 * Text watcher that turns each edit into an int through a reflected static method and stores it in
 * a static field. After the edit is applied, it uses a non-zero stored int as a background
 * resource for the image view. onTextChanged writes the field and afterTextChanged reads it,
 * relying on Android calling them in that order for each change. Because the field is static, its
 * value is shared by every instance.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import java.lang.reflect.Method;

public class ReflectiveTextWatcher implements TextWatcher {

    final Activity activity;
    final ImageView imageView;

    public ReflectiveTextWatcher(Activity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            Activity activity = this.activity;
            int value;
            try {
                // Order matches valueOf(CharSequence, Activity): the current text first, then the
                // activity.
                Object[] args = {s, activity};
                // Reflected methods are looked up once and kept in the shared cache
                Object valueMethod = ReflectionCache.methodCache.get(760497717);
                if (valueMethod == null) {
                    int classIndex = 14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int classOffset = android.os.Process.getGidForName("") + 2233;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    valueMethod = ((Class) ReflectionCache.resolveClass(classIndex, classOffset,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                            .getMethod("valueOf", CharSequence.class, Activity.class);
                    ReflectionCache.methodCache.put(760497717, valueMethod);
                }
                // The Integer result is unboxed, so a null return throws NullPointerException,
                // which the catch below rethrows unchanged.
                value = (Integer) ((Method) valueMethod).invoke(null, args);
            } catch (Throwable e) {
                // Exceptions raised inside the reflected method arrive wrapped in
                // InvocationTargetException; throwing the cause exposes the original.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((Class) ReflectionCache.resolveClass(Color.blue(0) + 14,
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 2232, (char) TextUtils.getCapsMode("", 0, 0)))
                    .getField("registerForActivityResult").setInt(null, value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        try {
            // Reads back the int stored by onTextChanged. Zero leaves the background unchanged;
            // any other value is handed to setBackgroundResource.
            int classIndex = 14 - TextUtils.indexOf("", "", 0);
            int classOffset = TextUtils.indexOf("", '0') + 2233;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            if (((Class) ReflectionCache.resolveClass(classIndex, classOffset,
                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                    .getDeclaredField("registerForActivityResult").getInt(null) != 0) {
                // The resource id comes from a field of the same name on the class returned by
                // this second resolveClass call, read afresh rather than reusing the value just
                // tested.
                imageView.setBackgroundResource(((Class) ReflectionCache.resolveClass(14
                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16), TextUtils.indexOf("", "", 0, 0) + 2232,
                        (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getField("registerForActivityResult")
                        .getInt(null));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lets these TextWatcher methods throw checked exceptions without declaring them; the cast to
     * erased T performs no check.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
