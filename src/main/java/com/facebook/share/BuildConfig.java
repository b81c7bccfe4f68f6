package com.facebook.share;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.PatchAppInstanceData;
import support.ReflectionCache;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static final byte[] encodedBytes;
    private static int[] keys;
    private static final int seedMask;
    private static int slotA;
    private static int slotB;
    private static int stepA;
    private static int stepB;

    static {
        encodedBytes = new byte[]{};
        seedMask = 132;
        stepA = 0;
        stepB = 1;
        slotA = 0;
        slotB = 1;
        BuildConfig.initKeys();
        Object[] result = new Object[1];
        BuildConfig.decryptString(new int[]{}, 17 - TextUtils.indexOf("", '0', 0), result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        result = new Object[1];
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        BuildConfig.decryptString(new int[]{}, (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) + 6, result);
        BUILD_TYPE = ((String) result[0]).intern();
        int step = slotA + 79;
        slotB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public BuildConfig() {
        super();
    }

    private static void decryptString(int[] encodedValues, int length, Object[] outputArray) {
        try {
            int parity = 2 % 2;
            PatchAppInstanceData instanceData = new PatchAppInstanceData();
            char[] block = new char[4];
            char[] decodedChars = new char[encodedValues.length * 2];
            int[] decodedValues = BuildConfig.keys;
            Throwable failure;
            decrypt: {
                if (decodedValues != null) {
                    int keyCount = decodedValues.length;
                    int[] resolvedKeys = new int[keyCount];
                    for (int keyIndex = 0; keyIndex < keyCount; keyIndex++) {
                        int step = stepA + 73;
                        stepB = step % 128;
                        int stepParity = step % 2;
                        int key = decodedValues[keyIndex];
                        int resolvedKey;
                        try {
                            Object[] arguments = {key};
                            Object method = ReflectionCache.methodCache.get(-108590453);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classIndex = 20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                int classOffset = ExpandableListView.getPackedPositionType(0L) + 1747;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classIndex, classOffset,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                byte startPos = (byte) 0;
                                byte offset = (byte) (startPos + 3);
                                method = type.getMethod(decodeString(startPos, offset, (byte) (offset - 3)), int.class);
                                ReflectionCache.methodCache.put(-108590453, method);
                            }
                            resolvedKey = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decrypt;
                        }
                        resolvedKeys[keyIndex] = resolvedKey;
                    }
                    decodedValues = resolvedKeys;
                }
                int keyCount = decodedValues.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = BuildConfig.keys;
                if (sourceKeys != null) {
                    int step = stepA + 57;
                    stepB = step % 128;
                    int stepParity = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] resolvedKeys = new int[sourceCount];
                    for (int keyIndex = 0; keyIndex < sourceCount; keyIndex++) {
                        int key = sourceKeys[keyIndex];
                        int resolvedKey;
                        try {
                            Object[] arguments = {key};
                            Object method = ReflectionCache.methodCache.get(-108590453);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 19,
                                        Drawable.resolveOpacity(0, 0) + 1747, (char) TextUtils.getOffsetBefore("", 0));
                                byte startPos = (byte) 0;
                                byte offset = (byte) (startPos + 3);
                                method = type.getMethod(decodeString(startPos, offset, (byte) (offset - 3)), int.class);
                                ReflectionCache.methodCache.put(-108590453, method);
                            }
                            resolvedKey = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        resolvedKeys[keyIndex] = resolvedKey;
                    }
                    sourceKeys = resolvedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                instanceData.index = 0;
                rounds: while (true) {
                    if (instanceData.index >= encodedValues.length) {
                        outputArray[0] = new String(decodedChars, 0, length);
                        return;
                    }
                    int step = stepB + 71;
                    stepA = step % 128;
                    int stepParity = step % 2;
                    block[0] = (char) (encodedValues[instanceData.index] >> 16);
                    block[1] = (char) encodedValues[instanceData.index];
                    block[2] = (char) (encodedValues[instanceData.index + 1] >> 16);
                    block[3] = (char) encodedValues[instanceData.index + 1];
                    instanceData.left = (block[0] << 16) + block[1];
                    instanceData.right = (block[2] << 16) + block[3];
                    PatchAppInstanceData.permuteKeys(roundKeys);
                    for (int round = 0; round < 16; round++) {
                        int roundStep = stepB + 67;
                        stepA = roundStep % 128;
                        int roundParity = roundStep % 2;
                        instanceData.left ^= roundKeys[round];
                        int mixed = PatchAppInstanceData.roundValue(instanceData.left);
                        int roundResult;
                        try {
                            Object[] arguments = new Object[4];
                            arguments[3] = instanceData;
                            arguments[2] = instanceData;
                            arguments[1] = mixed;
                            arguments[0] = instanceData;
                            Object method = ReflectionCache.methodCache.get(-944145385);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 13,
                                        Color.rgb(0, 0, 0) + 16778841, (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte startPos = (byte) 0;
                                byte offset = (byte) startPos;
                                method = type.getMethod(decodeString(startPos, offset, (byte) offset), Object.class, int.class,
                                        Object.class, Object.class);
                                ReflectionCache.methodCache.put(-944145385, method);
                            }
                            roundResult = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break rounds;
                        }
                        instanceData.left = instanceData.right;
                        instanceData.right = roundResult;
                    }
                    int swapped = instanceData.left;
                    instanceData.left = instanceData.right;
                    instanceData.right = swapped;
                    instanceData.right ^= roundKeys[16];
                    instanceData.left ^= roundKeys[17];
                    int finalLeft = instanceData.left;
                    int finalRight = instanceData.right;
                    block[0] = (char) (instanceData.left >>> 16);
                    block[1] = (char) instanceData.left;
                    block[2] = (char) (instanceData.right >>> 16);
                    block[3] = (char) instanceData.right;
                    PatchAppInstanceData.permuteKeys(roundKeys);
                    decodedChars[instanceData.index * 2] = block[0];
                    decodedChars[instanceData.index * 2 + 1] = block[1];
                    decodedChars[instanceData.index * 2 + 2] = block[2];
                    decodedChars[instanceData.index * 2 + 3] = block[3];
                    try {
                        Object[] arguments = {instanceData, instanceData};
                        Object method = ReflectionCache.methodCache.get(341071821);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 10, TextUtils.getTrimmedLength("") + 1365,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9460));
                            byte startPos = (byte) 0;
                            method = type.getMethod(decodeString(startPos, (byte) (startPos | 8), startPos), Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(341071821, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int endStep = stepA + 25;
                    stepB = endStep % 128;
                    int endParity = endStep % 2;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw BuildConfig.rethrow(thrown);
        }
    }

    private static String decodeString(short startPos, int offset, byte length) {
        int byteIndex = startPos * 2 + 4;
        int lastIndex = length * 4;
        int baseOffset = offset + 65;
        byte[] encodedBytesValue = encodedBytes;
        byte[] decodedBytes = new byte[lastIndex + 1];
        int decodeIndex;
        if (encodedBytesValue == null) {
            int previousIndex = byteIndex;
            byteIndex++;
            baseOffset = previousIndex + lastIndex;
            decodeIndex = 0;
        } else {
            decodeIndex = 0;
        }
        while (true) {
            decodedBytes[decodeIndex] = (byte) baseOffset;
            int nextIndex = decodeIndex + 1;
            if (decodeIndex == lastIndex) {
                return new String(decodedBytes, 0);
            }
            byte delta = encodedBytesValue[byteIndex];
            byteIndex++;
            baseOffset += delta;
            decodeIndex = nextIndex;
        }
    }

    static void initKeys() {
        BuildConfig.keys = new int[]{};
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
