/*
 * Handles a click in two stages. First it runs a shared static handler that takes the clicked
 * View. That handler is resolved by reflection once and cached under key 309975549 in
 * getPickupTypeSelectionEnabled.createFullyDrawnExecutor. Then it shows the owner's
 * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver. The show call is
 * reached only when the handler returns normally.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class FlyBuyRuntimeExceptionClosure10 implements View.OnClickListener
{
    final FlyBuyRuntimeException owner;
    
    FlyBuyRuntimeExceptionClosure10(final FlyBuyRuntimeException fl) {
        this.owner = fl;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            try {
                // Resolve the click handler once, cache it, then invoke it with the clicked view
                final Object[] args = { view };
                Object handler = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(309975549);
                if (handler == null) {
                    // On a cache miss, values turns three arguments computed from platform calls
                    // into a Class, and its invoke(View) method is looked up and stored. Later
                    // clicks reuse the stored Method. The null receiver below requires that method
                    // to be static.
                    handler = ((Class)getPickupTypeSelectionEnabled.values((ViewConfiguration.getPressedStateDuration() >> 16) + 14, 2232 - (ViewConfiguration.getTouchSlop() >> 8), (char)(-1 - MotionEvent.axisFromString("")))).getMethod("invoke", View.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(309975549, handler);
                }
                ((Method)handler).invoke(null, args);
            }
            catch (Throwable ex) {
                // Reflection wraps what the handler throws, so the cause is thrown in its place; a
                // throwable with no cause is thrown unchanged.
                final Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            owner.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.show();
        }
        catch (Throwable throwable) {
            // rethrow always throws, so this throw is never completed; it exists only so the
            // compiler accepts the statement.
            throw rethrow(throwable);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
