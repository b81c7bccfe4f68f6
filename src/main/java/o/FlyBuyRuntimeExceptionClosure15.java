/*
 * Runs the shared cached click handler, then branches on the owner's removeMenuProvider flag. When
 * the flag is true, it shows MediaSessionCompatResultReceiverWrapper. When it is false, it calls
 * access$11700 on the owner. The flag is read at click time, after the handler has run.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class FlyBuyRuntimeExceptionClosure15 implements View.OnClickListener
{
    final FlyBuyRuntimeException owner;
    
    FlyBuyRuntimeExceptionClosure15(final FlyBuyRuntimeException fl) {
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
                    // The second and third arguments reduce a packed position and the thread CPU
                    // time to signs before offsetting. For the third, a time above -1 gives sign
                    // 1, and 1 - 1 yields char 0.
                    final int offset = 13 - TextUtils.lastIndexOf("", '0', 0);
                    final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    final long threadTime = SystemClock.currentThreadTimeMillis();
                    handler = ((Class)getPickupTypeSelectionEnabled.values(offset, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2233, (char)(1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))).getMethod("invoke", View.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(309975549, handler);
                }
                ((Method)handler).invoke(null, args);
            }
            catch (Throwable ex) {
                // The handler's own exception is thrown when reflection wrapped it; a throwable
                // without a cause is thrown as it stands.
                final Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            // Exactly one of the two follow-ups runs on each successful click.
            if (owner.removeMenuProvider) {
                owner.MediaSessionCompatResultReceiverWrapper.show();
            }
            else {
                FlyBuyRuntimeException.access$11700(owner);
            }
        }
        catch (Throwable throwable) {
            // rethrow always throws, so control never continues past this line.
            throw rethrow(throwable);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
