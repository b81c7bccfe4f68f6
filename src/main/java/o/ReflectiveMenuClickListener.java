/*
 * Handles a click like CountryClickListener, but with the label "Month" and a single list. It runs
 * the shared parameterless reset method, reads two static fields reflectively, and calls a static
 * seven-argument method with the activity, the two ints, those field values, the label and the
 * list. On success it hides the text view. Reflected methods are cached in
 * ReflectionCache.methodCache under keys also used by other listeners, and failures are rethrown
 * unchecked after a wrapped cause is unwrapped.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class ReflectiveMenuClickListener implements View.OnClickListener {

    /**
     * Passed unchanged as the second and third arguments of the seven-argument call.
     */
    final int first;
    final int second;
    /**
     * Sole list argument; the target's last parameter is declared as List.
     */
    final List list;
    final TextView textView;
    final Activity activity;

    public ReflectiveMenuClickListener(Activity activity, int first, int second, List list, TextView textView) {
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
            // Both try blocks break out of this label with failure set, so a failed reset and a
            // failed seven-argument call reach the same unwrapping code below.
            invocationFailed: {
                try {
                    // On a miss, getDeclaredMethod is used. It matches only methods declared
                    // directly on the resolved class, non-public ones included, and the result
                    // lands in the entry shared by every listener using key -432759857.
                    Object resetMethod = ReflectionCache.methodCache.get(-432759857);
                    if (resetMethod == null) {
                        resetMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 14,
                                2232 - View.resolveSize(0, 0), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                .getDeclaredMethod("values", null);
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
                // Both values are read from static fields with get(null). They become the fourth
                // and fifth arguments, so they must be a View and a TextView respectively.
                Object menu = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 14,
                        2232 - ExpandableListView.getPackedPositionType(0L),
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("setMenu").get(null);
                Object overlay = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 14,
                        (android.os.Process.myTid() >> 22) + 2232, (char) (ViewConfiguration.getTouchSlop() >> 8)))
                        .getField("setOverlayMode").get(null);
                List list = this.list;
                try {
                    // Seven slots in the order Activity, int, int, View, TextView, String, List,
                    // matching the getMethod signature below. first and second are boxed to
                    // Integer here and unboxed again by invoke.
                    Object[] args = new Object[7];
                    args[6] = list;
                    args[5] = "Month";
                    args[4] = overlay;
                    args[3] = menu;
                    args[2] = second;
                    args[1] = first;
                    args[0] = activity;
                    // Key -1085281060 caches the seven-parameter method and is also used by
                    // YearClickListener with the same name and signature.
                    Object showMethod = ReflectionCache.methodCache.get(-1085281060);
                    if (showMethod == null) {
                        showMethod = ((Class) ReflectionCache.resolveClass(13
                                - ExpandableListView.getPackedPositionChild(0L),
                                2232 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("bAh_", Activity.class, int.class, int.class, View.class, TextView.class,
                                String.class, List.class);
                        ReflectionCache.methodCache.put(-1085281060, showMethod);
                    }
                    ((Method) showMethod).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invocationFailed;
                }
                // Reached only when both invocations return normally.
                if (textView.getVisibility() == View.VISIBLE) {
                    textView.setVisibility(View.GONE);
                }
                return;
            }
            // An InvocationTargetException from invoke carries the target's own exception as its
            // cause, and that cause is what gets thrown.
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
     * Rethrows any Throwable without a checked-exception declaration; the cast to the erased T
     * does nothing at runtime.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
