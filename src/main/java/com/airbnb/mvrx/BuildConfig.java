package com.airbnb.mvrx;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import internal.DecodeState;
import internal.MethodCache;

public final class BuildConfig {
    private static final byte[] encodedBytes;

    private static final int seed;
    private static long mask;
    private static int stepCounter, stepOffset;
    private static int counterA, counterB;


    public static final boolean DEBUG = false;

    static {
        encodedBytes = new byte[] {  };

        seed = 30;
        stepCounter = 0;
        stepOffset = 1;
        counterA = 0;
        counterB = 1;

        initMask();

        Object[] output = new Object[1];
        char[] encodedChars = {  };
        int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 49481;
        decodeString(encodedChars, length, output);
        LIBRARY_PACKAGE_NAME = ((String)output[0]).intern();
        output = new Object[1];
        encodedChars = new char[] {  };
        length = 38669 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        decodeString(encodedChars, length, output);
        BUILD_TYPE = ((String)output[0]).intern();

        int step = counterA + 43;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final String LIBRARY_PACKAGE_NAME;

    public static final String BUILD_TYPE;


    private static void decodeString(char[] charEncoded, int seed, Object[] output) {
        try {
            int parity = 2 % 2;

            DecodeState state = new DecodeState();
            state.key = seed; // set initial key
            int doubleBlockSize = charEncoded.length;
            long[] decoded = new long[doubleBlockSize];

            state.index = 0;
            while (state.index < charEncoded.length) {
                int i = state.index;
                char c = charEncoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = MethodCache.cache.get(-215325423);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class target = (Class) MethodCache.resolveClass((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 23,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 471,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        method = target.getMethod(decodeText(zero, one, (byte) (one - 1)), int.class, Object.class,
                                Object.class);
                        MethodCache.cache.put(-215325423, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[i] = value ^ (mask ^ 0xd0f81ee82b9edf58L);
                // advance the decode state to the next character
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.cache.get(1634683929);
                    if (method == null) {
                        int classIndex = 22 - View.combineMeasuredStates(0, 0);
                        int classOffset = 1603 - (ViewConfiguration.getTapTimeout() >> 16);
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        Class target = (Class) MethodCache.resolveClass(classIndex, classOffset,
                                (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        method = target.getMethod(decodeText(zero, same, (byte) same), Object.class, Object.class);
                        MethodCache.cache.put(1634683929, method);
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

            char[] data = new char[doubleBlockSize];

            state.index = 0;

            int step = stepOffset + 27;
            stepCounter = step % 128;
            int stepParity = step % 2;
            while (state.index < charEncoded.length) {
                int loopStep = stepOffset + 123;
                stepCounter = loopStep % 128;
                if (loopStep % 2 != 0) {
                    data[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.cache.get(1634683929);
                        if (method == null) {
                            Class target = (Class) MethodCache.resolveClass(TextUtils.lastIndexOf("", '0') + 23,
                                    View.combineMeasuredStates(0, 0) + 1603, (char) View.combineMeasuredStates(0, 0));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            method = target.getMethod(decodeText(zero, same, (byte) same), Object.class, Object.class);
                            MethodCache.cache.put(1634683929, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i11 = 11 / 0;
                    continue;
                }
                data[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.cache.get(1634683929);
                    if (method == null) {
                        int classIndex = 70 - AndroidCharacter.getMirror('0');
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class target = (Class) MethodCache.resolveClass(classIndex,
                                1604 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) Color.alpha(0));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        method = target.getMethod(decodeText(zero, same, (byte) same), Object.class, Object.class);
                        MethodCache.cache.put(1634683929, method);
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

            // Extract string from data.
            String extracted = new String(data);

            output[0] = extracted;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initMask() {
        mask = 921300972489777272L;
    }

    private static String decodeText(int paramOne, short paramTwo, byte paramThree) {
        int posIndex = 121 - paramTwo * 3;
        int keyIndex = 3 - paramThree * 3;
        int blockSize = paramOne * 3;
        byte[] source = encodedBytes;
        byte[] temp = new byte[1 - blockSize];
        int last = 0 - blockSize;

        int array;
        if (source == null) {
            posIndex += -last;
            array = 0;
        }
        else {
            array = 0;
        }
        while(true) {
            temp[array] = (byte) posIndex;
            int next = array + 1;
            if (array == last) {
                return new String(temp, 0);
            }
            keyIndex++;
            posIndex += -source[keyIndex];
            array = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
