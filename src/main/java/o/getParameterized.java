/*
 * Returns the manager's active network after a Kotlin non-null check on the manager.
 */
package o;

import android.net.ConnectivityManager;
import kotlin.jvm.internal.Intrinsics;

public final class getParameterized {
    public static final android.net.Network getActiveNetworkOrThrow(ConnectivityManager getActiveNetworkOrThrow) {
        Intrinsics.checkNotNullParameter(getActiveNetworkOrThrow, "");
        return getActiveNetworkOrThrow.getActiveNetwork();
    }
}
