package com.makeramen.roundedimageview;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.BlockCipher;
import support.MethodCache;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1;
    private static int[] keys;
    private static final byte[] decodeTable = {};
    private static final int keyLength = 25;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        initKeys();
        int[] versionInts = {};
        int versionLength = ExpandableListView.getPackedPositionGroup(0L) + 5;
        Object[] versionResult = new Object[1];
        decodeInts(versionInts, versionLength, versionResult);
        VERSION_NAME = ((String) versionResult[0]).intern();
        FLAVOR = "";
        int[] buildTypeInts = {};
        int buildTypeLength = 7 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] buildTypeResult = new Object[1];
        decodeInts(buildTypeInts, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int[] applicationIdInts = {};
        int applicationIdLength = 30 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] applicationIdResult = new Object[1];
        decodeInts(applicationIdInts, applicationIdLength, applicationIdResult);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();
        int counter = stateD + 21;
        stateC = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    // Decrypts an encoded int array block by block and stores the resulting string in objects[0].
    private static void decodeInts(int[] ints, int param, Object[] objects) {
        try {
            int i = 2 % 2;
            BlockCipher obyt = new BlockCipher();
            char[] bytes = new char[4];
            char[] chars = new char[ints.length * 2];
            int[] keys = BuildConfig.keys;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] transformedKeys = new int[keyCount];
                    for (int keyIndex = 0; keyIndex < keyCount; keyIndex++) {
                        int rawKey = keys[keyIndex];
                        int intValue;
                        try {
                            Object[] args = {rawKey};
                            Object method = MethodCache.methods.get(-108590453);
                            if (method == null) {
                                int classLength = TextUtils.indexOf("", "") + 19;
                                int classOffset = MotionEvent.axisFromString("") + 1748;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) MethodCache.resolveClass(classLength, classOffset,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                                byte zero = (byte) 0;
                                byte seed = (byte) (zero - 1);
                                method = owner.getMethod(getKey(zero, seed, (byte) (seed + 4)), int.class);
                                MethodCache.methods.put(-108590453, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        transformedKeys[keyIndex] = intValue;
                    }
                    keys = transformedKeys;
                }
                int roundKeyCount = keys.length;
                int[] roundKeys = new int[roundKeyCount];
                int[] sourceKeys = BuildConfig.keys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] transformedKeys = new int[sourceCount];
                    int sourceIndex = 0;
                    while (sourceIndex < sourceCount) {
                        int rawKey = sourceKeys[sourceIndex];
                        int intValue;
                        try {
                            Object[] args = {rawKey};
                            Object method = MethodCache.methods.get(-108590453);
                            if (method == null) {
                                Class owner = (Class) MethodCache.resolveClass(19
                                        - View.resolveSizeAndState(0, 0, 0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 1747,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                byte seed = (byte) (zero - 1);
                                method = owner.getMethod(getKey(zero, seed, (byte) (seed + 4)), int.class);
                                MethodCache.methods.put(-108590453, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        transformedKeys[sourceIndex] = intValue;
                        sourceIndex++;
                        int counter = stateA + 117;
                        stateB = counter % 128;
                        int counterParity = counter % 2;
                    }
                    sourceKeys = transformedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyCount);
                obyt.index = 0;
                int step = stateB + 29;
                stateA = step % 128;
                int stepParity = step % 2;
                blocks: while (true) {
                    if (obyt.index < ints.length) {
                        int turn = stateA + 61;
                        stateB = turn % 128;
                        int turnParity = turn % 2;
                        bytes[0] = (char) (ints[obyt.index] >> 16);
                        bytes[1] = (char) ints[obyt.index];
                        bytes[2] = (char) (ints[obyt.index + 1] >> 16);
                        bytes[3] = (char) ints[obyt.index + 1];
                        obyt.left = (bytes[0] << 16) + bytes[1];
                        obyt.right = (bytes[2] << 16) + bytes[3];
                        BlockCipher.reverseKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            obyt.left ^= roundKeys[round];
                            int values = BlockCipher.roundFunction(obyt.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = obyt;
                                args[2] = obyt;
                                args[1] = values;
                                args[0] = obyt;
                                Object method = MethodCache.methods.get(-944145385);
                                if (method == null) {
                                    Class owner = (Class) MethodCache.resolveClass((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 12, 1625 - TextUtils.indexOf("", "", 0),
                                            (char) TextUtils.indexOf("", "", 0, 0));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) (zero - 1);
                                    method = owner.getMethod(getKey(zero, seed, (byte) (seed + 1)), Object.class, int.class,
                                            Object.class, Object.class);
                                    MethodCache.methods.put(-944145385, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break blocks;
                            }
                            obyt.left = obyt.right;
                            obyt.right = intValue;
                        }
                        int args = obyt.left;
                        obyt.left = obyt.right;
                        obyt.right = args;
                        obyt.right ^= roundKeys[16];
                        obyt.left ^= roundKeys[17];
                        int leftValue = obyt.left;
                        int rightValue = obyt.right;
                        bytes[0] = (char) (obyt.left >>> 16);
                        bytes[1] = (char) obyt.left;
                        bytes[2] = (char) (obyt.right >>> 16);
                        bytes[3] = (char) obyt.right;
                        BlockCipher.reverseKeys(roundKeys);
                        chars[obyt.index * 2] = bytes[0];
                        chars[obyt.index * 2 + 1] = bytes[1];
                        chars[obyt.index * 2 + 2] = bytes[2];
                        chars[obyt.index * 2 + 3] = bytes[3];
                        try {
                            Object[] objArr = {obyt, obyt};
                            Object method = MethodCache.methods.get(341071821);
                            if (method == null) {
                                int classLength = 9 - TextUtils.indexOf("", '0', 0, 0);
                                int classOffset = TextUtils.getCapsMode("", 0, 0) + 1365;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) MethodCache.resolveClass(classLength, classOffset,
                                        (char) (9460
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                byte zero = (byte) 0;
                                byte seed = (byte) (zero - 1);
                                method = owner.getMethod(getKey(zero, seed, (byte) (seed & 8)), Object.class, Object.class);
                                MethodCache.methods.put(341071821, method);
                            }
                            ((Method) method).invoke(null, objArr);
                            continue;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    objects[0] = new String(chars, 0, param);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initKeys() {
        keys = new int[]{};
    }

    // Builds a method name from the decode table.
    private static String getKey(int length, byte offset, int seed) {
        int end = length * 3;
        int value = seed + 65;
        int index = offset + 4;
        byte[] table = decodeTable;
        byte[] out = new byte[end + 1];
        int position;
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == end) {
                return new String(out, 0);
            }
            index++;
            position++;
            value += table[index];
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
