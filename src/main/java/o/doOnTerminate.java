/*
 * Answers network questions about the device: whether an active network is connected or
 * connecting, and its IPv4 address. The Wi-Fi address is preferred, with a fallback to the first
 * non-loopback IPv4 address of any interface, which is found through reflective java.net calls.
 * Feature checks read boolean resources, and one also needs a string resource to be non-empty
 * after an optional base64-and-XOR decode.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Base64;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

public class doOnTerminate {
    /**
     * checkStringResource steps this through nextSequence as (value + 55) % 128 and back as (value
     * + 125) % 128.
     */
    private static int sequence = 1;
    private static int nextSequence = 0;

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service counts as not connected.
        if (connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // isConnectedOrConnecting counts a connection still being set up as connected.
            return networkInfo != null && networkInfo.isConnectedOrConnecting();
        }
        return false;
    }

    /**
     * Single-byte XOR key, set once by initKey from the static block.
     */
    private static byte decodeKey;

    static {
        initKey();
    }

    static void initKey() {
        decodeKey = -24;
    }

    /**
     * Decodes base64 with default flags, then reverses the bytes while XORing each with decodeKey:
     * output byte i comes from input byte length-1-i. For input {a,b,c} the output is {c^k, b^k,
     * a^k}, read as UTF-8.
     */
    private static void decodeBase64Xor(String encoded, Object[] outputArray) {
        byte[] data = Base64.decode(encoded, 0);
        byte[] resultBytes = new byte[data.length];

        for (int i = 0; i < data.length; i++) {
            int xorValue = data[data.length - i - 1];
            int xorResult = xorValue ^ decodeKey;
            resultBytes[i] = (byte) xorResult;
        }

        outputArray[0] = new String(resultBytes, StandardCharsets.UTF_8);
    }

    public static String getIpAddress(Context context) {
        try {
            String ipAddress;
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            // getNetworkInfo(TYPE_WIFI) returns null where Wi-Fi is unsupported; the resulting
            // exception is caught below and yields "".
            if (connectivityManager != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).isConnected()) {
                ipAddress = getWifiIpAddress(context);
            } else {
                ipAddress = null;
            }

            // An empty Wi-Fi address, as when Wi-Fi is disabled, falls through to the interface
            // scan.
            if (TextUtils.isEmpty(ipAddress)) {
                ipAddress = getLocalIpAddress();
            }

            if (!TextUtils.isEmpty(ipAddress)) {
                return ipAddress;
            } else {
                // A null or empty scan result both become "".
                return "";
            }
        } catch (Exception ignored) {
            return "";
        }
    }

    private static String getWifiIpAddress(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);

        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            // The packed address holds the first octet in its lowest byte, so octets are read from
            // low to high; for example, 0x0100A8C0 becomes 192.168.0.1.
            int ipInt = wifiManager.getConnectionInfo().getIpAddress();
            return (ipInt & 255) + "." + ((ipInt >> 8) & 255) + "." + ((ipInt >> 16) & 255) + "." +
                    ((ipInt >> 24) & 255);
        }

        return "";
    }

    public static String getLocalIpAddress() {
        try {
            Enumeration<?> interfaces;
            try {
                // If listing the interfaces throws an Exception, unwrapped from reflection first,
                // the method returns null. An Error instead reaches the outer catch and is
                // rethrown.
                Method getNetworkInterfacesMethod = Class.forName("java.net.NetworkInterface").getMethod("getNetworkInterfaces");
                interfaces = (Enumeration<?>) getNetworkInterfacesMethod.invoke(null);
            } catch (Throwable throwable) {
                try {
                    Throwable cause = throwable.getCause();
                    if (cause == null) {
                        throw throwable;
                    }
                    throw cause;
                } catch (Exception ignored) {
                    return null;
                }
            }

            try {
                // Returns the first non-empty host address of a non-loopback IPv4 address, in the
                // order interfaces and their addresses are enumerated.
                while (interfaces.hasMoreElements()) {
                    Object networkInterface = interfaces.nextElement();
                    Enumeration<?> addresses;
                    try {
                        Method getInetAddressesMethod = Class.forName("java.net.NetworkInterface").getMethod("getInetAddresses");
                        addresses = (Enumeration<?>) getInetAddressesMethod.invoke(networkInterface);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause == null) {
                            throw throwable;
                        }
                        throw cause;
                    }

                    while (addresses.hasMoreElements()) {
                        Object address = addresses.nextElement();
                        boolean isLoopback;
                        try {
                            Method isLoopbackAddressMethod = Class.forName("java.net.InetAddress").getMethod("isLoopbackAddress");
                            isLoopback = (Boolean) isLoopbackAddressMethod.invoke(address);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause == null) {
                                throw throwable;
                            }
                            throw cause;
                        }

                        // Loopback and IPv6 addresses are skipped.
                        if (!isLoopback && Class.forName("java.net.Inet4Address").isInstance(address)) {
                            String addressString;
                            try {
                                Method getHostAddressMethod = Class.forName("java.net.InetAddress").getMethod("getHostAddress");
                                addressString = (String) getHostAddressMethod.invoke(address);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause == null) {
                                    throw throwable;
                                }
                                throw cause;
                            }

                            if (!TextUtils.isEmpty(addressString)) {
                                return addressString;
                            }
                        }
                    }
                }
            } catch (Exception ignored) {
                // Lookup failures leave the address unknown
            }

            // Reached when nothing matches or an Exception stopped the scan.
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static final Object LOCK = new Object();

    /**
     * True only when the string resource is non-empty after any decoding and the boolean resource
     * is true.
     */
    public static boolean checkStringResource(Context context) {
        int unusedRemainder = 2 % 2;
        // The counter arithmetic keeps both values within 0..127 for non-negative input and does
        // not feed into the result.
        int next = sequence + 55;
        nextSequence = next % 128;
        int parity = next % 2;
        String string = context.getResources()
                .getString(deleteUnclaimed.create.MediaBrowserCompatCustomActionResultReceiver);
        boolean startsWith = string.startsWith("/*/,");
        boolean result = false;
        // Values with this prefix are stored encoded
        if (startsWith) {
            // The four-char prefix is dropped before decoding, and interning returns the pooled
            // copy of the decoded text.
            String substring = string.substring(4);
            Object[] strObjArr = new Object[1];
            decodeBase64Xor(substring, strObjArr);
            string = ((String) strObjArr[0]).intern();
        }
        // Thanks to short-circuiting, the boolean resource is read only when the string is
        // non-empty.
        if (!TextUtils.isEmpty(string) && context.getResources().getBoolean(deleteUnclaimed.values.create)) {
            result = true;
        } else {
            int following = nextSequence + 125;
            sequence = following % 128;
            if (following % 2 == 0) {
                int unusedQuotient = 5 / 3;
            }
        }
        return result;
    }

    public static boolean isFeatureEnabled(Context context) {
        // The flag is checked first, so checkStringResource and its counter updates run only when
        // that flag is true.
        return context.getResources().getBoolean(deleteUnclaimed.values.invokeSuspend) && checkStringResource(context);
    }

    public static boolean isOtherFeatureEnabled(Context context) {
        // Both flags must be true; the second is not read when the first is false.
        return context.getResources().getBoolean(deleteUnclaimed.values.valueOf)
                && context.getResources().getBoolean(deleteUnclaimed.values.invoke);
    }

    /**
     * The same unchecked rethrow as elsewhere, so checked exceptions escape getLocalIpAddress
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
