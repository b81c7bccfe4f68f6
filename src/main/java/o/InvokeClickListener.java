/*
 * Reads the static CheckBox in the removeOnTrimMemoryListener field of a class from
 * ClassResolver.resolveClass, and uses its state to pick one of two reflective static calls. When
 * the box is checked, it calls invokeSuspend(activity, value). When it is not, it calls a static
 * invoke(Context, String, Boolean) with the key "isEnableFingerPrint" and false. Each Method is
 * cached in ClassResolver.methodCache under a fixed integer key. The key for the fingerprint
 * setter is the same one SecuritySettingsDialogListener uses, so both classes share that entry.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class InvokeClickListener implements View.OnClickListener {
    final Activity activity;
    /**
     * Passed unchanged as the second argument to invokeSuspend; the unchecked branch never reads
     * it.
     */
    final String value;

    public InvokeClickListener(Activity activity, String key) {
        this.activity = activity;
        this.value = key;
    }

    @Override
    public void onClick(View v) {
        try {
            // The field is read with get(null), so it must be static and already assigned; a null
            // value passes the cast and then fails in isChecked with a NullPointerException that
            // reaches rethrow.
            if (((CheckBox) ((Class) ClassResolver.resolveClass(Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 14, (ViewConfiguration.getTapTimeout() >> 16) + 2232, (char) (-1 - android.os.Process.getGidForName("")))).getField("removeOnTrimMemoryListener").get(null)).isChecked()) {
                try {
                    Object[] args = {this.activity, this.value};
                    // A null entry means this key has not been resolved yet; the put below fills
                    // it, so later clicks skip the getMethod lookup.
                    Object method = ClassResolver.methodCache.get(997554891);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(Long.signum(SystemClock.elapsedRealtime()) + 13, TextUtils.getOffsetAfter("", 0) + 2232, (char) TextUtils.indexOf("", "", 0, 0))).getMethod("invokeSuspend", Activity.class, String.class);
                        ClassResolver.methodCache.put(997554891, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here leaves the fingerprint preference untouched whenever the box
                    // is checked.
                    return;
                } catch (Throwable th) {
                    // Method.invoke wraps the target's exception in an InvocationTargetException,
                    // so getCause brings out the real one; a throwable with no cause, such as one
                    // from getMethod itself, is rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            try {
                Object[] args = {this.activity, "isEnableFingerPrint", Boolean.valueOf(false)};
                Object method = ClassResolver.methodCache.get(-1912988174);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass(View.getDefaultSize(0, 0) + 14, Drawable.resolveOpacity(0, 0) + 2232, (char) TextUtils.getCapsMode("", 0, 0))).getMethod("invoke", Context.class, String.class, Boolean.class);
                    ClassResolver.methodCache.put(-1912988174, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 == null) {
                    throw th2;
                }
                throw cause2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked ones included, propagates
     * unwrapped; the RuntimeException return type lets callers write throw rethrow(...) so the
     * compiler treats the catch block as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
