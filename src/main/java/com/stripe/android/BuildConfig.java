package com.stripe.android;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import guard.BlockState;
import guard.ReflectCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static int[] encodedInts;
    private static final byte[] encodedData = new byte[]{};
    private static final int stringSalt = 245;
    public static final String BUILD_TYPE;
    private static int stepIndex;
    private static int nextIndex;
    private static int cursor;
    private static int offsetBase;

    static {
        stepIndex = 0;
        nextIndex = 1;
        offsetBase = 0;
        cursor = 1;
        initEncodedInts();
        int[] packageData = {};
        int packageLength = ExpandableListView.getPackedPositionChild(0L) + 19;
        Object[] packageResult = new Object[1];
        decryptString(packageData, packageLength, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        int[] buildTypeData = {};
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int buildTypeLength = 8 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        Object[] buildTypeResult = new Object[1];
        decryptString(buildTypeData, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int step = offsetBase + 57;
        cursor = step % 128;
        int parity = step % 2;
    }

    // Decodes pairs of ints as 16-round blocks and stores the first charCount chars in out[0].
    private static void decryptString(int[] encoded, int charCount, Object[] out) {
        try {
            int zero = 2 % 2;
            BlockState state = new BlockState();
            char[] block = new char[4];
            char[] decoded = new char[encoded.length * 2];
            int[] keys = encodedInts;
            Throwable error;
            decode: {
                if (keys != null) {
                    int step = stepIndex + 55;
                    nextIndex = step % 128;
                    int keyCount;
                    int[] transformed;
                    if (step % 2 == 0) {
                        keyCount = keys.length;
                        transformed = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        transformed = new int[keyCount];
                    }
                    for (int k = 0; k < keyCount; k++) {
                        int keyValue = keys[k];
                        int value;
                        try {
                            Object[] args = {keyValue};
                            Object method = ReflectCache.methodCache.get(-108590453);
                            if (method == null) {
                                int classId = (ViewConfiguration.getTouchSlop() >> 8) + 19;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class target = (Class) ReflectCache.loadClass(classId,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1746,
                                        (char) Color.argb(0, 0, 0, 0));
                                byte selector = (byte) 0;
                                byte offset = (byte) selector;
                                method = target.getMethod(decodeString(selector, offset, (byte) (offset + 5)), int.class);
                                ReflectCache.methodCache.put(-108590453, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        transformed[k] = value;
                    }
                    keys = transformed;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = encodedInts;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] transformedSource = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        int step = stepIndex + 7;
                        nextIndex = step % 128;
                        int parity = step % 2;
                        int keyValue = source[k];
                        int value;
                        try {
                            Object[] args = {keyValue};
                            Object method = ReflectCache.methodCache.get(-108590453);
                            if (method == null) {
                                Class target = (Class) ReflectCache.loadClass(19
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        1747 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) KeyEvent.getDeadChar(0, 0));
                                byte selector = (byte) 0;
                                byte offset = (byte) selector;
                                method = target.getMethod(decodeString(selector, offset, (byte) (offset + 5)), int.class);
                                ReflectCache.methodCache.put(-108590453, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        transformedSource[k] = value;
                        k++;
                        int next = nextIndex + 9;
                        stepIndex = next % 128;
                        if (next % 2 != 0) {
                            int filler = 5 % 4;
                        }
                    }
                    source = transformedSource;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        int step = stepIndex + 59;
                        nextIndex = step % 128;
                        int parity = step % 2;
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockState.shuffleKeys(roundKeys);
                        int roundsStep = stepIndex + 9;
                        nextIndex = roundsStep % 128;
                        int roundsParity = roundsStep % 2;
                        for (int round = 0; round < 16; round++) {
                            int roundStep = nextIndex + 35;
                            stepIndex = roundStep % 128;
                            int roundParity = roundStep % 2;
                            state.left ^= roundKeys[round];
                            int mixed = BlockState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectCache.methodCache.get(-944145385);
                                if (method == null) {
                                    int classId = 12 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class target = (Class) ReflectCache.loadClass(classId,
                                            1626 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte selector = (byte) 0;
                                    byte offset = (byte) selector;
                                    method = target.getMethod(decodeString(selector, offset, (byte) (offset | 8)), Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectCache.methodCache.put(-944145385, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.shuffleKeys(roundKeys);
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectCache.methodCache.get(341071821);
                            if (method == null) {
                                Class target = (Class) ReflectCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 10, 1364 - MotionEvent.axisFromString(""),
                                        (char) (9460 - Color.green(0)));
                                byte selector = (byte) 0;
                                byte offset = (byte) selector;
                                method = target.getMethod(decodeString(selector, offset, (byte) offset), Object.class, Object.class);
                                ReflectCache.methodCache.put(341071821, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    out[0] = new String(decoded, 0, charCount);
                    return;
                }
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

    static void initEncodedInts() {
        encodedInts = new int[]{};
    }

    // Builds a reflective member name from encodedData.
    private static String decodeString(byte count, short offset, short shift) {
        int current = 73 - shift;
        int length = count * 3;
        int position = 4 - offset * 4;
        byte[] data = encodedData;
        byte[] result = new byte[1 - length];
        int last = 0 - length;
        int index;
        if (data == null) {
            int previous = position;
            index = 0;
            position++;
            current = last + -previous;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            byte next = data[position];
            position++;
            current += -next;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
