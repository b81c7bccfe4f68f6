package com.stripe.android.core;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import guard.DecodeState;
import guard.ReflectCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static final byte[] encodedData = new byte[]{};
    private static final int stringSalt = 64;
    public static final String BUILD_TYPE;
    private static long key;
    private static int stepIndex;
    private static int nextIndex;
    private static int cursor;
    private static int offsetBase;

    static {
        stepIndex = 0;
        nextIndex = 1;
        cursor = 0;
        offsetBase = 1;
        initKey();
        char[] packageData = {};
        int packageSeed = 56479 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] packageResult = new Object[1];
        decryptString(packageData, packageSeed, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] buildTypeData = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int buildTypeSeed = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24953;
        Object[] buildTypeResult = new Object[1];
        decryptString(buildTypeData, buildTypeSeed, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int step = offsetBase + 13;
        cursor = step % 128;
        int parity = step % 2;
    }

    // Decodes each char with the seed and key and stores the result in out[0].
    private static void decryptString(char[] encoded, int seed, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] decodedValues = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            String result = new String(decoded);
                            int step = nextIndex + 9;
                            stepIndex = step % 128;
                            int parity = step % 2;
                            out[0] = result;
                            return;
                        }
                        decoded[state.index] = (char) (int) decodedValues[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectCache.methodCache.get(1634683929);
                            if (method == null) {
                                Class target = (Class) ReflectCache.loadClass(21
                                        - TextUtils.lastIndexOf("", '0', 0, 0),
                                        1603 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) View.MeasureSpec.getMode(0));
                                byte selector = (byte) 1;
                                byte offset = (byte) (selector - 1);
                                method = target.getMethod(decodeString(selector, offset, (byte) offset), Object.class, Object.class);
                                ReflectCache.methodCache.put(1634683929, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                int step = nextIndex + 75;
                stepIndex = step % 128;
                if (step % 2 != 0) {
                    int position = state.index;
                    char symbol = encoded[state.index];
                    long decodedValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) symbol;
                        Object method = ReflectCache.methodCache.get(-215325423);
                        if (method == null) {
                            Class target = (Class) ReflectCache.loadClass(23
                                    - View.MeasureSpec.makeMeasureSpec(0, 0), 472 - TextUtils.indexOf("", ""),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                            byte selector = (byte) 0;
                            byte offset = (byte) selector;
                            method = target.getMethod(decodeString(selector, offset, (byte) offset), int.class, Object.class, Object.class);
                            ReflectCache.methodCache.put(-215325423, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    decodedValues[position] = decodedValue & key % -3388924737083220136L;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectCache.methodCache.get(1634683929);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class target = (Class) ReflectCache.loadClass(classId,
                                    1604 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (-1 - android.os.Process.getGidForName("")));
                            byte selector = (byte) 1;
                            byte offset = (byte) (selector - 1);
                            method = target.getMethod(decodeString(selector, offset, (byte) offset), Object.class, Object.class);
                            ReflectCache.methodCache.put(1634683929, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                } else {
                    int position = state.index;
                    char symbol = encoded[state.index];
                    long decodedValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) symbol;
                        Object method = ReflectCache.methodCache.get(-215325423);
                        if (method == null) {
                            Class target = (Class) ReflectCache.loadClass(Color.green(0) + 23,
                                    -16776744 - Color.rgb(0, 0, 0),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte selector = (byte) 0;
                            byte offset = (byte) selector;
                            method = target.getMethod(decodeString(selector, offset, (byte) offset), int.class, Object.class, Object.class);
                            ReflectCache.methodCache.put(-215325423, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    decodedValues[position] = decodedValue ^ (key ^ 0xd0f81ee82b9edf58L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectCache.methodCache.get(1634683929);
                        if (method == null) {
                            Class target = (Class) ReflectCache.loadClass(22
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1603,
                                    (char) TextUtils.getCapsMode("", 0, 0));
                            byte selector = (byte) 1;
                            byte offset = (byte) (selector - 1);
                            method = target.getMethod(decodeString(selector, offset, (byte) offset), Object.class, Object.class);
                            ReflectCache.methodCache.put(1634683929, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKey() {
        key = -2308476634308424885L;
    }

    // Builds a reflective member name from encodedData.
    private static String decodeString(byte shift, short count, short offset) {
        int position = 3 - offset * 2;
        int length = count * 2;
        int current = shift * 3 + 118;
        byte[] data = encodedData;
        byte[] result = new byte[1 - length];
        int last = 0 - length;
        int index;
        if (data == null) {
            current = -current + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            position++;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            current = -data[position] + current;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
