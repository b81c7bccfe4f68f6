/*
 * Click listener that dismisses the Dialog returned by the static bzB_, resolved once through
 * ReflectionCache under the key shared with the date confirm listener.
 */
package o;

import android.app.Dialog;
import android.graphics.ImageFormat;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class DismissDialogListener2 implements View.OnClickListener
{
    public DismissDialogListener2()
    {
    }

    @Override
    public void onClick(View v)
    {
        try
        {
            Dialog dialog;
            try
            {
                // On a miss the Method is found with getDeclaredMethod and cached under
                // -399262878, a key the confirm listener also fills.
                Object method = ReflectionCache.methods.get(-399262878);
                if (method == null)
                {
                    method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 14,
                            ImageFormat.getBitsPerPixel(0) + 2233,
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getDeclaredMethod("bzB_");
                    ReflectionCache.methods.put(-399262878, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null);
            } catch (Throwable e)
            {
                // Report the exception thrown by the invoked method rather than its reflective wrapper.
                Throwable cause = e.getCause();
                // Without a cause the Throwable itself is rethrown.
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
            // This call is outside the inner try, so exceptions from dismiss skip unwrapping and
            // reach sneakyThrow directly.
            dialog.dismiss();
        } catch (Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Lets onClick throw checked Throwables undeclared; the erased cast to T never fails.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
