/*
 * Static wrappers over ConnectivityManager and NetworkCapabilities calls that delegate directly.
 * Each one checks only its receiver for null, and a null receiver throws.
 */
package o;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import kotlin.jvm.internal.Intrinsics;

public final class matches {
    public static final void unregisterCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        Intrinsics.checkNotNullParameter(connectivityManager, "");
        Intrinsics.checkNotNullParameter(networkCallback, "");
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }

    public static final NetworkCapabilities getCapabilities(ConnectivityManager connectivityManager, Network network) {
        Intrinsics.checkNotNullParameter(connectivityManager, "");
        // The network argument is not checked here and goes straight to getNetworkCapabilities,
        // which returns null for a network it does not know.
        return connectivityManager.getNetworkCapabilities(network);
    }

    public static final boolean hasCapability(NetworkCapabilities networkCapabilities, int capability) {
        Intrinsics.checkNotNullParameter(networkCapabilities, "");
        // capability is expected to be one of the NetworkCapabilities NET_CAPABILITY_ constants.
        return networkCapabilities.hasCapability(capability);
    }
}
