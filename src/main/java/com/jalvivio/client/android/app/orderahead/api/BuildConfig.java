package com.jalvivio.client.android.app.orderahead.api;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.DecodeState;
import decoder.ReflectionCache;

public final class BuildConfig {

    private static byte[] encodedData;
    private static int stateC = 1;
    private static int lengthKey;
    private static short[] encodedShorts;
    private static int stateD = 0;
    private static int stateA = 0;
    private static int stateB = 1;
    private static final byte[] encodedBytes = new byte[]{};
    private static final int tableSize = 185;
    private static int indexKey;
    private static int seedKey;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static void initTables() {
        indexKey = -1758944917;
        lengthKey = -811874282;
        seedKey = -118273211;
        encodedData = new byte[]{};
    }


    // Decodes an obfuscated constant and stores the resulting string in out[0].
    private static void decodeConstant(int lengthSeed, short shift, byte mask, int offset, int charSeed, Object[] out) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int lengthKey = BuildConfig.lengthKey;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methodCache.get(1584063295);
                    if (method == null) {
                        int nameLength = 27 - ImageFormat.getBitsPerPixel(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.loadClass(nameLength,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 1719, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 64704));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = type.getMethod(buildName(first, second, (byte) (second + 2)), int.class, int.class);
                        ReflectionCache.methodCache.put(1584063295, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int useBytes;
                if (length == -1) {
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    int counter = stateB + 111;
                    stateA = counter % 128;
                    if (counter % 2 != 0) {
                        throw null;
                    }
                    byte[] data = BuildConfig.encodedData;
                    if (data != null) {
                        int count = data.length;
                        byte[] decoded = new byte[count];
                        for (int j = 0; j < count; j++) {
                            byte value = data[j];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-1918924374);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(25
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1241,
                                            (char) (3558 - (android.os.Process.myPid() >> 22)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = type.getMethod(buildName(first, second, (byte) second), int.class);
                                    ReflectionCache.methodCache.put(-1918924374, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[j] = decodedValue;
                        }
                        data = decoded;
                    }
                    if (data != null) {
                        int counter2 = stateB + 21;
                        stateA = counter2 % 128;
                        int parity2 = counter2 % 2;
                        byte[] table = BuildConfig.encodedData;
                        int indexKey = BuildConfig.indexKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(1584063295);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 28, 1719 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (64703 - TextUtils.indexOf("", '0', 0, 0)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(buildName(first, second, (byte) (second + 2)), int.class, int.class);
                                ReflectionCache.methodCache.put(1584063295, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (table[index] ^ 0xe46c52facf9bc81dL)
                                + (int) (BuildConfig.lengthKey ^ 0xe46c52facf9bc81dL));
                    } else {
                        length = (short) ((short) (int) (BuildConfig.encodedShorts[offset
                                + (int) (BuildConfig.indexKey ^ 0xe46c52facf9bc81dL)] ^ 0xe46c52facf9bc81dL)
                                + (int) (BuildConfig.lengthKey ^ 0xe46c52facf9bc81dL));
                    }
                }
                if (length > 0) {
                    int counter = stateB;
                    int counter3 = counter + 45;
                    stateA = counter3 % 128;
                    int parity3 = counter3 % 2;
                    int start = offset + length - 2 + (int) (BuildConfig.indexKey ^ 0xe46c52facf9bc81dL);
                    int extra;
                    if (useBytes != 0) {
                        extra = 1;
                    } else {
                        counter += 81;
                        stateA = counter % 128;
                        int parity4 = counter % 2;
                        extra = 0;
                    }
                    state.index = start + extra;
                    int seedKey = BuildConfig.seedKey;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = seedKey;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1216689379);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.loadClass(20
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    1320 - (android.os.Process.myTid() >> 22), (char) (Color.alpha(0) + 17866));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = type.getMethod(buildName(first, second, (byte) (second + 3)), Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(1216689379, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    byte[] data = BuildConfig.encodedData;
                    if (data != null) {
                        int counter4 = stateA + 117;
                        stateB = counter4 % 128;
                        int parity4 = counter4 % 2;
                        int count = data.length;
                        byte[] decoded = new byte[count];
                        for (int j = 0; j < count; j++) {
                            decoded[j] = (byte) (int) (data[j] ^ 0xe46c52facf9bc81dL);
                        }
                        data = decoded;
                    }
                    int hasBytes;
                    if (data != null) {
                        int counter5 = stateA + 77;
                        stateB = counter5 % 128;
                        int parity5 = counter5 % 2;
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    state.count = 1;
                    while (state.count < length) {
                        if ((hasBytes ^ 1) != 1) {
                            int counter6 = stateA + 117;
                            stateB = counter6 % 128;
                            int next;
                            if (counter6 % 2 == 0) {
                                byte[] table = BuildConfig.encodedData;
                                int index = state.index;
                                state.index = index >>> 1;
                                byte value = (byte) (int) (table[index] * -1987122098398836707L);
                                next = state.previous * ((byte) (value * shift) ^ mask);
                            } else {
                                byte value = (byte) (int) (BuildConfig.encodedData[state.index--] ^ 0xe46c52facf9bc81dL);
                                next = state.previous + ((byte) (value + shift) ^ mask);
                            }
                            state.current = (char) next;
                        } else {
                            short value = (short) (int) (BuildConfig.encodedShorts[state.index--] ^ 0xe46c52facf9bc81dL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.count++;
                        int counter7 = stateB + 79;
                        stateA = counter7 % 128;
                        int parity7 = counter7 % 2;
                    }
                }
                out[0] = sb.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static {
        initTables();
        int lengthSeed = -12 - ExpandableListView.getPackedPositionGroup(0L);
        short touchSlop = (short) (ViewConfiguration.getTouchSlop() >> 8);
        float volume = AudioTrack.getMinVolume();
        byte minVolume = (byte) (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
        int offset = TextUtils.indexOf("", '0', 0, 0) - 1488152949;
        int charSeed = -929596149 - TextUtils.indexOf("", "", 0, 0);
        Object[] objArr = new Object[1];
        decodeConstant(lengthSeed, touchSlop, minVolume, offset, charSeed, objArr);
        LIBRARY_PACKAGE_NAME = ((String) objArr[0]).intern();
        int tapTimeout = (ViewConfiguration.getTapTimeout() >> 16) - 12;
        short length = (short) (-1 - TextUtils.indexOf("", '0', 0));
        byte resolveSizeAndState = (byte) View.resolveSizeAndState(0, 0, 0);
        int bitsPerPixel = ImageFormat.getBitsPerPixel(0) - 1488152902;
        int packedPositionChild = ExpandableListView.getPackedPositionChild(0L) - 929596133;
        Object[] objArr2 = new Object[1];
        decodeConstant(tapTimeout, length, resolveSizeAndState, bitsPerPixel, packedPositionChild, objArr2);
        BUILD_TYPE = ((String) objArr2[0]).intern();
        int counter = stateD + 83;
        stateC = counter % 128;
        int parity = counter % 2;
    }

    public static final boolean DEBUG = false;

    private static String buildName(short offsetSeed, short lengthSeed, short valueSeed) {
        int index = 4 - offsetSeed * 2;
        int value = valueSeed + 117;
        int size = 1 - lengthSeed * 2;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[size];
        int position;
        if (source == null) {
            int previous = index;
            index++;
            value = previous + -size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                return new String(bytes, 0);
            }
            byte delta = source[index];
            index++;
            value += -delta;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
