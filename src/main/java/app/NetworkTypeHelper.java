/*
 * Reports the device's current network connection as a text label. getNetworkType first reads the
 * active network's capabilities and, if the network offers internet access, collects one label per
 * transport flag and joins them with a separator produced by decode. With no capabilities or no
 * matching transport it falls back to the older NetworkInfo type codes, and "FAILURE" comes back
 * when an exception occurs. decode builds text one char at a time through static methods found by
 * reflection and cached in ReflectionCache.methods, with buildMethodName supplying their names.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.SystemServices;

public class NetworkTypeHelper {
    /**
     * Table of per-character differences that buildMethodName subtracts when it builds a name
     * longer than one character.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 152;
    // Counters that only steer the branch flow below
    private static int decodeCounter = 0;
    private static int decodeRound = 1;
    private static int checkCounter = 0;
    private static int checkRound = 1;
    /**
     * Passed as the second int argument, next to each char code, to the reflective per-character
     * method in decode.
     */
    private static int charKey = -1052336958;

    // Decodes an encoded char array through reflectively loaded helpers and stores the text in out[0]
    private static void decode(int offset, int length, int rotation, char[] input, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = decodeRound + 73;
                decodeCounter = step % 128;
                int parity = step % 2;
                // Each slot first holds the input char plus offset, and the reflective call below
                // then replaces it with its decoded form.
                state.current = input[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = chars[position];
                int key = charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    // The Method is looked up once and cached under a fixed integer key, so later
                    // characters and later calls skip the class load and the getMethod search.
                    Object method = ReflectionCache.methods.get(-1757596413);
                    if (method == null) {
                        // On a cache miss the declaring class comes from
                        // ReflectionCache.loadClass, whose three arguments are built from platform
                        // calls, and the method is found by a name from buildMethodName with an
                        // (int, int) signature.
                        Class type = (Class) ReflectionCache.loadClass(27 - KeyEvent.keyCodeFromString(""),
                                (android.os.Process.myPid() >> 22) + 303,
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23628));
                        byte zero = (byte) 0;
                        byte first = (byte) zero;
                        method = type.getMethod(buildMethodName(zero, first, (byte) (first + 1)), int.class, int.class);
                        ReflectionCache.methods.put(-1757596413, method);
                    }
                    // The static method gets the shifted char code and charKey; its Character
                    // result is unboxed into the same slot.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                // advances state.index
                try {
                    // The while loop has no increment of its own; this call, given the same
                    // DecodeState twice, is the only thing here that moves state.index, so the
                    // loop ends only through it.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-98893988);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 19,
                                1747 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        byte first = (byte) zero;
                        method = type.getMethod(buildMethodName(zero, first, (byte) first), Object.class, Object.class);
                        ReflectionCache.methods.put(-98893988, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A positive rotation turns the array left by that many places: for length 5 and
            // rotation 2, "abcde" becomes "cdeab". rotation must not exceed length, or arraycopy
            // gets a negative length and throws.
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // When reverse is set, chars is mirrored into a new array, e.g. "abc" becomes "cba"
            // when copying starts at index 0; the counter's parity picks a start index of 0 or 1.
            if (reverse) {
                int step = decodeCounter + 73;
                decodeRound = step % 128;
                char[] reversed;
                if (step % 2 == 0) {
                    reversed = new char[length];
                    state.index = 1;
                } else {
                    reversed = new char[length];
                    state.index = 0;
                }
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    // advances state.index
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-98893988);
                        if (method == null) {
                            int modifiers = 18 - (byte) KeyEvent.getModifierMetaStateMask();
                            int classId = -16775469 - Color.rgb(0, 0, 0);
                            float distance = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(modifiers, classId,
                                    (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte first = (byte) zero;
                            method = type.getMethod(buildMethodName(zero, first, (byte) first), Object.class, Object.class);
                            ReflectionCache.methods.put(-98893988, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int nextStep = decodeCounter + 123;
                decodeRound = nextStep % 128;
                int nextParity = nextStep % 2;
                chars = reversed;
            }
            // The text is handed back through out[0] because the method returns nothing, so
            // callers pass a one-element array.
            out[0] = new String(chars);
        } catch (Throwable e) {
            // Any throwable, including causes unwrapped from reflective calls, leaves through
            // rethrow without needing a throws clause.
            throw rethrow(e);
        }
    }

    /**
     * Returns "FAILURE" when there is no ConnectivityManager or an Exception is thrown, "Offline"
     * when the network lacks internet capability or nothing connected matches, and otherwise
     * joined transport labels or a single legacy type label.
     */
    public static String getNetworkType(Context context) {
        int unused = 2 % 2;
        try {
            ConnectivityManager manager = SystemServices.getConnectivityManager(context);
            if (manager == null) {
                return "FAILURE";
            }
            Network activeNetwork = manager.getActiveNetwork();
            // With no active network the capabilities stay null, and control skips straight to the
            // NetworkInfo fallback.
            NetworkCapabilities capabilities = activeNetwork == null ? null : manager.getNetworkCapabilities(activeNetwork);
            if (capabilities != null) {
                // A network without NET_CAPABILITY_INTERNET counts as Offline even when a
                // transport flag is set.
                if (!capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                    return "Offline";
                }
                // One entry is added per set transport flag, in a fixed order, so a network with
                // several transports, e.g. cellular plus VPN, yields several entries.
                ArrayList<String> transports = new ArrayList<>();
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    transports.add("Mobile");
                }
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    transports.add("");
                }
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
                    transports.add("Bluetooth");
                }
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                    int step = checkRound + 95;
                    checkCounter = step % 128;
                    int parity = step % 2;
                    transports.add("Ethernet");
                }
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    transports.add("");
                }
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE)) {
                    int step = checkCounter + 7;
                    checkRound = step % 128;
                    if (step % 2 != 0) {
                        transports.add("");
                    } else {
                        transports.add("");
                        // throws a NullPointerException, answered with "FAILURE" below
                        throw null;
                    }
                }
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_LOWPAN)) {
                    transports.add("LoWPAN");
                }
                // Only a non-empty list is joined; an empty list falls through to NetworkInfo even
                // though capabilities were found.
                if (transports.size() > 0) {
                    // The separator comes from decode with a one-char input and reverse set; its
                    // offset, length and rotation are built from platform calls.
                    int offset = View.MeasureSpec.getSize(0) + 234;
                    int length = -ImageFormat.getBitsPerPixel(0);
                    int rotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                    char[] encoded = {'\0'};
                    Object[] result = new Object[1];
                    decode(offset, length, rotation, encoded, true, result);
                    // TextUtils.join puts the interned separator between the entries, so two
                    // entries A and B give A, then the separator, then B.
                    return TextUtils.join(((String) result[0]).intern(), transports);
                }
            }

            // Fallback through the deprecated NetworkInfo API, reached when capabilities are null
            // or no transport matched.
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            if (networkInfo != null) {
                int step = checkRound + 99;
                checkCounter = step % 128;
                int parity = step % 2;
                // Only a connected network is mapped to a label; a disconnected one ends at
                // Offline.
                if (networkInfo.isConnected()) {
                    int next = checkCounter + 5;
                    checkRound = next % 128;
                    boolean mobile;
                    if (next % 2 != 0) {
                        mobile = networkInfo.getType() == 0;
                    } else {
                        int type = networkInfo.getType();
                        // throws an ArithmeticException, answered with "FAILURE" below
                        int never = 20 / 0;
                        mobile = type == 0;
                    }
                    // Type codes follow the ConnectivityManager constants: 0 mobile, 1 Wi-Fi, 7
                    // Bluetooth, 9 Ethernet, 17 VPN.
                    if (mobile) {
                        return "Mobile";
                    }
                    if (networkInfo.getType() == 1) {
                        return "";
                    }
                    if (networkInfo.getType() == 7) {
                        int last = checkRound + 37;
                        checkCounter = last % 128;
                        int lastParity = last % 2;
                        return "Bluetooth";
                    }
                    if (networkInfo.getType() == 9) {
                        return "Ethernet";
                    }
                    if (networkInfo.getType() == 17) {
                        return "";
                    }
                }
            }
            // Also reached by a connected network whose type code is none of those checked above.
            return "Offline";
        } catch (Exception e) {
            return "FAILURE";
        }
    }

    // Builds the name of a reflectively called method from nameBytes
    private static String buildMethodName(short lengthKey, short indexKey, byte start) {
        byte[] source = nameBytes;
        int current = start + 102;
        // length is 1 - 2 * lengthKey and index is 4 - 3 * indexKey; with both keys 0, as decode
        // passes them, length is 1 and the loop returns after writing the single byte start + 102,
        // so nameBytes is never read.
        int length = 1 - lengthKey * 2;
        int index = 4 - indexKey * 3;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            current += -length;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            // Each later byte is the previous one minus nameBytes[index], walking the table
            // forward.
            result[position] = (byte) current;
            if (++position == length) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte of every
                // char, so each byte maps to one char.
                return new String(result, 0);
            }
            current += -source[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables leave methods that do not
        // declare them; the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
