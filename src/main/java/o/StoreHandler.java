/*
 * Handler subclass whose constructors forward to Handler; the no-argument form uses the calling
 * thread's looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public class StoreHandler extends Handler
{
    public StoreHandler() {
    }
    
    public StoreHandler(final Looper looper) {
        super(looper);
    }
    
    public StoreHandler(final Looper looper, final Handler.Callback callback) {
        super(looper, callback);
    }
}
