package o;

import android.os.Handler;
import android.os.Looper;

/**
 * A plain {@link Handler} on a given looper, under the name that the obfuscated code uses.
 */
public class setWalletPinStatus extends Handler {
    public setWalletPinStatus(Looper looper) {
        super(looper);
    }
}
