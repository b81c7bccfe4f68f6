package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

/**
 * The system services that the device-info collectors read, each fetched from the context; null
 * where the device has no such service or it can't be had.
 */
public final class SystemServices {
    private SystemServices() {
    }

    public static ConnectivityManager getConnectivityManager(Context context) {
        return getService(context, Context.CONNECTIVITY_SERVICE, ConnectivityManager.class);
    }

    public static WifiManager getWifiManager(Context context) {
        return getService(context, Context.WIFI_SERVICE, WifiManager.class);
    }

    public static TelephonyManager getTelephonyManager(Context context) {
        return getService(context, Context.TELEPHONY_SERVICE, TelephonyManager.class);
    }

    public static <T> T getService(Context context, String name, Class<T> type) {
        try {
            Object service = context.getSystemService(name);
            return type.isInstance(service) ? type.cast(service) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
