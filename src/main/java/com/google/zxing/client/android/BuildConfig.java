package com.google.zxing.client.android;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.IndexHolder;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    private static long cipherKey;
    private static char[] cipherChars;
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    private static int counterA;
    private static int counterB;
    private static int initCounter;
    private static int initCounterNext;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    @Deprecated
    public static final String APPLICATION_ID;

    static {
        nameBase = 162;
        counterA = 0;
        counterB = 1;
        initCounter = 0;
        initCounterNext = 1;
        initCipher();
        VERSION_NAME = "";
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int packageLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 31;
        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
        char packageKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] packageResult = new Object[1];
        decode(packageLength, resolveSizeAndState, packageKey, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        FLAVOR = "";
        int buildTypeLength = 7 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        float length = PointF.length(0.0F, 0.0F);
        int buildTypeOffset = 31 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        char buildTypeKey = (char) (-1 - MotionEvent.axisFromString(""));
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeLength, buildTypeOffset, buildTypeKey, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int applicationIdLength = (android.os.Process.myPid() >> 22) + 31;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int applicationIdOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
        char applicationIdKey = (char) (AndroidCharacter.getMirror('0') - 48);
        Object[] applicationIdResult = new Object[1];
        decode(applicationIdLength, applicationIdOffset, applicationIdKey, applicationIdResult);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();
        int step = initCounter + 109;
        initCounterNext = step % 128;
        int parity = step % 2;
    }

    /**
     * Decodes {@code length} characters of the cipher table starting at {@code offset}
     * with the given key and stores the resulting string in {@code out[0]}.
     */
    private static void decode(int length, int offset, char key, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            long[] decoded = new long[length];
            cursor.index = 0;
            int step = counterA + 1;
            counterB = step % 128;
            int parity = step % 2;
            Throwable error;
            while (true) {
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    int copyStep = counterA + 59;
                    counterB = copyStep % 128;
                    if (copyStep % 2 == 0) {
                        int unusedQuotient = 2 / 5;
                    }
                    while (true) {
                        if (cursor.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(79721328);
                            if (advanceMethod == null) {
                                int classLength = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int classOffset = 1994 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                advanceMethod = ((Class) ReflectionCache.lookupClass(classLength, classOffset,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(79721328, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    break;
                }
                int branchStep = counterB + 113;
                counterA = branchStep % 128;
                if (branchStep % 2 != 0) {
                    int position = cursor.index;
                    char source = BuildConfig.cipherChars[offset / cursor.index];
                    long charValue;
                    try {
                        Object[] charArgs = {(int) source};
                        Object charMethod = ReflectionCache.methodCache.get(-1538601682);
                        if (charMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class targetClass = (Class) ReflectionCache.lookupClass(19
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    1101 - TextUtils.indexOf("", '0'), (char) (21596 - TextUtils.indexOf("", "", 0, 0)));
                            byte nameCount = (byte) 0;
                            byte nameOffset = (byte) (nameCount + 1);
                            charMethod = targetClass.getMethod(decodeName(nameCount, nameOffset, (byte) -nameOffset), int.class);
                            ReflectionCache.methodCache.put(-1538601682, charMethod);
                        }
                        charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    long index = cursor.index;
                    long keyValue = BuildConfig.cipherKey;
                    long mixedValue;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = keyValue;
                        mixArgs[1] = index;
                        mixArgs[0] = charValue;
                        Object mixMethod = ReflectionCache.methodCache.get(784352878);
                        if (mixMethod == null) {
                            int classLength = 11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class targetClass = (Class) ReflectionCache.lookupClass(classLength,
                                    923 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte nameCount = (byte) 0;
                            byte nameOffset = (byte) nameCount;
                            mixMethod = targetClass.getMethod(decodeName(nameCount, nameOffset, (byte) (nameOffset - 1)), long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.methodCache.put(784352878, mixMethod);
                        }
                        mixedValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    decoded[position] = mixedValue;
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = ReflectionCache.methodCache.get(79721328);
                        if (advanceMethod == null) {
                            int classLength = 17 - TextUtils.indexOf("", '0', 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            advanceMethod = ((Class) ReflectionCache.lookupClass(classLength,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 1994,
                                    (char) (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                    : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(79721328, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                } else {
                    int position = cursor.index;
                    char source = BuildConfig.cipherChars[offset + cursor.index];
                    long charValue;
                    try {
                        Object[] charArgs = {(int) source};
                        Object charMethod = ReflectionCache.methodCache.get(-1538601682);
                        if (charMethod == null) {
                            Class targetClass = (Class) ReflectionCache.lookupClass(View.resolveSize(0, 0) + 18,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1102,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21596));
                            byte nameCount = (byte) 0;
                            byte nameOffset = (byte) (nameCount + 1);
                            charMethod = targetClass.getMethod(decodeName(nameCount, nameOffset, (byte) -nameOffset), int.class);
                            ReflectionCache.methodCache.put(-1538601682, charMethod);
                        }
                        charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    long index = cursor.index;
                    long keyValue = BuildConfig.cipherKey;
                    long mixedValue;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = keyValue;
                        mixArgs[1] = index;
                        mixArgs[0] = charValue;
                        Object mixMethod = ReflectionCache.methodCache.get(784352878);
                        if (mixMethod == null) {
                            int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 11;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class targetClass = (Class) ReflectionCache.lookupClass(classLength,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 921,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                            byte nameCount = (byte) 0;
                            byte nameOffset = (byte) nameCount;
                            mixMethod = targetClass.getMethod(decodeName(nameCount, nameOffset, (byte) (nameOffset - 1)), long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.methodCache.put(784352878, mixMethod);
                        }
                        mixedValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    decoded[position] = mixedValue;
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = ReflectionCache.methodCache.get(79721328);
                        if (advanceMethod == null) {
                            advanceMethod = ((Class) ReflectionCache.lookupClass(18 - KeyEvent.getDeadChar(0, 0),
                                    View.MeasureSpec.getMode(0) + 1994,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(79721328, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initCipher() {
        cipherChars = new char[]{};
        cipherKey = 1886704176602809041L;
    }

    /**
     * Builds a method name from the name byte table.
     */
    private static String decodeName(short count, byte offset, byte start) {
        byte[] table = nameBytes;
        int position = start + 4;
        int value = 106 - offset * 8;
        int last = count * 3;
        byte[] result = new byte[last + 1];
        int outIndex = -1;
        if (table == null) {
            value = -value + last;
            outIndex = -1;
        }
        while (true) {
            outIndex++;
            result[outIndex] = (byte) value;
            if (outIndex == last) {
                return new String(result, 0);
            }
            position++;
            value = -table[position] + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
