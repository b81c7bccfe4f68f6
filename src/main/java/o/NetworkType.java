/*
 * Reports the device's current connection kind as a small integer. It reads the active network's
 * transports from the Android connectivity service.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkType {
    public static final NetworkType INSTANCE = new NetworkType();

    // 0 = no network, 1 = Wi-Fi, 2 = cellular
    public final int getNetworkType(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        // The service is looked up by name and cast. checkNotNull throws if the context returns no
        // service.
        Object systemService = context.getSystemService("connectivity");
        Intrinsics.checkNotNull(systemService, "");
        ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        Network activeNetwork = connectivityManager.getActiveNetwork();
        if (activeNetwork == null) {
            return 0;
        }
        Intrinsics.checkNotNullParameter(connectivityManager, "");
        Intrinsics.checkNotNullParameter(activeNetwork, "");
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        // Missing capabilities report no network, the same as a missing active network.
        if (networkCapabilities == null) {
            return 0;
        }
        // Wi-Fi is tested first, so a network carrying both Wi-Fi and cellular transport returns
        // 1.
        if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return 1;
        }
        // Any other transport, such as Ethernet, falls through to 0.
        return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? 2 : 0;
    }
}
