/*
 * Handler bound to a looper that runs work posted by nearbyLocations on that looper's thread. Code
 * 1 runs the oloSSOAccessToken task against the owner, code 2 rethrows the RuntimeException there,
 * and any other code only logs a warning.
 */
package o;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class nearbyLocationsForPostalCode extends getStrStoreCode {
    final nearbyLocations owner;

    nearbyLocationsForPostalCode(nearbyLocations locations, Looper looper) {
        super(looper);
        this.owner = locations;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                ((oloSSOAccessToken) msg.obj).valueOf(this.owner);
                return;
            case 2:
                throw ((RuntimeException) msg.obj);
            default:
                Log.w("GACStateManager", "Unknown message id: " + msg.what);
                return;
        }
    }
}
