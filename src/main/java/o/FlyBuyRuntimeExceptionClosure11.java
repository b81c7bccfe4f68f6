/*
 * Runs the same cached, reflectively resolved click handler as the other click listeners of
 * FlyBuyRuntimeException, sharing cache key 309975549. It then shows the owner's
 * MediaBrowserCompatSearchResultReceiver. If the handler throws, the show step is skipped and the
 * failure propagates unchecked.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class FlyBuyRuntimeExceptionClosure11 implements View.OnClickListener
{
    final FlyBuyRuntimeException owner;
    
    FlyBuyRuntimeExceptionClosure11(final FlyBuyRuntimeException fl) {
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
                    // Only the first click to find the cache empty pays for the reflective lookup;
                    // the Method it finds is stored under the shared key, so any listener using
                    // that key reuses it.
                    handler = ((Class)getPickupTypeSelectionEnabled.values(TextUtils.lastIndexOf("", '0') + 15, (ViewConfiguration.getLongPressTimeout() >> 16) + 2232, (char)Color.green(0))).getMethod("invoke", View.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(309975549, handler);
                }
                ((Method)handler).invoke(null, args);
            }
            catch (Throwable ex) {
                // The handler's own exception is surfaced instead of the reflective wrapper around
                // it.
                final Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            owner.MediaBrowserCompatSearchResultReceiver.show();
        }
        catch (Throwable throwable) {
            // Checked throwables pass through here undeclared because rethrow casts them to an
            // inferred unchecked type.
            throw rethrow(throwable);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
