package com.github.clans.fab;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import support.CipherState;
import support.ReflectionCache;

public final class BuildConfig {
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String FLAVOR;
    public static final int VERSION_CODE = 10604;
    public static final String VERSION_NAME;
    private static final byte[] encodedBytes;
    private static char keyChar;
    private static int keyInt;
    private static long keyLong;
    private static final int seedMask;
    private static int slotA;
    private static int slotB;
    private static int stepA;
    private static int stepB;

    static {
        encodedBytes = new byte[]{};
        seedMask = 219;
        stepA = 0;
        stepB = 1;
        slotA = 0;
        slotB = 1;
        BuildConfig.initKeys();
        Object[] result = new Object[1];
        char versionXorKey = (char) (63634 - KeyEvent.keyCodeFromString(""));
        long uptimeMillis = SystemClock.uptimeMillis();
        BuildConfig.decryptString(new char[]{}, versionXorKey, (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) - 1802837038, new char[]{}, new char[]{}, result);
        VERSION_NAME = ((String) result[0]).intern();
        FLAVOR = "";
        result = new Object[1];
        BuildConfig.decryptString(new char[]{}, ((char) TextUtils.getOffsetBefore("", 0)), 549509536 - (ViewConfiguration.getScrollBarSize() >> 8), new char[]{}, new char[]{}, result);
        BUILD_TYPE = ((String) result[0]).intern();
        result = new Object[1];
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        BuildConfig.decryptString(new char[]{}, ((char) ((elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) - 1)), android.os.Process.myPid() >> 22, new char[]{}, new char[]{}, result);
        APPLICATION_ID = ((String) result[0]).intern();
        int step = slotB + 53;
        slotA = step % 128;
        int stepParity = step % 2;
    }

    public BuildConfig() {
        super();
    }

    private static void decryptString(char[] seedKey, char xorKey, int addend, char[] maskChars, char[] outputArray, Object[] resultArray) {
        try {
            int parity = 2 % 2;
            CipherState instanceData = new CipherState();
            char[] keyArray = new char[seedKey.length];
            char[] array2 = new char[outputArray.length];
            System.arraycopy(seedKey, 0, keyArray, 0, seedKey.length);
            System.arraycopy(outputArray, 0, array2, 0, outputArray.length);
            keyArray[0] = ((char) (keyArray[0] ^ xorKey));
            array2[2] = ((char) (((char) addend) + array2[2]));
            char[] decoded = new char[maskChars.length];
            instanceData.index = 0;
            while (instanceData.index < maskChars.length) {
                int step = stepB + 17;
                stepA = step % 128;
                int stepParity = step % 2;
                int firstIndex;
                try {
                    Object[] arguments = {instanceData};
                    Object method = ReflectionCache.methodCache.get(-1479138856);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 19, TextUtils.getOffsetBefore("", 0) + 1474,
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 25230));
                        byte offset = (byte) (seedMask & 0x2c);
                        byte startPos = (byte) 0;
                        method = type.getMethod(decodeString(offset, startPos, (byte) startPos), Object.class);
                        ReflectionCache.methodCache.put(-1479138856, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] arguments = {instanceData};
                    Object method = ReflectionCache.methodCache.get(1524970893);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(19
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                TextUtils.indexOf("", '0', 0, 0) + 1224, (char) (53410 - View.MeasureSpec.getSize(0)));
                        byte startPos = (byte) 0;
                        method = type.getMethod(decodeString((byte) 7, startPos, (byte) startPos), Object.class);
                        ReflectionCache.methodCache.put(1524970893, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledKey = keyArray[instanceData.index % 4] * 32718;
                char firstChar = array2[firstIndex];
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = (int) firstChar;
                    arguments[1] = scaledKey;
                    arguments[0] = instanceData;
                    Object method = ReflectionCache.methodCache.get(-1781300412);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(25
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                1398 - TextUtils.lastIndexOf("", '0', 0, 0), (char) KeyEvent.normalizeMetaState(0));
                        byte offset = (byte) (seedMask & 7);
                        byte startPos = (byte) (offset - 3);
                        method = type.getMethod(decodeString(offset, startPos, (byte) startPos), Object.class, int.class,
                                int.class);
                        ReflectionCache.methodCache.put(-1781300412, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledSecondKey = keyArray[secondIndex] * 32718;
                char secondChar = array2[firstIndex];
                char charValue;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = (int) secondChar;
                    arguments[0] = scaledSecondKey;
                    Object method = ReflectionCache.methodCache.get(-1797955127);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') - 30,
                                TextUtils.getCapsMode("", 0, 0) + 1102,
                                (char) (21596 - TextUtils.getOffsetBefore("", 0)));
                        byte offset = (byte) 0;
                        byte startPos = (byte) offset;
                        method = type.getMethod(decodeString(offset, startPos, (byte) startPos), int.class, int.class);
                        ReflectionCache.methodCache.put(-1797955127, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                array2[secondIndex] = charValue;
                keyArray[secondIndex] = instanceData.current;
                int position = instanceData.index;
                char maskChar = maskChars[instanceData.index];
                decoded[position] = (char) (int) (keyArray[secondIndex] ^ maskChar ^ (keyLong ^ 0x43151f661c6d4bcaL)
                        ^ (int) (keyInt ^ 0x43151f661c6d4bcaL) ^ (char) (int) (keyChar ^ 0x43151f661c6d4bcaL));
                instanceData.index++;
                int endStep = stepA + 47;
                stepB = endStep % 128;
                int endParity = endStep % 2;
            }
            resultArray[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw BuildConfig.rethrow(thrown);
        }
    }

    private static String decodeString(int offset, short startPos, byte length) {
        byte[] encodedBytesValue = encodedBytes;
        int baseOffset = 116 - offset;
        int byteIndex = startPos * 4 + 4;
        int decodedLength = length * 2 + 1;
        byte[] decodedBytes = new byte[decodedLength];
        int decodeIndex;
        if (encodedBytesValue == null) {
            decodeIndex = 0;
            baseOffset += decodedLength;
            byteIndex++;
        } else {
            decodeIndex = 0;
        }
        while (true) {
            decodedBytes[decodeIndex] = (byte) baseOffset;
            if (++decodeIndex == decodedLength) {
                return new String(decodedBytes, 0);
            }
            baseOffset += encodedBytesValue[byteIndex];
            byteIndex++;
        }
    }

    static void initKeys() {
        BuildConfig.keyLong = -8027015553389262105L;
        BuildConfig.keyInt = 476924874;
        BuildConfig.keyChar = '\u4BCA';
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
