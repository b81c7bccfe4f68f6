/*
 * Handles a click like ReflectiveMenuClickListener, but with the label "Year" and different static
 * fields for the two middle arguments. It runs the shared parameterless reset method, then calls a
 * static seven-argument method with the activity, the two ints, the two field values, the label
 * and the list, and hides the text view if that succeeds. Both methods are cached in
 * ReflectionCache.methodCache under keys shared with other listeners, so only the first user of
 * each key does the lookup. Failures skip the remaining steps and are rethrown unchecked, cause
 * first.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class YearClickListener implements View.OnClickListener {

    /**
     * Passed unchanged as the second and third arguments of the seven-argument call.
     */
    final int first;
    final int second;
    /**
     * Sole list argument, the last of the seven.
     */
    final List list;
    /**
     * Hidden only when the whole click succeeds.
     */
    final TextView textView;
    final Activity activity;

    public YearClickListener(Activity activity, int first, int second, List list, TextView textView) {
        this.activity = activity;
        this.first = first;
        this.second = second;
        this.list = list;
        this.textView = textView;
    }

    @Override
    public void onClick(View view) {
        try {
            Throwable failure;
            // Both reflective stages break out of this label with failure set, so errors from the
            // reset and from the main call share one unwrapping path.
            invocationFailed: {
                try {
                    // Shared with four other click listeners; a method cached by any of them is
                    // reused here.
                    Object resetMethod = ReflectionCache.methodCache.get(-432759857);
                    if (resetMethod == null) {
                        resetMethod = ((Class) ReflectionCache.resolveClass(14
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2232,
                                (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("values", null);
                        ReflectionCache.methodCache.put(-432759857, resetMethod);
                    }
                    ((Method) resetMethod).invoke(null, null);
                } catch (Throwable e) {
                    failure = e;
                    break invocationFailed;
                }
                Activity activity = this.activity;
                int first = this.first;
                int second = this.second;
                // Read with get(null), so the field must be static. It becomes the fourth argument
                // and must be a View.
                Object tabs = ((Class) ReflectionCache.resolveClass(14 - View.getDefaultSize(0, 0),
                        2232 - TextUtils.getTrimmedLength(""), (char) (TextUtils.lastIndexOf("", '0') + 1)))
                        .getField("setHasNonEmbeddedTabs").get(null);
                int titleClassIndex = 14 - View.MeasureSpec.makeMeasureSpec(0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // This value fills the fifth slot, declared as TextView, so any other type makes
                // invoke throw IllegalArgumentException.
                Object title = ((Class) ReflectionCache.resolveClass(titleClassIndex,
                        2233 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) (-1 - TextUtils.lastIndexOf("", '0')))).getField("setWindowTitle").get(null);
                List list = this.list;
                try {
                    // Seven slots ordered Activity, int, int, View, TextView, String, List,
                    // matching the getMethod call below; the ints are boxed here and unboxed by
                    // invoke.
                    Object[] args = new Object[7];
                    args[6] = list;
                    args[5] = "Year";
                    args[4] = title;
                    args[3] = tabs;
                    args[2] = second;
                    args[1] = first;
                    args[0] = activity;
                    // Key -1085281060 is also filled by ReflectiveMenuClickListener with the same
                    // name and signature.
                    Object showMethod = ReflectionCache.methodCache.get(-1085281060);
                    if (showMethod == null) {
                        int showClassIndex = View.MeasureSpec.getMode(0) + 14;
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        showMethod = ((Class) ReflectionCache.resolveClass(showClassIndex,
                                (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 2231,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("bAh_", Activity.class, int.class, int.class, View.class, TextView.class,
                                String.class, List.class);
                        ReflectionCache.methodCache.put(-1085281060, showMethod);
                    }
                    ((Method) showMethod).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invocationFailed;
                }
                // Reached only after both invocations return normally.
                if (textView.getVisibility() == View.VISIBLE) {
                    textView.setVisibility(View.GONE);
                }
                return;
            }
            // InvocationTargetException from invoke carries the target's exception as its cause,
            // which is thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The erased cast lets any checked exception escape onClick undeclared; nothing is returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
