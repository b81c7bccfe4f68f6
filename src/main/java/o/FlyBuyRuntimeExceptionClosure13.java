/*
 * Handles a click by running the shared cached handler, then choosing between two follow-ups from
 * a boolean resource. When the resource is true, it calls access$3600 and then access$3500 on the
 * owner, in that order. Otherwise it calls the owner's invokeSuspend. A failure in the handler
 * stops the click before either path runs.
 */
package o;

import android.graphics.ImageFormat;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class FlyBuyRuntimeExceptionClosure13 implements View.OnClickListener
{
    final FlyBuyRuntimeException owner;
    
    FlyBuyRuntimeExceptionClosure13(final FlyBuyRuntimeException fl) {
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
                    // The three arguments to values are computed from platform calls, and the
                    // packed position is reduced to its sign, -1, 0 or 1, before the char cast.
                    final int offset = ImageFormat.getBitsPerPixel(0) + 15;
                    final int index = ExpandableListView.getPackedPositionGroup(0L) + 2232;
                    final long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    handler = ((Class)getPickupTypeSelectionEnabled.values(offset, index, (char)(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))).getMethod("invoke", View.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(309975549, handler);
                }
                ((Method)handler).invoke(null, args);
            }
            catch (Throwable ex) {
                // Unwrapping the cause lets callers see the handler's own exception instead of the
                // reflective wrapper.
                final Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            // The resource is read on every click, so the branch follows the current resource
            // configuration rather than a cached value.
            if (owner.getResources().getBoolean(getMIGRATION_15_16.values.addOnTrimMemoryListener)) {
                FlyBuyRuntimeException.access$3600(owner);
                FlyBuyRuntimeException.access$3500(owner);
            }
            else {
                owner.invokeSuspend();
            }
        }
        catch (Throwable throwable) {
            // rethrow never returns; the throw keyword only tells the compiler this path ends.
            throw rethrow(throwable);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
