/*
 * Thin wrappers over ConnectivityManager and NetworkCapabilities calls. Each first passes its
 * receiver (and, in unregisterCallback, the callback too) to setOnChronometerTickListener.values
 * with an empty message, then delegates to the platform call.
 */
package o;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class matches {
    public static final void unregisterCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        setOnChronometerTickListener.values(connectivityManager, "");
        setOnChronometerTickListener.values(networkCallback, "");
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }

    public static final NetworkCapabilities getCapabilities(ConnectivityManager connectivityManager, Network network) {
        setOnChronometerTickListener.values(connectivityManager, "");
        // network goes through unchecked, and the platform call can return null, for example for a
        // network it does not know, so callers must handle a null result.
        return connectivityManager.getNetworkCapabilities(network);
    }

    public static final boolean hasCapability(NetworkCapabilities networkCapabilities, int capability) {
        setOnChronometerTickListener.values(networkCapabilities, "");
        return networkCapabilities.hasCapability(capability);
    }
}
