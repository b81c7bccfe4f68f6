package com.stripe.android.paymentsheet;

import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.PickupConfig;
import decoder.ReflectionCache;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static char[] charTable;
    private static int initCounter;
    private static int initState;
    private static final int keyOffset;
    private static final byte[] lookupBytes;
    private static int decodeCounter;
    private static int decodeState;

    // Builds a string from the character table: maps each table character through a
    // reflected method, substitutes the flagged characters, then rotates, optionally
    // reverses and shifts the result.
    private static void decodeString(boolean reverse, int[] params, byte[] flags, Object[] out) {
        try {
            int ignored = 2 % 2;
            PickupConfig config = new PickupConfig();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = BuildConfig.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int counter = decodeCounter + 123;
                    decodeState = counter % 128;
                    int parity = counter % 2;
                    for (int index = 0; index < tableLength; index++) {
                        char source = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(-1581527611);
                            if (method == null) {
                                int classIndex = TextUtils.indexOf("", "", 0, 0) + 20;
                                int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 1474;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.loadClass(classIndex, classOffset,
                                        (char) ((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 25230));
                                byte zero = (byte) 0;
                                byte nameKey = (byte) zero;
                                method = type.getMethod(decodeName(zero, nameKey, (byte) nameKey), int.class);
                                ReflectionCache.methodCache.put(-1581527611, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                if (flags != null) {
                    int counter = decodeCounter + 97;
                    decodeState = counter % 128;
                    int parity = counter % 2;
                    char[] substituted = new char[length];
                    config.position = 0;
                    char previous = '\0';
                    while (config.position < length) {
                        int loopCounter = decodeState + 15;
                        decodeCounter = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        if (flags[config.position] == 1) {
                            int branchCounter = decodeState + 85;
                            decodeCounter = branchCounter % 128;
                            if (branchCounter % 2 != 0) {
                                int position = config.position;
                                char current = chars[config.position];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(1687828592);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                                + 28, 1576 - Drawable.resolveOpacity(0, 0),
                                                (char) (5862 - TextUtils.indexOf("", "", 0)));
                                        byte zero = (byte) 0;
                                        byte nameKey = (byte) zero;
                                        method = type.getMethod(decodeName(zero, nameKey, (byte) (nameKey + 1)), int.class, int.class);
                                        ReflectionCache.methodCache.put(1687828592, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                substituted[position] = charValue;
                                int unreachable = 90 / 0;
                            } else {
                                int position = config.position;
                                char current = chars[config.position];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(1687828592);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                                '0', 0) + 28,
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1576,
                                                (char) (Gravity.getAbsoluteGravity(0, 0) + 5862));
                                        byte zero = (byte) 0;
                                        byte nameKey = (byte) zero;
                                        method = type.getMethod(decodeName(zero, nameKey, (byte) (nameKey + 1)), int.class, int.class);
                                        ReflectionCache.methodCache.put(1687828592, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                substituted[position] = charValue;
                            }
                        } else {
                            int position = config.position;
                            char current = chars[config.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1901731139);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22)
                                            + 18, 117 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 44162)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1901731139, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            substituted[position] = charValue;
                        }
                        previous = substituted[config.position];
                        try {
                            Object[] args = {config, config};
                            Object method = ReflectionCache.methodCache.get(-1471594233);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(31 - View.MeasureSpec.getSize(0),
                                        TextUtils.indexOf("", '0', 0, 0) + 496,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                byte zero = (byte) 0;
                                byte nameKey = (byte) zero;
                                method = type.getMethod(decodeName(zero, nameKey, (byte) (nameKey + 3)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1471594233, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    chars = substituted;
                }
                int index;
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        config.position = index;
                        if (config.position >= length) {
                            break;
                        }
                        reversed[config.position] = chars[length - config.position - 1];
                        index = config.position + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        config.position = next;
                        if (config.position >= length) {
                            break;
                        }
                        int shiftCounter = decodeState + 43;
                        decodeCounter = shiftCounter % 128;
                        if (shiftCounter % 2 != 0) {
                            chars[config.position] = (char) (chars[config.position] % params[4]);
                            next = config.position % 0;
                            continue;
                        }
                        chars[config.position] = (char) (chars[config.position] - params[2]);
                        next = config.position + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static {
        keyOffset = 189;
        decodeCounter = 0;
        decodeState = 1;
        initCounter = 0;
        initState = 1;
        lookupBytes = new byte[0];
        initCharTable();
        int[] params = {};
        byte[] flags = {};
        Object[] out = new Object[1];
        decodeString(true, params, flags, out);
        LIBRARY_PACKAGE_NAME = ((String) out[0]).intern();
        int[] typeParams = {};
        byte[] typeFlags = {1, 1, 1, 0, 0, 0, 1};
        Object[] typeOut = new Object[1];
        decodeString(true, typeParams, typeFlags, typeOut);
        BUILD_TYPE = ((String) typeOut[0]).intern();
        int counter = initCounter + 107;
        initState = counter % 128;
        int parity = counter % 2;
    }

    static void initCharTable() {
        charTable = new char[]{};
    }

    // Builds a method name from the lookup bytes, each byte a running sum of the table entries.
    private static String decodeName(byte start, byte size, byte base) {
        int length = size * 3 + 1;
        int position = start * 2 + 4;
        byte[] source = lookupBytes;
        int value = 100 - base;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value = position + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            value += source[position];
            position++;
            index = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
