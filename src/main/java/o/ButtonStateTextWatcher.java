/*
 * Reacts to each text change by passing a fixed mode value, together with each of up to three
 * optional views, to static methods found by reflection. Each lookup is cached in
 * ReflectionCache.methods under its own integer key, so the class and method are resolved only on
 * the first call that needs them. The text view, the stateful view and the button are handled in
 * that order, and any null one is skipped. Exceptions from the invoked methods are unwrapped to
 * their cause and rethrown unchecked.
 */
package o;

import android.media.AudioTrack;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Method;

public class ButtonStateTextWatcher implements TextWatcher {
    final TextView textView;
    /**
     * Passed unchanged as the second argument of every reflective call; the constructor accepts
     * any int.
     */
    final int mode;
    final StatefulView neon;
    final Button button;

    public ButtonStateTextWatcher(TextView textView, int i, StatefulView statefulView, Button button) {
        this.textView = textView;
        this.mode = i;
        this.neon = statefulView;
        this.button = button;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        try {
            try {
                TextView textView = this.textView;
                if (textView != null) {
                    Object[] args = new Object[2];
                    args[1] = this.mode;
                    args[0] = textView;
                    // A cache hit reuses the stored Method. On a miss, the class is loaded and the
                    // method resolved, then stored so later text changes skip the reflective
                    // lookup.
                    Object method = ReflectionCache.methods.get(-39746610);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(14
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                TextUtils.getCapsMode("", 0, 0) + 2232, (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("", TextView.class, int.class);
                        ReflectionCache.methods.put(-39746610, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                StatefulView neon = this.neon;
                if (neon != null) {
                    Object[] args = new Object[2];
                    args[1] = this.mode;
                    args[0] = neon;
                    Object method = ReflectionCache.methods.get(-1169448714);
                    if (method == null) {
                        int first = TextUtils.indexOf("", "") + 14;
                        int second = 2232 - (ViewConfiguration.getTapTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(first, second,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", StatefulView.class, int.class);
                        ReflectionCache.methods.put(-1169448714, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                Button button = this.button;
                // A null button ends the handler here, after the text view and stateful view calls
                // have already run.
                if (button == null) {
                    return;
                }
                Object[] args = new Object[2];
                args[1] = this.mode;
                args[0] = button;
                Object method = ReflectionCache.methods.get(-1581090579);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 13, TextUtils.getOffsetBefore("", 0) + 2232,
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("", Button.class, int.class);
                    ReflectionCache.methods.put(-1581090579, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps a failure inside the target in InvocationTargetException, so
                // its cause is thrown to surface the callee's own exception; other throwables pass
                // through as they are.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            // Lets checked exceptions from reflection escape a callback that declares none.
            throw rethrow(th);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown unchanged;
     * the RuntimeException return type only lets callers write "throw rethrow(th)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
