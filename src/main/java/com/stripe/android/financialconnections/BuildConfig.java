package com.stripe.android.financialconnections;

import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CipherState;
import internal.ReflectionCache;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    private static int[] idTable;

    private static final byte[] encodedStrings = {};

    private static final int decodeSeed;

    private static int cursorA;
    private static int cursorB;
    private static int stateA;
    private static int stateB;

    public static final String LIBRARY_PACKAGE_NAME;

    public static final String BUILD_TYPE;

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        decodeSeed = 96;
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        initIdTable();
        int[] encodedPackageName = {};
        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
        int packageNameLength = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 38;
        Object[] packageNameResult = new Object[1];
        decodeString(encodedPackageName, packageNameLength, packageNameResult);
        LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
        int[] encodedBuildType = {};
        int buildTypeLength = ExpandableListView.getPackedPositionGroup(0L) + 7;
        Object[] buildTypeResult = new Object[1];
        decodeString(encodedBuildType, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int step = stateA + 73;
        stateB = step % 128;
        int parity = step % 2;
    }

    /**
     * Decrypts pairs of ints with a 16-round Feistel cipher keyed by {@link #idTable}
     * and stores the first {@code length} chars as a string in {@code results[0]}.
     */
    private static void decodeString(int[] stringIndices, int length, Object[] results) {
        try {
            int ignored = 2 % 2;
            CipherState cipherKey = new CipherState();
            char[] tempDecodedBytes = new char[4];
            char[] decodedChars = new char[stringIndices.length * 2];
            int[] localIdTable = BuildConfig.idTable;
            Throwable error;
            decode: {
                if (localIdTable != null) {
                    int tableSize = localIdTable.length;
                    int[] transformedTable = new int[tableSize];
                    int tableStep = cursorB + 119;
                    cursorA = tableStep % 128;
                    int tableParity = tableStep % 2;
                    for (int index = 0; index < tableSize; index++) {
                        int entryStep = cursorB + 87;
                        cursorA = entryStep % 128;
                        int entryParity = entryStep % 2;
                        int entry = localIdTable[index];
                        int mapped;
                        try {
                            Object[] args = {entry};
                            Object cached = ReflectionCache.methodCache.get(-108590453);
                            if (cached == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class clazz = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1) + 19, 1746 - TextUtils.indexOf("", '0', 0),
                                        (char) View.combineMeasuredStates(0, 0));
                                byte seed = (byte) 3;
                                byte offset = (byte) (seed - 4);
                                cached = clazz.getMethod(decodeMethodName(seed, offset, (byte) (offset + 1)), int.class);
                                ReflectionCache.methodCache.put(-108590453, cached);
                            }
                            mapped = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        transformedTable[index] = mapped;
                    }
                    int doneStep = cursorA + 93;
                    cursorB = doneStep % 128;
                    int doneParity = doneStep % 2;
                    localIdTable = transformedTable;
                }
                int tableSize = localIdTable.length;
                int[] roundKeys = new int[tableSize];
                int[] sourceTable = BuildConfig.idTable;
                if (sourceTable != null) {
                    int sourceSize = sourceTable.length;
                    int[] mappedTable = new int[sourceSize];
                    for (int index = 0; index < sourceSize; index++) {
                        int entry = sourceTable[index];
                        int mapped;
                        try {
                            Object[] args = {entry};
                            Object cached = ReflectionCache.methodCache.get(-108590453);
                            if (cached == null) {
                                int classLength = 19 - TextUtils.getTrimmedLength("");
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class clazz = (Class) ReflectionCache.loadClass(classLength,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1748,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                byte seed = (byte) 3;
                                byte offset = (byte) (seed - 4);
                                cached = clazz.getMethod(decodeMethodName(seed, offset, (byte) (offset + 1)), int.class);
                                ReflectionCache.methodCache.put(-108590453, cached);
                            }
                            mapped = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mappedTable[index] = mapped;
                    }
                    sourceTable = mappedTable;
                }
                System.arraycopy(sourceTable, 0, roundKeys, 0, tableSize);
                cipherKey.index = 0;
                blocks: while (true) {
                    if (cipherKey.index < stringIndices.length) {
                        tempDecodedBytes[0] = (char) (stringIndices[cipherKey.index] >> 16);
                        tempDecodedBytes[1] = (char) stringIndices[cipherKey.index];
                        tempDecodedBytes[2] = (char) (stringIndices[cipherKey.index + 1] >> 16);
                        tempDecodedBytes[3] = (char) stringIndices[cipherKey.index + 1];
                        cipherKey.left = (tempDecodedBytes[0] << 16) + tempDecodedBytes[1];
                        cipherKey.right = (tempDecodedBytes[2] << 16) + tempDecodedBytes[3];
                        CipherState.transformKey(roundKeys);
                        int blockStep = cursorB + 109;
                        cursorA = blockStep % 128;
                        int blockParity = blockStep % 2;
                        int round = 0;
                        while (round < 16) {
                            int roundStep = cursorB + 39;
                            cursorA = roundStep % 128;
                            if (roundStep % 2 != 0) {
                                cipherKey.left ^= roundKeys[round];
                                int roundValue = CipherState.roundFunction(cipherKey.left);
                                int mixed;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cipherKey;
                                    args[2] = cipherKey;
                                    args[1] = roundValue;
                                    args[0] = cipherKey;
                                    Object cached = ReflectionCache.methodCache.get(-944145385);
                                    if (cached == null) {
                                        Class clazz = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                                >> 16) + 12, TextUtils.indexOf("", '0') + 1626,
                                                (char) (android.os.Process.getGidForName("") + 1));
                                        byte seed = (byte) 0;
                                        byte offset = (byte) (seed - 1);
                                        cached = clazz.getMethod(decodeMethodName(seed, offset, (byte) (offset + 1)),
                                                Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-944145385, cached);
                                    }
                                    mixed = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break blocks;
                                }
                                cipherKey.left = cipherKey.right;
                                cipherKey.right = mixed;
                                round += 69;
                                continue;
                            }
                            cipherKey.left ^= roundKeys[round];
                            int roundValue = CipherState.roundFunction(cipherKey.left);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherKey;
                                args[2] = cipherKey;
                                args[1] = roundValue;
                                args[0] = cipherKey;
                                Object cached = ReflectionCache.methodCache.get(-944145385);
                                if (cached == null) {
                                    int classLength = 12 - (android.os.Process.myPid() >> 22);
                                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class clazz = (Class) ReflectionCache.loadClass(classLength,
                                            1625 - (decDegrees > 0.0 ? 1
                                            : decDegrees == 0.0 ? 0 : -1),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                                    byte seed = (byte) 0;
                                    byte offset = (byte) (seed - 1);
                                    cached = clazz.getMethod(decodeMethodName(seed, offset, (byte) (offset + 1)),
                                            Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-944145385, cached);
                                }
                                mixed = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            cipherKey.left = cipherKey.right;
                            cipherKey.right = mixed;
                            round++;
                        }
                        int temp = cipherKey.left;
                        cipherKey.left = cipherKey.right;
                        cipherKey.right = temp;
                        cipherKey.right ^= roundKeys[16];
                        cipherKey.left ^= roundKeys[17];
                        int finalLeft = cipherKey.left;
                        int finalRight = cipherKey.right;
                        tempDecodedBytes[0] = (char) (cipherKey.left >>> 16);
                        tempDecodedBytes[1] = (char) cipherKey.left;
                        tempDecodedBytes[2] = (char) (cipherKey.right >>> 16);
                        tempDecodedBytes[3] = (char) cipherKey.right;
                        CipherState.transformKey(roundKeys);
                        decodedChars[cipherKey.index * 2] = tempDecodedBytes[0];
                        decodedChars[cipherKey.index * 2 + 1] = tempDecodedBytes[1];
                        decodedChars[cipherKey.index * 2 + 2] = tempDecodedBytes[2];
                        decodedChars[cipherKey.index * 2 + 3] = tempDecodedBytes[3];
                        try {
                            // Advances cipherKey to the next block
                            Object[] args = {cipherKey, cipherKey};
                            Object cached = ReflectionCache.methodCache.get(341071821);
                            if (cached == null) {
                                Class clazz = (Class) ReflectionCache.loadClass(9
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        1364 - TextUtils.lastIndexOf("", '0'),
                                        (char) (MotionEvent.axisFromString("") + 9461));
                                byte offset = (byte) -1;
                                cached = clazz.getMethod(decodeMethodName((byte) 8, offset, (byte) (offset + 1)),
                                        Object.class, Object.class);
                                ReflectionCache.methodCache.put(341071821, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    results[0] = new String(decodedChars, 0, length);
                    return;
                }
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

    static void initIdTable() {
        idTable = new int[]{};
    }

    /**
     * Builds a method name from {@link #encodedStrings}, each char the running value minus the next byte.
     */
    private static String decodeMethodName(short seed, byte offset, int length) {
        int current = seed + 65;
        int position = offset + 4;
        byte[] source = encodedStrings;
        int end = length * 4;
        byte[] output = new byte[end + 1];
        int outIndex;
        if (source == null) {
            current += -position;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            position++;
            output[outIndex] = (byte) current;
            if (outIndex == end) {
                return new String(output, 0);
            }
            byte delta = source[position];
            outIndex++;
            current += -delta;
        }
    }
}
