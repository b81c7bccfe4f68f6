/*
 * Returns the manager's active network after first passing the manager, with an empty string, to
 * setOnChronometerTickListener.values. getActiveNetwork returns null when there is no default
 * network.
 */
package o;

import android.net.ConnectivityManager;

public final class getParameterized {
    public static final android.net.Network getActiveNetworkOrThrow(ConnectivityManager getActiveNetworkOrThrow) {
        setOnChronometerTickListener.values(getActiveNetworkOrThrow, "");
        return getActiveNetworkOrThrow.getActiveNetwork();
    }
}
