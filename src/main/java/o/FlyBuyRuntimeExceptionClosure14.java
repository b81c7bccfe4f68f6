/*
 * Runs the shared click handler, looked up by reflection once and cached under key 309975549. It
 * then shows the owner's RatingCompat. The handler gets the clicked view first, and RatingCompat
 * is shown only if it completes without throwing.
 */
package o;

import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

class FlyBuyRuntimeExceptionClosure14 implements View.OnClickListener
{
    final FlyBuyRuntimeException owner;
    
    FlyBuyRuntimeExceptionClosure14(final FlyBuyRuntimeException fl) {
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
                    // Offset and index come from thread id and priority shifted right. The third
                    // argument is the sign of a float from TypedValue.complexToFloat, which
                    // becomes -1, 0 or 1 before the char cast.
                    final int offset = 14 - (android.os.Process.myTid() >> 22);
                    final int index = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2232;
                    final float complexValue = TypedValue.complexToFloat(0);
                    handler = ((Class)getPickupTypeSelectionEnabled.values(offset, index, (char)(complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1))).getMethod("invoke", View.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(309975549, handler);
                }
                ((Method)handler).invoke(null, args);
            }
            catch (Throwable ex) {
                // Throwing the cause instead of the reflective wrapper keeps the handler's
                // exception type visible to callers.
                final Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            // This is reached only after the handler returned normally.
            owner.RatingCompat.show();
        }
        catch (Throwable throwable) {
            // rethrow lets checked exceptions leave onClick without a throws clause; the method
            // always throws.
            throw rethrow(throwable);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
