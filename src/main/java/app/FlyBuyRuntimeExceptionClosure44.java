/*
 * Handles touches on a text field owned by the host. When a finger lifts, the field is made
 * non-focusable with its cursor hidden. A static create(View, Context) method, found by reflection
 * and cached under a fixed key, is then called with the field and the host. Finally the host's
 * access$11100 runs. Reflection failures are unwrapped to their cause and rethrown unchecked.
 */
package app;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import o.FlyBuyRuntimeException;

class FlyBuyRuntimeExceptionClosure44 implements View.OnTouchListener {
    final FlyBuyRuntimeException host;

    FlyBuyRuntimeExceptionClosure44(FlyBuyRuntimeException host) {
        this.host = host;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        try {
            // Action 1 is MotionEvent.ACTION_UP, so the work happens once per gesture, after
            // release; down and move events fall straight through.
            if (event.getAction() == 1) {
                FlyBuyRuntimeException.access$7700(host).setFocusable(false);
                FlyBuyRuntimeException.access$7700(host).setCursorVisible(false);
                TextView field = FlyBuyRuntimeException.access$7700(host);
                FlyBuyRuntimeException screen = host;
                try {
                    Object[] args = {field, screen};
                    Object method = ReflectionCache.methods.get(-2070237145);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 13,
                                2232 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("create", View.class, android.content.Context.class);
                        ReflectionCache.methods.put(-2070237145, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                FlyBuyRuntimeException.access$11100(host);
            }

            // Returning false leaves the event unconsumed, so the view's own touch handling still
            // runs after this listener.
            return false;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
