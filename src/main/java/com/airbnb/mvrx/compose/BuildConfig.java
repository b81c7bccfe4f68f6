package com.airbnb.mvrx.compose;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import internal.PairState;
import internal.MethodCache;

public final class BuildConfig {
    private static final byte[] encodedBytes;
    public static final boolean DEBUG = false;
    private static final int seed;
    private static int stepCounter;
    private static int stepOffset;
    private static int counterA;
    private static int counterB;

    // String Data
    private static char[] table;
    private static char marker;

    public static final String LIBRARY_PACKAGE_NAME;


    public static final String BUILD_TYPE;

    static {
        encodedBytes = new byte[]{};
        seed = 143;
        stepCounter = 0;
        stepOffset = 1;
        counterA = 0;
        counterB = 1;
        initTables();

        Object[] output = new Object[1];
        decodeString((byte)(97 - Color.argb(0, 0, 0, 0)), new char[]{}, 23 - (ViewConfiguration.getWindowTouchSlop() >> 8), output);
        LIBRARY_PACKAGE_NAME = ((String)output[0]).intern();

        output = new Object[1];
        float maxVolume = AudioTrack.getMaxVolume();
        decodeString((byte)((maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)) + 93), new char[]{}, 7 + View.getDefaultSize(0, 0), output);
        BUILD_TYPE = ((String)output[0]).intern();
        int step = counterB + 23;
        counterA = step % 128;
        if (step % 2 != 0) {
            int i = 81 / 0;
        }
    }

    private static void decodeString(byte delta, char[] charEncoded, int length, Object[] output) {
        try {
            int parity = 2 % 2;
            int begin;
            PairState collection = new PairState();
            char[] table1 = table;

            if (table1 != null) {
                int step = stepCounter + 5;
                stepOffset = step % 128;
                int tableLength;
                char[] d1;
                if (step % 2 == 0) {
                    tableLength = table1.length;
                    d1 = new char[tableLength];
                    begin = 1;
                } else {
                    tableLength = table1.length;
                    d1 = new char[tableLength];
                    begin = 0;
                }

                for (; begin < tableLength; begin++) {
                    char charValue1 = table1[begin];
                    char decodedChar;
                    try {
                        Object[] temp1 = {(int) charValue1};
                        Object method = MethodCache.cache.get(-676327556);
                        if (method == null) {
                            Class target = (Class) MethodCache.resolveClass(KeyEvent.keyCodeFromString("")
                                    + 31, View.resolveSizeAndState(0, 0, 0) + 495,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte minusOne = (byte) -1;
                            byte zero = (byte) (minusOne + 1);
                            method = target.getMethod(decodeText(minusOne, zero, (byte) zero), int.class);
                            MethodCache.cache.put(-676327556, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, temp1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    d1[begin] = decodedChar;
                }

                table1 = d1;
            }

            char markchar;
            try {
                Object[] marker_object = {(int) marker};
                Object method = MethodCache.cache.get(-676327556);
                if (method == null) {
                    Class target = (Class) MethodCache.resolveClass(30 - ImageFormat.getBitsPerPixel(0),
                            android.os.Process.getGidForName("") + 496, (char) KeyEvent.normalizeMetaState(0));
                    byte minusOne = (byte) -1;
                    byte zero = (byte) (minusOne + 1);
                    method = target.getMethod(decodeText(minusOne, zero, (byte) zero), int.class);
                    MethodCache.cache.put(-676327556, method);
                }
                markchar = (Character) ((Method) method).invoke(null, marker_object);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            char[] z = new char[length];

            // an odd trailing character is only shifted
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                z[pairLength] = (char)(charEncoded[pairLength] - delta);
            } else {
                pairLength = length;
            }

            if (pairLength > 1) {
                collection.position = 0;
                while (collection.position < pairLength) {
                    collection.first = charEncoded[collection.position];
                    collection.second = charEncoded[collection.position + 1];

                    if (collection.first == collection.second) {
                        int step = stepOffset + 91;
                        stepCounter = step % 128;
                        int stepParity = step % 2;

                        z[collection.position] = (char)(collection.first - delta);
                        z[collection.position + 1] = (char)(collection.second - delta);
                    } else {
                        int foundVal;
                        try {
                            Object[] temp1 = new Object[13];
                            temp1[12] = collection;
                            temp1[11] = (int) markchar;
                            temp1[10] = collection;
                            temp1[9] = collection;
                            temp1[8] = (int) markchar;
                            temp1[7] = collection;
                            temp1[6] = collection;
                            temp1[5] = (int) markchar;
                            temp1[4] = collection;
                            temp1[3] = collection;
                            temp1[2] = (int) markchar;
                            temp1[1] = collection;
                            temp1[0] = collection;
                            Object method = MethodCache.cache.get(-773340716);
                            if (method == null) {
                                method = ((Class) MethodCache.resolveClass(12
                                        - Gravity.getAbsoluteGravity(0, 0), KeyEvent.keyCodeFromString("") + 2141,
                                        (char) (View.combineMeasuredStates(0, 0) + 47559)))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                MethodCache.cache.put(-773340716, method);
                            }
                            foundVal = (Integer) ((Method) method).invoke(null, temp1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        if (foundVal == collection.col1) {
                            int indexOfPairMarker;
                            try {
                                Object[] temp2 = new Object[11];
                                temp2[10] = collection;
                                temp2[9] = (int) markchar;
                                temp2[8] = collection;
                                temp2[7] = (int) markchar;
                                temp2[6] = (int) markchar;
                                temp2[5] = collection;
                                temp2[4] = collection;
                                temp2[3] = (int) markchar;
                                temp2[2] = (int) markchar;
                                temp2[1] = collection;
                                temp2[0] = collection;
                                Object method = MethodCache.cache.get(1553439522);
                                if (method == null) {
                                    method = ((Class) MethodCache.resolveClass(TextUtils.lastIndexOf("",
                                            '0') + 31, 204 - KeyEvent.getDeadChar(0, 0),
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32164)))
                                            .getMethod("", Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    MethodCache.cache.put(1553439522, method);
                                }
                                indexOfPairMarker = (Integer) ((Method) method).invoke(null, temp2);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            int seconMarkPairIndex = (collection.row2 * markchar) + collection.col1;

                            z[collection.position] = table1[indexOfPairMarker];
                            z[collection.position + 1] = table1[seconMarkPairIndex];
                        } else if (collection.row1 == collection.row2) {
                            int step = stepOffset + 1;
                            stepCounter = step % 128;
                            int stepParity = step % 2;

                            collection.col2 = (collection.col2 + markchar - 1) % markchar;
                            collection.col1 = (collection.col1 + markchar - 1) % markchar;
                            int firstIndex = (collection.row1 * markchar) + collection.col2;
                            int secondIndex = (collection.row2 * markchar) + collection.col1;

                            z[collection.position] = table1[firstIndex];
                            z[collection.position + 1] = table1[secondIndex];

                        } else {
                            int firstIndex = (collection.row1 * markchar) + collection.col1;
                            int secondIndex = (collection.row2 * markchar) + collection.col2;

                            z[collection.position] = table1[firstIndex];
                            z[collection.position + 1] = table1[secondIndex];
                        }

                    }
                    collection.position += 2;

                }
            }

            int step = stepOffset + 109;
            stepCounter = step % 128;
            int stepParity = step % 2;
            for (begin = 0; begin < z.length; begin++) {
                z[begin] = (char)(z[begin] ^ 13722);
            }

            output[0] = new String(z);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initTables() {
        table = new char[] {};
        marker = (char)49517;
    }

    private static String decodeText(short paramOne, byte paramTwo, byte paramThree) {
        int m = paramOne + 4;
        int dByte = 1 - paramThree * 2;
        byte[] source = encodedBytes;
        int posIndex = 67 - paramTwo * 4;
        byte[] temp = new byte[dByte];

        int array;
        if (source == null) {
            posIndex = m + -posIndex;
            array = 0;
        } else {
            array = 0;
        }
        while(true) {
            int next = array + 1;
            temp[array] = (byte) posIndex;
            m++;
            if (next == dByte) {
                return new String(temp, 0);
            }
            posIndex += -source[m];
            array = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
