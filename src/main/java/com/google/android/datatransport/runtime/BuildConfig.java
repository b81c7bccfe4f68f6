package com.google.android.datatransport.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.BlockCipherState;
import internal.ReflectionHelper;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int[] keyTable;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int flowCounter;
    private static int flowState;
    private static int initState;
    private static int initCounter;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        NAME_SEED = 73;
        flowCounter = 0;
        flowState = 1;
        initState = 0;
        initCounter = 1;
        initKeys();
        int[] versionData = {};
        int versionLength = 5 - View.getDefaultSize(0, 0);
        Object[] versionOut = new Object[1];
        decode(versionData, versionLength, versionOut);
        VERSION_NAME = ((String) versionOut[0]).intern();
        int[] packageData = {};
        int packageLength = 39 - android.os.Process.getGidForName("");
        Object[] packageOut = new Object[1];
        decode(packageData, packageLength, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        int[] buildTypeData = {};
        int buildTypeLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 7;
        Object[] buildTypeOut = new Object[1];
        decode(buildTypeData, buildTypeLength, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int next = initCounter + 11;
        initState = next % 128;
        int parity = next % 2;
    }

    // Decodes the packed blocks with the key table and stores the first `length` chars in out[0].
    private static void decode(int[] input, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] output = new char[input.length * 2];
            int[] keys = BuildConfig.keyTable;
            Throwable error;
            decoding: {
                if (keys != null) {
                    int next = flowCounter + 39;
                    flowState = next % 128;
                    int count;
                    int[] decodedKeys;
                    if (next % 2 == 0) {
                        count = keys.length;
                        decodedKeys = new int[count];
                    } else {
                        count = keys.length;
                        decodedKeys = new int[count];
                    }
                    for (int index = 0; index < count; index++) {
                        int key = keys[index];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionHelper.methodCache.get(-108590453);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionType(0L) + 19;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class loaded = (Class) ReflectionHelper.loadClass(classId,
                                        1748 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) TextUtils.indexOf("", "", 0));
                                byte start = (byte) -1;
                                method = loaded.getMethod(decodeText((byte) 5, start, (byte) (start + 1)), int.class);
                                ReflectionHelper.methodCache.put(-108590453, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        decodedKeys[index] = decodedKey;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = BuildConfig.keyTable;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionHelper.methodCache.get(-108590453);
                            if (method == null) {
                                Class loaded = (Class) ReflectionHelper.loadClass(Color.green(0) + 19,
                                        TextUtils.lastIndexOf("", '0', 0) + 1748,
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte start = (byte) -1;
                                method = loaded.getMethod(decodeText((byte) 5, start, (byte) (start + 1)), int.class);
                                ReflectionHelper.methodCache.put(-108590453, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        decodedSource[index] = decodedKey;
                    }
                    sourceKeys = decodedSource;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < input.length) {
                        int step = flowState + 93;
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockCipherState.mixKeys(roundKeys);
                        for (int roundIndex = 0; roundIndex < 16; roundIndex++) {
                            state.left ^= roundKeys[roundIndex];
                            int mixed = BlockCipherState.round(state.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionHelper.methodCache.get(-944145385);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionHelper.loadClass(12
                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            1625 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                    byte seed = (byte) (NAME_SEED & 0x3e);
                                    byte start = (byte) -1;
                                    method = loaded.getMethod(decodeText(seed, start, (byte) (start + 1)), Object.class,
                                            int.class, Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(-944145385, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = result;
                        }
                        int previousLeft = state.left;
                        state.left = state.right;
                        state.right = previousLeft;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.mixKeys(roundKeys);
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionHelper.methodCache.get(341071821);
                            if (method == null) {
                                int classId = KeyEvent.normalizeMetaState(0) + 10;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class loaded = (Class) ReflectionHelper.loadClass(classId,
                                        1366 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (Drawable.resolveOpacity(0, 0) + 9460));
                                byte seed = (byte) 0;
                                byte start = (byte) (seed - 1);
                                method = loaded.getMethod(decodeText(seed, start, (byte) (start + 1)), Object.class,
                                        Object.class);
                                ReflectionHelper.methodCache.put(341071821, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    out[0] = new String(output, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static void initKeys() {
        keyTable = new int[]{};
    }

    // Builds a reflected method name from NAME_BYTES.
    private static String decodeText(short offset, short start, int count) {
        int position = start + 4;
        int size = 1 - count * 4;
        int value = 73 - offset;
        byte[] data = NAME_BYTES;
        byte[] result = new byte[size];
        int index;
        if (data == null) {
            value += -size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            if (nextIndex == size) {
                return new String(result, 0);
            }
            position++;
            value += -data[position];
            index = nextIndex;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
