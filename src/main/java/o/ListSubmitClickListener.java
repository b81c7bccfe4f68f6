/*
 * Runs two static calls, reached by reflection, in order: first a no-argument method named values,
 * then bAj_ with the text view, the list, the two ints, the context and the dialog's current decor
 * height. Each Method is resolved once and cached in ClassResolver.methodCache under its own key.
 * The dialog is not dismissed here. Exceptions from either target are unwrapped to their cause and
 * rethrown unchecked, and a failure in the first call means the second never runs.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class ListSubmitClickListener implements View.OnClickListener {
    final Dialog dialog;
    final TextView textView;
    final List list;
    final int firstId;
    final int secondId;
    final Context context;

    public ListSubmitClickListener(Dialog dialog, TextView textView, List list, int firstId, int secondId, Context context) {
        this.dialog = dialog;
        this.textView = textView;
        this.list = list;
        this.firstId = firstId;
        this.secondId = secondId;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        try {
            try {
                // The target methods are resolved once by reflection and then cached
                Object cached = ClassResolver.methodCache.get(-432759857);
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolveClass((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 14, 2232 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) KeyEvent.normalizeMetaState(0))).getMethod("values", (Class[]) null);
                    ClassResolver.methodCache.put(-432759857, cached);
                }
                ((Method) cached).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Unwraps the target's own exception from InvocationTargetException; errors with
                // no cause are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The height is read at click time; getHeight returns 0 if the decor view has not been
            // laid out yet.
            int height = dialog.getWindow().getDecorView().getHeight();
            try {
                // Order must match the TextView, List, int, int, Context, int signature looked up
                // below; the ints are boxed here and unboxed by invoke.
                Object[] args = {textView, list, firstId, secondId, context, height};
                Object cached = ClassResolver.methodCache.get(1795933423);
                if (cached == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    cached = ((Class) ClassResolver.resolveClass(15
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            2231 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("bAj_", TextView.class, List.class, int.class, int.class,
                            Context.class, int.class);
                    ClassResolver.methodCache.put(1795933423, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Same unwrapping as above, so the caller sees bAj_'s own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
