/*
 * On touch release (action 1, MotionEvent.ACTION_UP), it makes the access$5500 text field
 * non-focusable with its cursor hidden, calls a static create(View, Context) found by reflection
 * with that field and the activity, and then calls access$11100. Whenever it returns normally it
 * returns false, so the touch is never reported as consumed and the view's own touch handling
 * still runs.
 */
package o;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

class FlyBuyRuntimeExceptionClosure31 implements View.OnTouchListener {
    final FlyBuyRuntimeException activity;

    FlyBuyRuntimeExceptionClosure31(FlyBuyRuntimeException activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        try {
            if (event.getAction() == 1) {
                FlyBuyRuntimeException.access$5500(activity).setFocusable(false);
                FlyBuyRuntimeException.access$5500(activity).setCursorVisible(false);
                TextView field = FlyBuyRuntimeException.access$5500(activity);
                FlyBuyRuntimeException context = activity;
                try {
                    Object[] args = {field, context};
                    // Resolve the helper's create(View, Context) once and cache it
                    Object method = ReflectionCache.methodCache.get(-2070237145);
                    // Uses the same cache key as FlyBuyRuntimeExceptionClosure25, so a Method
                    // resolved by either listener is reused here; on a miss the class comes from
                    // ReflectionCache.resolveClass.
                    if (method == null) {
                        int firstArg = Color.alpha(0) + 14;
                        int secondArg = 2232 - View.getDefaultSize(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.resolveClass(firstArg, secondArg,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("create", View.class, android.content.Context.class);
                        ReflectionCache.methodCache.put(-2070237145, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    // Unwraps the reflection wrapper so that the exception thrown by create itself
                    // propagates; access$11100 is skipped when the call fails.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                FlyBuyRuntimeException.access$11100(activity);
            }
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Casting to the generic T lets a checked Throwable escape onTouch, which declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
