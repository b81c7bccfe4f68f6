package com.jalvivio.client.android.app.mendocinofarms;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

public final class BuildConfig {
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 2025012701;
    public static final String VERSION_NAME;
    private static char[] encodedChars;
    private static final byte[] encodedBytes = new byte[0];
    private static final int tableSize = 60;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int seed1 = 0;
    private static int seed2 = 1;

    static {
        initEncodedChars();
        int[] iArr = {};
        byte[] bArr = {1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
        Object[] objArr = new Object[1];
        decodeString(false, iArr, bArr, objArr);
        VERSION_NAME = ((String) objArr[0]).intern();
        int[] iArr2 = {};
        byte[] bArr2 = {0, 0, 1, 1, 1, 1, 0};
        Object[] objArr2 = new Object[1];
        decodeString(false, iArr2, bArr2, objArr2);
        BUILD_TYPE = ((String) objArr2[0]).intern();
        int[] iArr3 = {};
        byte[] bArr3 = new byte[0];
        Object[] objArr3 = new Object[1];
        decodeString(false, iArr3, bArr3, objArr3);
        APPLICATION_ID = ((String) objArr3[0]).intern();
        int i = seed1 + 15;
        seed2 = i % 128;
        if (i % 2 == 0) {
            Object[] objArr4 = null;
            int length = objArr4.length;
        }
    }

    // Builds a string from the encoded character table using offset, length, shift and rotation from p
    private static void decodeString(boolean reverse, int[] p, byte[] b, Object[] result) {
        int start = 2 % 2;
        DecodeState decodeState = new DecodeState();
        int len = p[0];
        int mtc = p[1];
        int rot = p[2];
        int key = p[3];
        char[] chars = encodedChars;
        Throwable failure;
        decode: {
            if (chars != null) {
                int count = chars.length;
                char[] decodedChars = new char[count];
                int index = 0;
                while (index < count) {
                    int step = counterB + 19;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        char c = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object obj = ReflectionCache.methodCache.get(-1581527611);
                            if (obj == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classIndex = 21 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                int classOffset = 1474 - View.combineMeasuredStates(0, 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class clazz = (Class) ReflectionCache.findClass(classIndex, classOffset,
                                        (char) (25231 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                obj = clazz.getMethod(decodeName(first, second, (byte) (second - 3)), int.class);
                                ReflectionCache.methodCache.put(-1581527611, obj);
                            }
                            charValue = (Character) ((Method) obj).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedChars[index] = charValue;
                        index >>>= 1;
                        continue;
                    }
                    char c = chars[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object obj = ReflectionCache.methodCache.get(-1581527611);
                        if (obj == null) {
                            int classIndex = 20 - TextUtils.getOffsetBefore("", 0);
                            int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 1474;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class clazz = (Class) ReflectionCache.findClass(classIndex, classOffset,
                                    (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 25230));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 3);
                            obj = clazz.getMethod(decodeName(first, second, (byte) (second - 3)), int.class);
                            ReflectionCache.methodCache.put(-1581527611, obj);
                        }
                        charValue = (Character) ((Method) obj).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    decodedChars[index] = charValue;
                    index++;
                }
                chars = decodedChars;
            }
            char[] t = new char[mtc];
            System.arraycopy(chars, len, t, 0, mtc);
            if (b != null) {
                char[] tempChars = new char[mtc];
                decodeState.index = 0;
                char pk = '\0';
                while (decodeState.index < mtc) {
                    if (b[decodeState.index] == 1) {
                        int index = decodeState.index;
                        char c = t[decodeState.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) pk;
                            args[0] = (int) c;
                            Object obj = ReflectionCache.methodCache.get(1687828592);
                            if (obj == null) {
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class clazz = (Class) ReflectionCache.findClass((actionKeyTimeout < 0L
                                        ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 26,
                                        1577 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                                        (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5862));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                obj = clazz.getMethod(decodeName(first, second, (byte) (second - 2)), int.class, int.class);
                                ReflectionCache.methodCache.put(1687828592, obj);
                            }
                            charValue = (Character) ((Method) obj).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        tempChars[index] = charValue;
                    } else {
                        int index = decodeState.index;
                        char c = t[decodeState.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) pk;
                            args[0] = (int) c;
                            Object obj = ReflectionCache.methodCache.get(-1901731139);
                            if (obj == null) {
                                int classIndex = 18 - View.combineMeasuredStates(0, 0);
                                float complexValue = TypedValue.complexToFloat(0);
                                obj = ((Class) ReflectionCache.findClass(classIndex,
                                        118 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                        (char) (44161 - View.combineMeasuredStates(0, 0))))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1901731139, obj);
                            }
                            charValue = (Character) ((Method) obj).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        tempChars[index] = charValue;
                    }
                    pk = tempChars[decodeState.index];
                    try {
                        Object[] objArr = {decodeState, decodeState};
                        Object obj = ReflectionCache.methodCache.get(-1471594233);
                        if (obj == null) {
                            int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 31;
                            long ke = android.os.Process.getElapsedCpuTime();
                            Class clazz = (Class) ReflectionCache.findClass(classIndex,
                                    496 - (ke < 0L ? -1 : ke == 0L ? 0 : 1),
                                    (char) (AndroidCharacter.getMirror('0') - 48));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            obj = clazz.getMethod(decodeName(first, second, (byte) second), Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1471594233, obj);
                        }
                        ((Method) obj).invoke(null, objArr);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                }
                int i3 = counterA + 51;
                counterB = i3 % 128;
                int parity = i3 % 2;
                t = tempChars;
            }
            if (key > 0) {
                char[] temp = new char[mtc];
                System.arraycopy(t, 0, temp, 0, mtc);
                System.arraycopy(temp, 0, t, mtc - key, key);
                System.arraycopy(temp, key, t, 0, mtc - key);
            }
            if (reverse) {
                char[] temp2 = new char[mtc];
                decodeState.index = 0;
                while (decodeState.index < mtc) {
                    int i4 = counterA + 87;
                    counterB = i4 % 128;
                    int next;
                    if (i4 % 2 == 0) {
                        temp2[decodeState.index] = t[mtc % decodeState.index % 1];
                        next = decodeState.index;
                    } else {
                        temp2[decodeState.index] = t[mtc - decodeState.index - 1];
                        next = decodeState.index + 1;
                    }
                    decodeState.index = next;
                }
                t = temp2;
            }
            if (rot > 0) {
                int i7 = counterA + 113;
                counterB = i7 % 128;
                if (i7 % 2 == 0) {
                    decodeState.index = 1;
                } else {
                    decodeState.index = 0;
                }
                while (decodeState.index < mtc) {
                    t[decodeState.index] = (char) (t[decodeState.index] - p[2]);
                    decodeState.index++;
                }
            }
            result[0] = new String(t);
            return;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
            throw rethrow(cause);
        }
        throw rethrow(failure);
    }

    static void initEncodedChars() {
        encodedChars = new char[]{};
    }

    // Builds a reflective method name from encodedBytes
    private static String decodeName(byte first, byte second, byte third) {
        int doubled = third * 2;
        int current = second + 97;
        byte[] source = encodedBytes;
        int sourceIndex = 4 - first * 3;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        build: {
            int step;
            int next;
            if (source == null) {
                step = last;
                next = 0;
            } else {
                int pos = 0;
                out[pos] = (byte) current;
                next = pos + 1;
                if (pos == last) {
                    break build;
                }
                step = source[sourceIndex];
            }
            while (true) {
                sourceIndex++;
                current += -step;
                int pos = next;
                out[pos] = (byte) current;
                next = pos + 1;
                if (pos == last) {
                    break;
                }
                step = source[sourceIndex];
            }
        }
        return new String(out, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
