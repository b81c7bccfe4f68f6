/*
 * Runs the shared reflectively resolved click handler, then checks two input fields on the owner,
 * reached through access$4700 and access$4800. It calls access$4400 only when both fields hold
 * text after trimming. If either field is empty or whitespace only, the click does nothing
 * further. If the handler throws, the field check is skipped.
 */
package o;

import android.os.SystemClock;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class FlyBuyRuntimeExceptionClosure17 implements View.OnClickListener
{
    final FlyBuyRuntimeException owner;
    
    FlyBuyRuntimeExceptionClosure17(final FlyBuyRuntimeException fl) {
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
                    // Each argument is built from the sign of a platform value: uptime, elapsed
                    // CPU time, and a packed position. Each becomes -1, 0 or 1 before being
                    // offset.
                    final long uptimeMillis = SystemClock.uptimeMillis();
                    final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    final long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    handler = ((Class)getPickupTypeSelectionEnabled.values(15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2231, (char)(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))).getMethod("invoke", View.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(309975549, handler);
                }
                ((Method)handler).invoke(null, args);
            }
            catch (Throwable ex) {
                // The cause is thrown so the handler's own exception, not the reflective wrapper,
                // reaches the caller.
                final Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            // Trimming means whitespace-only input counts as empty. For example, "  " becomes ""
            // and fails the check below.
            final String trim = FlyBuyRuntimeException.access$4700(owner).getText().toString().trim();
            final String trim2 = FlyBuyRuntimeException.access$4800(owner).getText().toString().trim();
            // Both fields must be non-empty; a single filled field is not enough.
            if (!trim.equals("") && !trim2.equals("")) {
                FlyBuyRuntimeException.access$4400(owner);
            }
        }
        catch (Throwable throwable) {
            // rethrow always throws; this throw statement is never completed.
            throw rethrow(throwable);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
