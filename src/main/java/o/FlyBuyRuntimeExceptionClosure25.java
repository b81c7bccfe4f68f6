/*
 * Reacts to focus changes on a field of the FlyBuyRuntimeException activity by toggling its
 * infoPopup and passing the field and activity to a helper's static create(View, Context), which
 * is found by reflection. When access$9400 returns true, the popup is dismissed and the helper is
 * called first. Then access$9300 is cleared. On gaining focus, the keyboard is hidden, the popup
 * shown and the helper called again. Both calls share one cached Method, and any reflective
 * failure is unwrapped and rethrown unchecked.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.TextView;

import java.lang.reflect.Method;

class FlyBuyRuntimeExceptionClosure25 implements View.OnFocusChangeListener {
    final FlyBuyRuntimeException activity;

    FlyBuyRuntimeExceptionClosure25(FlyBuyRuntimeException activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        try {
            // Set on every focus change, gained or lost, before any step that can fail.
            activity.focusReceived = true;
            boolean popupShowing = FlyBuyRuntimeException.access$9400(activity);
            // Key into ReflectionCache.methodCache shared by both calls, so whichever runs first
            // resolves the Method and the other reuses it.
            Integer methodKey = -2070237145;
            Throwable failure;
            invocation: {
                if (popupShowing) {
                    activity.infoPopup.dismiss();
                    TextView field = FlyBuyRuntimeException.access$5500(activity);
                    FlyBuyRuntimeException context = activity;
                    try {
                        Object[] args = {field, context};
                        // Resolve the helper's create(View, Context) once and cache it
                        Object method = ReflectionCache.methodCache.get(methodKey);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(14 - TextUtils.getTrimmedLength(""),
                                    TextUtils.indexOf("", '0') + 2233, (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("create", View.class, android.content.Context.class);
                            ReflectionCache.methodCache.put(methodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable invokeError) {
                        // Breaking out skips access$9300 and the show step, going straight to the
                        // rethrow code.
                        failure = invokeError;
                        break invocation;
                    }
                }
                FlyBuyRuntimeException.access$9300(activity, false);
                // On focus loss the handler ends after any dismiss; the popup is shown only when
                // focus is gained.
                if (!hasFocus) {
                    return;
                }
                activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                activity.infoPopup.show();
                TextView field = FlyBuyRuntimeException.access$5500(activity);
                FlyBuyRuntimeException context = activity;
                try {
                    Object[] args = {field, context};
                    Object method = ReflectionCache.methodCache.get(methodKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 14,
                                Drawable.resolveOpacity(0, 0) + 2232,
                                (char) (-1 - android.os.Process.getGidForName(""))))
                                .getMethod("create", View.class, android.content.Context.class);
                        ReflectionCache.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable invokeError) {
                    failure = invokeError;
                }
            }
            // invoke wraps the helper's own exceptions in InvocationTargetException; throwing the
            // cause surfaces the original, while failures without a cause are thrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so checked exceptions leave onFocusChange unchanged; the
     * RuntimeException return type only lets callers write throw rethrow(...), and it never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
