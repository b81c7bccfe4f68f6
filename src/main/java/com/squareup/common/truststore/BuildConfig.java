package com.squareup.common.truststore;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.PairCipherState;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char charKey;
    private static char[] charTable;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeCounterAux;
    private static int counterMethod2;
    private static int counterMethod1;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        methodNameSeed = 5;
        decodeCounter = 0;
        decodeCounterAux = 1;
        counterMethod2 = 0;
        counterMethod1 = 1;
        initKeys();
        byte offset = (byte) (View.resolveSize(0, 0) + 97);
        char[] encoded = {};
        float length = PointF.length(0.0F, 0.0F);
        int count = 30 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        Object[] result = new Object[1];
        decode(offset, encoded, count, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        byte offset2 = (byte) (KeyEvent.getDeadChar(0, 0) + 55);
        char[] encoded2 = {};
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int count2 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 6;
        Object[] result2 = new Object[1];
        decode(offset2, encoded2, count2, result2);
        BUILD_TYPE = ((String) result2[0]).intern();
        int step = counterMethod1 + 11;
        counterMethod2 = step % 128;
        if (step % 2 != 0) {
            int trap = 84 / 0;
        }
    }

    /**
     * Decodes an obfuscated string with a pair-substitution table and stores it in out[0].
     */
    private static void decode(byte offset, char[] encoded, int count, Object[] out) {
        try {
            int filler = 2 % 2;
            PairCipherState state = new PairCipherState();
            char[] table = BuildConfig.charTable;
            Throwable error;
            decoding: {
                if (table != null) {
                    int next = decodeCounter + 111;
                    int aux = decodeCounterAux = next % 128;
                    int parity = next % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    int step = aux + 95;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        int index = 3 % 3;
                    }
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-676327556);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(30
                                        - TextUtils.indexOf("", '0', 0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 495,
                                        (char) TextUtils.indexOf("", "", 0));
                                byte nameSeed = (byte) (methodNameSeed - 5);
                                byte nameLength = (byte) nameSeed;
                                method = type.getMethod(methodName(nameSeed, nameLength, (byte) nameLength), int.class);
                                ReflectionCache.methodCache.put(-676327556, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char key = BuildConfig.charKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methodCache.get(-676327556);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(31
                                - (ViewConfiguration.getWindowTouchSlop() >> 8), 494 - MotionEvent.axisFromString(""),
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        byte nameSeed = (byte) (methodNameSeed - 5);
                        byte nameLength = (byte) nameSeed;
                        method = type.getMethod(methodName(nameSeed, nameLength, (byte) nameLength), int.class);
                        ReflectionCache.methodCache.put(-676327556, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decoding;
                }
                char[] decoded = new char[count];
                int pairLimit;
                // An odd trailing character is only shifted by the offset.
                if (count % 2 != 0) {
                    int step = decodeCounter + 29;
                    decodeCounterAux = step % 128;
                    int parity = step % 2;
                    pairLimit = count - 1;
                    decoded[pairLimit] = (char) (encoded[pairLimit] - offset);
                } else {
                    pairLimit = count;
                }
                if (pairLimit > 1) {
                    state.index = 0;
                    while (state.index < pairLimit) {
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        if (state.firstChar == state.secondChar) {
                            decoded[state.index] = (char) (state.firstChar - offset);
                            decoded[state.index + 1] = (char) (state.secondChar - offset);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-773340716);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolveClass((length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1) + 12, 2141 - TextUtils.indexOf("", "", 0),
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 47559)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-773340716, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decoding;
                            }
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(1553439522);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 30,
                                                203 - ExpandableListView.getPackedPositionChild(0L),
                                                (char) (32164 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(1553439522, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                int step = decodeCounter + 115;
                                decodeCounterAux = step % 128;
                                int parity = step % 2;
                            }
                        }
                        state.index += 2;
                        int step = decodeCounter + 75;
                        decodeCounterAux = step % 128;
                        int parity = step % 2;
                    }
                }
                for (int index = 0; index < count; index++) {
                    int step = decodeCounterAux + 67;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        charTable = new char[]{};
        charKey = '\uc16d';
    }

    /**
     * Builds a reflective method name from methodNameBytes.
     */
    private static String methodName(byte seed, byte length, int start) {
        byte[] source = methodNameBytes;
        int last = length * 4;
        int position = start * 3 + 4;
        int value = 67 - seed * 4;
        byte[] buffer = new byte[last + 1];
        int index;
        if (source == null) {
            int previous = position;
            index = 0;
            position++;
            value = previous + last;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) value;
            if (index == last) {
                return new String(buffer, 0);
            }
            index++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
