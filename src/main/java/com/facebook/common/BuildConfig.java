package com.facebook.common;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import decoder.CipherIndex;
import decoder.ReflectionLoader;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char[] cache;
    private static final byte[] encodedData = {};
    private static final int cipherSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static int initCounter;
    private static int initState;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    // Builds a reflective method name from the encoded byte table.
    private static String buildName(byte half, short start, int base) {
        byte[] data = encodedData;
        int current = base + 97;
        int index = 3 - start * 2;
        int last = half * 2;
        byte[] out = new byte[last + 1];
        int written;
        if (data == null) {
            written = 0;
            current = index + last;
        } else {
            written = 0;
        }
        while (true) {
            out[written] = (byte) current;
            index++;
            if (written == last) {
                return new String(out, 0);
            }
            byte delta = data[index];
            written++;
            current += delta;
        }
    }

    static void initCache() {
        cache = new char[]{};
    }

    static {
        cipherSeed = 181;
        decodeCounter = 0;
        decodeState = 1;
        initCounter = 0;
        initState = 1;
        initCache();
        int[] packageParams = {};
        byte[] packageFlags = {};
        Object[] packageResult = new Object[1];
        decodeString(false, packageParams, packageFlags, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        int[] buildTypeParams = {};
        byte[] buildTypeFlags = {1, 0, 0, 0, 1, 1, 1};
        Object[] buildTypeResult = new Object[1];
        decodeString(true, buildTypeParams, buildTypeFlags, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int next = initCounter + 75;
        initState = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(boolean reverse, int[] params, byte[] flags, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherIndex cursor = new CipherIndex();
            int offset = params[0];
            int count = params[1];
            int shiftFlag = params[2];
            int rotation = params[3];
            char[] source = BuildConfig.cache;
            Throwable error;
            failed: {
                if (source != null) {
                    int next = decodeCounter + 15;
                    decodeState = next % 128;
                    int length;
                    char[] converted;
                    int start;
                    if (next % 2 == 0) {
                        length = source.length;
                        converted = new char[length];
                        start = 1;
                    } else {
                        length = source.length;
                        converted = new char[length];
                        start = 0;
                    }
                    for (; start < length; start++) {
                        char c = source[start];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionLoader.methodCache.get(-1581527611);
                            if (method == null) {
                                Class loaded = (Class) ReflectionLoader.loadClass(19
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        1474 - Drawable.resolveOpacity(0, 0),
                                        (char) (25230 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                byte first = (byte) 0;
                                method = loaded.getMethod(buildName(first, (byte) first, (byte) encodedData[0]), int.class);
                                ReflectionLoader.methodCache.put(-1581527611, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        converted[start] = value;
                    }
                    source = converted;
                }
                char[] chars = new char[count];
                System.arraycopy(source, offset, chars, 0, count);
                if (flags != null) {
                    int next = decodeState + 55;
                    decodeCounter = next % 128;
                    char[] mixed;
                    char previous;
                    if (next % 2 != 0) {
                        mixed = new char[count];
                        cursor.index = 0;
                        previous = '\u0001';
                    } else {
                        mixed = new char[count];
                        cursor.index = 0;
                        previous = '\0';
                    }
                    while (cursor.index < count) {
                        int step = decodeCounter + 101;
                        decodeState = step % 128;
                        if (step % 2 == 0 ? flags[cursor.index] == 0 : flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionLoader.methodCache.get(1687828592);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionLoader.loadClass(TextUtils.getOffsetBefore("",
                                            0) + 27, Color.red(0) + 1576,
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 5862));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = loaded.getMethod(buildName(first, second, (byte) (second + 2)), int.class, int.class);
                                    ReflectionLoader.methodCache.put(1687828592, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            mixed[position] = value;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionLoader.methodCache.get(-1901731139);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.loadClass(18
                                            - TextUtils.getOffsetAfter("", 0),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 119,
                                            (char) (44160 - TextUtils.indexOf("", '0', 0, 0))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionLoader.methodCache.put(-1901731139, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            mixed[position] = value;
                            int extra = decodeCounter + 19;
                            decodeState = extra % 128;
                            int extraParity = extra % 2;
                        }
                        previous = mixed[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionLoader.methodCache.get(-1471594233);
                            if (method == null) {
                                Class loaded = (Class) ReflectionLoader.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 31, Color.alpha(0) + 495,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = loaded.getMethod(buildName(first, second, (byte) second), Object.class, Object.class);
                                ReflectionLoader.methodCache.put(-1471594233, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    chars = mixed;
                }
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[count];
                    cursor.index = 0;
                    while (cursor.index < count) {
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                if (shiftFlag > 0) {
                    cursor.index = 0;
                    while (cursor.index < count) {
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                        int next = decodeCounter + 117;
                        decodeState = next % 128;
                        int parity = next % 2;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
