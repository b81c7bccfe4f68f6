package com.jalvivio.client.android.app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import support.DecryptState;
import support.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int cipherKey;
    private static boolean useCharInput;
    private static boolean useByteInput;
    private static char[] alphabet;
    private static final byte[] encodedBytes = {};
    private static final int stringKey;
    private static int counterA;
    private static int counterB;
    private static int initState;
    private static int initCounter;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        stringKey = 71;
        counterA = 0;
        counterB = 1;
        initState = 0;
        initCounter = 1;
        initCipher();
        byte[] input = {};
        int offset = 126 - TextUtils.lastIndexOf("", '0', 0);
        Object[] out = new Object[1];
        decrypt(input, null, null, offset, out);
        LIBRARY_PACKAGE_NAME = ((String) out[0]).intern();
        byte[] input1 = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int offset1 = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        Object[] out1 = new Object[1];
        decrypt(input1, null, null, offset1, out1);
        BUILD_TYPE = ((String) out1[0]).intern();
        int branch = initCounter + 51;
        initState = branch % 128;
        int parity = branch % 2;
    }

    // Decodes an obfuscated string into out[0], resolving helper methods reflectively.
    private static void decrypt(byte[] byteInput, int[] intInput, char[] charInput, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecryptState state = new DecryptState();
            char[] table = BuildConfig.alphabet;
            Throwable failure;
            decode: {
                if (table != null) {
                    int branch = counterB + 23;
                    counterA = branch % 128;
                    int length;
                    char[] mapped;
                    if (branch % 2 != 0) {
                        length = table.length;
                        mapped = new char[length];
                    } else {
                        length = table.length;
                        mapped = new char[length];
                    }
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(1295555027);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                        + 25, 566 - (android.os.Process.myPid() >> 22),
                                        (char) (android.os.Process.myPid() >> 22));
                                byte offsetSeed = (byte) (encodedBytes[1] - 1);
                                byte valueSeed = (byte) offsetSeed;
                                method = type.getMethod(decodeName(offsetSeed, valueSeed, (byte) valueSeed), int.class);
                                ReflectionCache.methodCache.put(1295555027, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                int key = BuildConfig.cipherKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-258638152);
                    if (method == null) {
                        int classSeed = 13 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.loadClass(classSeed,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1705,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte offsetSeed = encodedBytes[1];
                        byte valueSeed = (byte) offsetSeed;
                        method = type.getMethod(decodeName((byte) (offsetSeed - 1), valueSeed, (byte) (valueSeed - 1)), int.class);
                        ReflectionCache.methodCache.put(-258638152, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                if (useByteInput) {
                    state.length = byteInput.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(312056871);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(32 - Color.alpha(0),
                                        TextUtils.indexOf("", '0', 0) + 776,
                                        (char) (19069 - View.resolveSizeAndState(0, 0, 0)));
                                byte offsetSeed = (byte) (encodedBytes[1] - 1);
                                byte valueSeed = (byte) (offsetSeed + 3);
                                method = type.getMethod(decodeName(offsetSeed, valueSeed, (byte) (valueSeed - 3)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(312056871, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    String result = new String(decoded);
                    int branch = counterA + 105;
                    counterB = branch % 128;
                    if (branch % 2 == 0) {
                        int junk = 35 / 0;
                        out[0] = result;
                        return;
                    }
                    out[0] = result;
                    return;
                }
                if (useCharInput) {
                    state.length = charInput.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int branch = counterA + 27;
                        counterB = branch % 128;
                        if (branch % 2 == 0) {
                            decoded[state.index] = (char) (table[charInput[state.length % 1 + state.index] << offset] * keyValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(312056871);
                                if (method == null) {
                                    int classSeed = 32 - Color.green(0);
                                    int nameSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 775;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(classSeed, nameSeed,
                                            (char) (19070 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                    byte offsetSeed = (byte) (encodedBytes[1] - 1);
                                    byte valueSeed = (byte) (offsetSeed + 3);
                                    method = type.getMethod(decodeName(offsetSeed, valueSeed, (byte) (valueSeed - 3)), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(312056871, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                        } else {
                            decoded[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset] - keyValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(312056871);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(32
                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            775 - View.combineMeasuredStates(0, 0),
                                            (char) (19069 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                    byte offsetSeed = (byte) (encodedBytes[1] - 1);
                                    byte valueSeed = (byte) (offsetSeed + 3);
                                    method = type.getMethod(decodeName(offsetSeed, valueSeed, (byte) (valueSeed - 3)), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(312056871, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                        }
                    }
                    String result = new String(decoded);
                    int branch = counterA + 11;
                    counterB = branch % 128;
                    int parity = branch % 2;
                    out[0] = result;
                    return;
                }
                state.length = intInput.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int branch = counterA + 29;
                    counterB = branch % 128;
                    int parity = branch % 2;
                    decoded[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset] - keyValue);
                    state.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initCipher() {
        alphabet = new char[]{};
        cipherKey = -1312234632;
        useCharInput = true;
        useByteInput = true;
    }

    // Builds a reflective method name from encodedBytes.
    private static String decodeName(int offsetSeed, short valueSeed, short lengthSeed) {
        int position = 4 - offsetSeed * 3;
        int doubled = lengthSeed * 2;
        int value = 115 - valueSeed;
        byte[] source = encodedBytes;
        byte[] name = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            value = -position + last;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            name[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                return new String(name, 0);
            }
            byte delta = source[position];
            position++;
            index = next;
            value = -delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
