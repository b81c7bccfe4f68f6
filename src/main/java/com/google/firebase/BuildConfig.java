package com.google.firebase;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CharCipherState;
import internal.ReflectionHelper;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int flowCounter;
    private static int flowState;
    private static int initCounter;
    private static int initState;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        NAME_SEED = 83;
        flowCounter = 0;
        flowState = 1;
        initCounter = 0;
        initState = 1;
        initKeys();
        char[] versionData = {};
        int versionLength = 5 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] versionOut = new Object[1];
        decode(versionData, versionLength, versionOut);
        VERSION_NAME = ((String) versionOut[0]).intern();
        char[] packageData = {};
        int packageLength = 19 - (android.os.Process.myPid() >> 22);
        Object[] packageOut = new Object[1];
        decode(packageData, packageLength, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        char[] buildTypeData = {};
        int buildTypeLength = 7 - KeyEvent.getDeadChar(0, 0);
        Object[] buildTypeOut = new Object[1];
        decode(buildTypeData, buildTypeLength, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int next = initCounter + 55;
        initState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Decodes the input in char pairs over 16 rounds and stores the first `length` chars in out[0].
    private static void decode(char[] input, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCipherState state = new CharCipherState();
            char[] output = new char[input.length];
            state.index = 0;
            char[] pair = new char[2];
            int next = flowCounter + 27;
            flowState = next % 128;
            int parity = next % 2;
            while (state.index < input.length) {
                pair[0] = input[state.index];
                pair[1] = input[state.index + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    rounds: {
                        if (round < 16) {
                            int step = flowCounter + 121;
                            flowState = step % 128;
                            int stepParity = step % 2;
                            char second = pair[1];
                            char first = pair[0];
                            int mixedFirst = first + sum ^ (first << 4) + (char) (int) (keyD ^ 0x26a372d05926512fL);
                            int shiftedFirst = first >>> 5;
                            char firstKey = BuildConfig.keyA;
                            char newSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedFirst;
                                args[1] = mixedFirst;
                                args[0] = (int) second;
                                Object method = ReflectionHelper.methodCache.get(-548238582);
                                if (method == null) {
                                    int classId = KeyEvent.keyCodeFromString("") + 18;
                                    int classOffset = 898 - Drawable.resolveOpacity(0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class loaded = (Class) ReflectionHelper.loadClass(classId, classOffset,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1));
                                    byte seed = (byte) 0;
                                    byte start = (byte) (seed + 1);
                                    method = loaded.getMethod(decodeText(seed, start, (byte) (start - 1)), int.class,
                                            int.class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(-548238582, method);
                                }
                                newSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            pair[1] = newSecond;
                            char currentFirst = pair[0];
                            int mixedSecond = newSecond + sum
                                    ^ (newSecond << 4) + (char) (int) (keyC ^ 0x26a372d05926512fL);
                            int shiftedSecond = newSecond >>> 5;
                            char secondKey = BuildConfig.keyB;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) currentFirst;
                                Object method = ReflectionHelper.methodCache.get(-548238582);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class loaded = (Class) ReflectionHelper.loadClass((packedPositionForChild < 0L
                                            ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19, 898 - Color.blue(0),
                                            (char) TextUtils.getOffsetAfter("", 0));
                                    byte seed = (byte) 0;
                                    byte start = (byte) (seed + 1);
                                    method = loaded.getMethod(decodeText(seed, start, (byte) (start - 1)), int.class,
                                            int.class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(-548238582, method);
                                }
                                newFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            pair[0] = newFirst;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        output[state.index] = pair[0];
                        output[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionHelper.methodCache.get(-1666014148);
                            if (method == null) {
                                Class loaded = (Class) ReflectionHelper.loadClass(24
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        1375 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) ((android.os.Process.myPid() >> 22) + 37533));
                                byte seed = (byte) 0;
                                byte start = (byte) seed;
                                method = loaded.getMethod(decodeText(seed, start, (byte) start), Object.class,
                                        Object.class);
                                ReflectionHelper.methodCache.put(-1666014148, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(output, 0, length);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static void initKeys() {
        keyC = '\uec6f';
        keyB = '\ua90a';
        keyD = '\ub13d';
        keyA = '\u20b1';
    }

    // Builds a reflected method name from NAME_BYTES.
    private static String decodeText(short first, short second, short third) {
        int value = 111 - second * 4;
        int span = first * 4;
        byte[] data = NAME_BYTES;
        int position = 3 - third * 4;
        byte[] result = new byte[1 - span];
        int last = 0 - span;
        int index;
        if (data == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            position++;
            value = data[position] + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
