/*
 * Looks up Android system services by name and returns them already cast to their manager type.
 * Each typed getter passes one service name and class to values, which does the lookup, checks the
 * type and turns any failure into null, so callers only need a null check.
 */
package o;

import android.app.ActivityManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

public class getSaleGroups
{

    public static WindowManager getWindowManager(android.content.Context context)
    {
        // Example: a context whose "window" service is a WindowManager returns it, and any other
        // object or a failed lookup returns null.
        return values(context, "window", WindowManager.class);
    }

    public static WifiManager getWifiManager(android.content.Context context)
    {
        return values(context, "wifi", WifiManager.class);
    }

    public static TelephonyManager getTelephonyManager(android.content.Context context)
    {
        return values(context, "phone", TelephonyManager.class);
    }

    public static DisplayManager getDisplayManager(android.content.Context context)
    {
        return values(context, "display", DisplayManager.class);
    }

    public static ConnectivityManager getConnectivityManager(android.content.Context context)
    {
        return values(context, "connectivity", ConnectivityManager.class);
    }

    // returns null when the service is missing, of another type or the lookup fails
    public static <T> T values(android.content.Context context, String name, Class<T> type)
    {
        try
        {
            Object service = context.getSystemService(name);
            // isInstance is false for a null service, so a missing service also reaches the null
            // return, and the check keeps the unchecked cast from handing back a wrong-typed
            // object.
            if (type.isInstance(service))
            {
                return (T)service;
            }
        }
        catch (Throwable ignored) { }
        return null;
    }

    public static ActivityManager getActivityManager(android.content.Context context)
    {
        return values(context, "activity", ActivityManager.class);
    }
}
