package com.facebook.bolts;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.CipherState;
import decoder.ReflectionLoader;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static long key;
    private static final byte[] encodedData = {};
    private static final int cipherSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static int initCounter;
    private static int initState;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    // Builds a reflective method name from the encoded byte table.
    private static String buildName(int offset, int start, short half) {
        int size = half * 2 + 1;
        byte[] data = encodedData;
        int current = start * 3 + 118;
        int index = offset + 4;
        byte[] out = new byte[size];
        int written;
        if (data == null) {
            written = 0;
            current = index + size;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int nextWritten = written + 1;
            out[written] = (byte) current;
            if (nextWritten == size) {
                return new String(out, 0);
            }
            byte delta = data[index];
            written = nextWritten;
            current = delta + current;
        }
    }

    static void initKey() {
        key = 6907530879459093086L;
    }

    static {
        cipherSeed = 175;
        decodeCounter = 0;
        decodeState = 1;
        initCounter = 0;
        initState = 1;
        initKey();
        char[] packageChars = {};
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        int packageSeed = 11616 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        Object[] packageResult = new Object[1];
        decodeString(packageChars, packageSeed, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] buildTypeChars = {};
        float complexValue = TypedValue.complexToFloat(0);
        int buildTypeSeed = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 25147;
        Object[] buildTypeResult = new Object[1];
        decodeString(buildTypeChars, buildTypeSeed, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int next = initState + 29;
        initCounter = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(char[] chars, int seed, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            state.seed = seed;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                int next = decodeState + 69;
                decodeCounter = next % 128;
                int parity = next % 2;
                int position = state.index;
                char c = chars[state.index];
                Throwable error;
                failed: {
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionLoader.methodCache.get(-215325423);
                        if (method == null) {
                            Class loaded = (Class) ReflectionLoader.loadClass(22
                                    - TextUtils.indexOf("", '0', 0, 0), 472 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            method = loaded.getMethod(buildName(first, second, (byte) second), int.class, Object.class, Object.class);
                            ReflectionLoader.methodCache.put(-215325423, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    decoded[position] = value ^ (key ^ 0xd0f81ee82b9edf58L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionLoader.methodCache.get(1634683929);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class loaded = (Class) ReflectionLoader.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 21, View.resolveSizeAndState(0, 0, 0) + 1603,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte first = (byte) -1;
                            byte second = (byte) -first;
                            method = loaded.getMethod(buildName(first, second, (byte) (second - 1)), Object.class, Object.class);
                            ReflectionLoader.methodCache.put(1634683929, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] output = new char[length];
            state.index = 0;
            int next = decodeCounter + 85;
            decodeState = next % 128;
            while (true) {
                int parity = next % 2;
                if (state.index < chars.length) {
                    output[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionLoader.methodCache.get(1634683929);
                        if (method == null) {
                            Class loaded = (Class) ReflectionLoader.loadClass(21 - ImageFormat.getBitsPerPixel(0),
                                    1603 - KeyEvent.normalizeMetaState(0), (char) TextUtils.getCapsMode("", 0, 0));
                            byte first = (byte) -1;
                            byte second = (byte) -first;
                            method = loaded.getMethod(buildName(first, second, (byte) (second - 1)), Object.class, Object.class);
                            ReflectionLoader.methodCache.put(1634683929, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    next = decodeState + 69;
                    decodeCounter = next % 128;
                    continue;
                }
                result[0] = new String(output);
                return;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
