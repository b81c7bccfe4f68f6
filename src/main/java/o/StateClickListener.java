/*
 * Handles a click like CountryClickListener, but with the label "State" and different static
 * fields for the two middle arguments. It runs the shared parameterless reset method, then calls a
 * static eight-argument method with the activity, the two ints, the two field values, the label
 * and both lists, and hides the text view if that succeeds. Both reflected methods are cached in
 * ReflectionCache.methodCache under the same keys CountryClickListener uses, so a lookup done by
 * either class serves the other. Failures skip the remaining steps and are rethrown unchecked,
 * cause first.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class StateClickListener implements View.OnClickListener {

    /**
     * Passed unchanged as the second and third arguments of the eight-argument call.
     */
    final int first;
    final int second;
    /**
     * Become the seventh and eighth arguments, in this order.
     */
    final ArrayList list;
    final ArrayList list1;
    /**
     * Hidden only after a fully successful click.
     */
    final TextView textView;
    final Activity activity;

    public StateClickListener(Activity activity, int first, int second, ArrayList list, ArrayList list1, TextView textView) {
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
            // Each try block stores its exception in failure and breaks out, so every error lands
            // on the single unwrapping path after this block.
            invocationFailed: {
                try {
                    // Shared entry; the class lookup below runs only when no listener has filled
                    // key -432759857 yet.
                    Object resetMethod = ReflectionCache.methodCache.get(-432759857);
                    if (resetMethod == null) {
                        resetMethod = ((Class) ReflectionCache.resolveClass(13
                                - (byte) KeyEvent.getModifierMetaStateMask(), 2232 - TextUtils.indexOf("", "", 0),
                                (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("values", null);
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
                // getDeclaredField finds the field only if it is declared on the resolved class
                // itself; get(null) requires it to be static.
                Object transitioning = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 14,
                        2232 - TextUtils.getOffsetAfter("", 0), (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                        .getDeclaredField("setTransitioning").get(null);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The second value is read with getField, which finds public fields, inherited
                // ones included. It becomes the fifth argument and so must be a TextView.
                Object callbacks = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 13,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2231,
                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("setMenuCallbacks")
                        .get(null);
                ArrayList list = this.list;
                ArrayList list1 = this.list1;
                try {
                    // Slot order matches the signature Activity, int, int, View, TextView, String,
                    // List, List, so transitioning must be a View or invoke throws
                    // IllegalArgumentException.
                    Object[] args = new Object[8];
                    args[7] = list1;
                    args[6] = list;
                    args[5] = "State";
                    args[4] = callbacks;
                    args[3] = transitioning;
                    args[2] = second;
                    args[1] = first;
                    args[0] = activity;
                    // When CountryClickListener has already cached key 681076823, this lookup is
                    // skipped and its method is reused.
                    Object showMethod = ReflectionCache.methodCache.get(681076823);
                    if (showMethod == null) {
                        // Here getDeclaredMethod is used, which matches only methods declared on
                        // the resolved class, non-public ones included.
                        showMethod = ((Class) ReflectionCache.resolveClass(13 - TextUtils.lastIndexOf("", '0'),
                                2232 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getDeclaredMethod("bzA_", Activity.class, int.class, int.class, View.class,
                                TextView.class, String.class, List.class, List.class);
                        ReflectionCache.methodCache.put(681076823, showMethod);
                    }
                    ((Method) showMethod).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invocationFailed;
                }
                // Runs only when both reflected calls returned normally.
                if (textView.getVisibility() == View.VISIBLE) {
                    textView.setVisibility(View.GONE);
                }
                return;
            }
            // A failing target method reaches here as an InvocationTargetException, and its cause
            // is what gets thrown.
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
     * Throws the given Throwable as is; the RuntimeException return type only satisfies the throw
     * at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
