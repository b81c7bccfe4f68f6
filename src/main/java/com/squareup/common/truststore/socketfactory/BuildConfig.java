package com.squareup.common.truststore.socketfactory;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.DecodeState;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static boolean dataBytes;
    private static char[] charTable;
    private static boolean dataChars;
    private static int charKey;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeCounterAux;
    private static int counterMethod2;
    private static int counterMethod1;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        methodNameSeed = 222;
        decodeCounter = 0;
        decodeCounterAux = 1;
        counterMethod2 = 0;
        counterMethod1 = 1;
        initKeys();
        byte[] encoded = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int offset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
        Object[] result = new Object[1];
        decode(encoded, null, null, offset, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        byte[] encoded2 = {};
        int offset2 = 127 - Gravity.getAbsoluteGravity(0, 0);
        Object[] result2 = new Object[1];
        decode(encoded2, null, null, offset2, result2);
        BUILD_TYPE = ((String) result2[0]).intern();
        int step = counterMethod1 + 75;
        counterMethod2 = step % 128;
        int parity = step % 2;
    }

    /**
     * Decodes an obfuscated string read backwards from bytes, chars or ints and stores it in out[0].
     */
    private static void decode(byte[] encodedBytes, int[] encodedInts, char[] encodedChars, int offset, Object[] out) {
        try {
            int filler = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = BuildConfig.charTable;
            Throwable error;
            decoding: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = decodeCounter + 115;
                        decodeCounterAux = step % 128;
                        if (step % 2 == 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(1295555027);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0)
                                            + 26, MotionEvent.axisFromString("") + 567,
                                            (char) TextUtils.getOffsetAfter("", 0));
                                    byte nameSeed = (byte) 3;
                                    byte nameLength = (byte) (nameSeed - 3);
                                    method = type.getMethod(methodName(nameSeed, nameLength, (byte) nameLength), int.class);
                                    ReflectionCache.methodCache.put(1295555027, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decoding;
                            }
                            mapped[index] = charValue;
                            continue;
                        }
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(1295555027);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 25,
                                        566 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) TextUtils.getTrimmedLength(""));
                                byte nameSeed = (byte) 3;
                                byte nameLength = (byte) (nameSeed - 3);
                                method = type.getMethod(methodName(nameSeed, nameLength, (byte) nameLength), int.class);
                                ReflectionCache.methodCache.put(1295555027, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decoding;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    int step = decodeCounter + 111;
                    decodeCounterAux = step % 128;
                    if (step % 2 == 0) {
                        int trap = 3 / 5;
                    }
                    table = mapped;
                }
                int key = BuildConfig.charKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-258638152);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int first = 13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int second = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1706;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.resolveClass(first, second,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                        byte nameSeed = (byte) (methodNameSeed & 3);
                        byte nameLength = (byte) (nameSeed - 2);
                        method = type.getMethod(methodName(nameSeed, nameLength, (byte) nameLength), int.class);
                        ReflectionCache.methodCache.put(-258638152, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decoding;
                }
                if (dataBytes) {
                    state.length = encodedBytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // The reflective call advances state.index.
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[encodedBytes[state.length - 1 - state.index] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(312056871);
                            if (method == null) {
                                int first = 31 - ImageFormat.getBitsPerPixel(0);
                                int second = ImageFormat.getBitsPerPixel(0) + 776;
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.resolveClass(first, second,
                                        (char) (19069 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                byte nameSeed = (byte) 0;
                                byte nameLength = (byte) nameSeed;
                                method = type.getMethod(methodName(nameSeed, nameLength, (byte) nameLength), Object.class, Object.class);
                                ReflectionCache.methodCache.put(312056871, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decoding;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (dataChars) {
                    state.length = encodedChars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    int step = decodeCounterAux + 55;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    while (state.index < state.length) {
                        int loopStep = decodeCounter + 13;
                        decodeCounterAux = loopStep % 128;
                        int loopParity = loopStep % 2;
                        decoded[state.index] = (char) (table[encodedChars[state.length - 1 - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(312056871);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(31
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        TextUtils.indexOf("", '0', 0, 0) + 776,
                                        (char) (19069 - TextUtils.indexOf("", "")));
                                byte nameSeed = (byte) 0;
                                byte nameLength = (byte) nameSeed;
                                method = type.getMethod(methodName(nameSeed, nameLength, (byte) nameLength), Object.class, Object.class);
                                ReflectionCache.methodCache.put(312056871, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decoding;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                state.length = encodedInts.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = decodeCounter + 3;
                    decodeCounterAux = step % 128;
                    int nextIndex;
                    if (step % 2 == 0) {
                        decoded[state.index] = (char) (table[encodedInts[state.length / 0 * state.index] % offset] << shift);
                        nextIndex = state.index % 1;
                    } else {
                        decoded[state.index] = (char) (table[encodedInts[state.length - 1 - state.index] - offset] - shift);
                        nextIndex = state.index + 1;
                    }
                    state.index = nextIndex;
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
        charKey = -1312234955;
        dataChars = true;
        dataBytes = true;
    }

    /**
     * Builds a reflective method name from methodNameBytes.
     */
    private static String methodName(int seed, short length, short start) {
        int position = 3 - length * 4;
        int doubled = start * 2;
        int value = seed + 112;
        byte[] source = methodNameBytes;
        byte[] buffer = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (source == null) {
            value = -value + position;
            index = -1;
        }
        while (true) {
            index++;
            buffer[index] = (byte) value;
            if (index == last) {
                return new String(buffer, 0);
            }
            position++;
            value = -source[position] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
