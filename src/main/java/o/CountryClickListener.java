/*
 * Handles a click in three steps: it runs a parameterless static method found by reflection, then
 * calls a static eight-argument method, and finally hides the text view if it was showing. The
 * eight arguments are the activity, the two stored ints, two values read from static fields, the
 * label "Country" and both lists. Both reflected methods are kept in ReflectionCache.methodCache
 * under integer keys, so the class lookup runs only on a cache miss; StateClickListener uses the
 * same two keys. Any failure is rethrown unchecked, and a wrapped cause is thrown in place of its
 * wrapper.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class CountryClickListener implements View.OnClickListener {

    /**
     * Both ints are passed unchanged as the second and third arguments of the eight-argument call.
     */
    final int first;
    final int second;
    /**
     * The two lists become the seventh and eighth arguments, in this order.
     */
    final ArrayList list;
    final ArrayList list1;
    /**
     * Hidden only after both reflected calls return normally; a failure leaves it as it was.
     */
    final TextView textView;
    final Activity activity;

    public CountryClickListener(Activity activity, int first, int second, ArrayList list, ArrayList list1, TextView textView) {
        this.activity = activity;
        this.first = first;
        this.second = second;
        this.list = list;
        this.list1 = list1;
        this.textView = textView;
    }

    @Override
    public void onClick(View view) {
        try {
            Throwable failure;
            // This labelled block gives both reflective steps one error path. Setting failure and
            // breaking out skips every later step and lands on the unwrapping code after the
            // block, while success ends at the return inside it.
            invocationFailed: {
                try {
                    // Key -432759857 is read and filled by CountryClickListener,
                    // StateClickListener, YearClickListener, ReflectiveMenuClickListener and
                    // ReflectiveResetClickListener alike, so whichever runs first does the lookup.
                    Object resetMethod = ReflectionCache.methodCache.get(-432759857);
                    if (resetMethod == null) {
                        // The class index, offset and char key are computed from platform calls
                        // and handed to ReflectionCache.resolveClass, whose returned Class is then
                        // searched for the method.
                        int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14;
                        int classOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2232;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // A null parameter-type array makes getMethod match a method with no
                        // parameters, and invoke(null, null) then calls it statically with no
                        // arguments.
                        resetMethod = ((Class) ReflectionCache.resolveClass(classIndex, classOffset,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("values", null);
                        ReflectionCache.methodCache.put(-432759857, resetMethod);
                    }
                    ((Method) resetMethod).invoke(null, null);
                } catch (Throwable e) {
                    // Breaking out here stops the field reads and the main call from running after
                    // a failed reset.
                    failure = e;
                    break invocationFailed;
                }
                Activity activity = this.activity;
                int first = this.first;
                int second = this.second;
                int titleClassIndex = 13 - TextUtils.indexOf("", '0', 0);
                int titleClassOffset = View.resolveSize(0, 0) + 2232;
                float complexToFloat = TypedValue.complexToFloat(0);
                // get(null) reads a field without an instance, so it works only for static fields;
                // on an instance field it throws NullPointerException.
                Object title = ((Class) ReflectionCache.resolveClass(titleClassIndex, titleClassOffset,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getDeclaredField("setTitle").get(null);
                int optionsClassIndex = 14 - View.resolveSize(0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Object options = ((Class) ReflectionCache.resolveClass(optionsClassIndex,
                        2233 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getField("setUiOptions").get(null);
                ArrayList list = this.list;
                ArrayList list1 = this.list1;
                try {
                    // Slot order must match the signature passed to getMethod below: Activity,
                    // int, int, View, TextView, String, List, List. The two field values must
                    // therefore be a View and a TextView, or invoke throws
                    // IllegalArgumentException; the ints are boxed here and unboxed by invoke.
                    Object[] args = new Object[8];
                    args[7] = list1;
                    args[6] = list;
                    args[5] = "Country";
                    args[4] = options;
                    args[3] = title;
                    args[2] = second;
                    args[1] = first;
                    args[0] = activity;
                    // Key 681076823 caches the eight-parameter method and is shared with
                    // StateClickListener, which asks for the same name and parameter types.
                    Object showMethod = ReflectionCache.methodCache.get(681076823);
                    if (showMethod == null) {
                        showMethod = ((Class) ReflectionCache.resolveClass(14 - Color.green(0),
                                TextUtils.indexOf("", '0', 0) + 2233, (char) Color.green(0)))
                                .getMethod("bzA_", Activity.class, int.class, int.class, View.class, TextView.class,
                                String.class, List.class, List.class);
                        ReflectionCache.methodCache.put(681076823, showMethod);
                    }
                    ((Method) showMethod).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invocationFailed;
                }
                if (textView.getVisibility() == View.VISIBLE) {
                    textView.setVisibility(View.GONE);
                }
                return;
            }
            // Method.invoke wraps an exception thrown by the target in an
            // InvocationTargetException, so the cause is rethrown in preference to the wrapper.
            // Exceptions with no cause are rethrown directly.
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
     * Because T is erased, the cast performs no runtime check and the original Throwable, checked
     * or not, propagates unchanged. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
