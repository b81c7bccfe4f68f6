package com.google.android.datatransport.backend.cct;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoding.DecodeCursor;
import decoding.ReflectionHelper;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE;
    private static int branchCounter = 0;
    private static int branchResult = 1;
    private static int staticCounter = 0;
    private static int staticResult = 1;

    public static final String LIBRARY_PACKAGE_NAME;
    public static final String VERSION_NAME;
    private static final int magicKey = 107;

    private static final byte[] encodedBytes = {};
    private static char[] table;
    private static int seed;
    private static boolean useBytes;
    private static boolean useChars;

    static {
        initTable();
        byte[] versionBytes = {};
        int versionOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
        Object[] versionResult = new Object[1];
        decode(versionBytes, null, null, versionOffset, versionResult);
        VERSION_NAME = ((String) versionResult[0]).intern();
        byte[] packageBytes = {};
        int packageOffset = AndroidCharacter.getMirror('0') + 79;
        Object[] packageResult = new Object[1];
        decode(packageBytes, null, null, packageOffset, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        byte[] buildTypeBytes = {};
        int buildTypeOffset = 127 - Color.blue(0);
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeBytes, null, null, buildTypeOffset, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int counter = staticCounter + 121;
        staticResult = counter % 128;
        int parity = counter % 2;
    }

    // Decodes the indexed characters of the lookup table into out[0], resolving helper methods by reflection
    private static void decode(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = BuildConfig.table;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                int position = 0;
                while (position < length) {
                    int counter = branchCounter + 113;
                    branchResult = counter % 128;
                    if (counter % 2 == 0) {
                        char original = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionHelper.methodCache.get(1295555027);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionHelper.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 26, View.resolveSize(0, 0) + 566, (char) (MotionEvent.axisFromString("") + 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = helperClass.getMethod(methodName(first, second, (byte) second), int.class);
                                ReflectionHelper.methodCache.put(1295555027, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[position] = charValue;
                        position >>>= 1;
                        continue;
                    }
                    char original = table[position];
                    char charValue;
                    try {
                        Object[] args = {(int) original};
                        Object method = ReflectionHelper.methodCache.get(1295555027);
                        if (method == null) {
                            int classKey = TextUtils.getOffsetAfter("", 0) + 25;
                            int classOffset = 565 - TextUtils.indexOf("", '0', 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class helperClass = (Class) ReflectionHelper.loadClass(classKey, classOffset,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = helperClass.getMethod(methodName(first, second, (byte) second), int.class);
                            ReflectionHelper.methodCache.put(1295555027, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[position] = charValue;
                    position++;
                }
                table = mapped;
            }
            int seed = BuildConfig.seed;
            Throwable e;
            decodeFailed: {
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionHelper.methodCache.get(-258638152);
                    if (method == null) {
                        int classKey = 61 - AndroidCharacter.getMirror('0');
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class helperClass = (Class) ReflectionHelper.loadClass(classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1705,
                                (char) View.MeasureSpec.getSize(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = helperClass.getMethod(methodName(first, second, (byte) (second + 1)), int.class);
                        ReflectionHelper.methodCache.put(-258638152, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break decodeFailed;
                }
                if (useBytes) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    int counter = branchResult + 119;
                    branchCounter = counter % 128;
                    if (counter % 2 != 0) {
                        int remainder = 5 % 2;
                    }
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionHelper.methodCache.get(312056871);
                            if (method == null) {
                                int classKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 32;
                                int classOffset = 775 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class helperClass = (Class) ReflectionHelper.loadClass(classKey, classOffset,
                                        (char) (19069
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = helperClass.getMethod(methodName(first, second, (byte) (second + 3)), Object.class, Object.class);
                                ReflectionHelper.methodCache.put(312056871, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decodeFailed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useChars) {
                    int counter = branchCounter + 31;
                    branchResult = counter % 128;
                    int parity = counter % 2;
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int loopCounter = branchCounter + 111;
                        branchResult = loopCounter % 128;
                        if (loopCounter % 2 == 0) {
                            decoded[cursor.index] = (char) (table[chars[cursor.length % 1 / cursor.index] / offset] << key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionHelper.methodCache.get(312056871);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionHelper.loadClass(Color.red(0) + 32,
                                            (android.os.Process.myPid() >> 22) + 775,
                                            (char) (19068 - TextUtils.indexOf("", '0')));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = helperClass.getMethod(methodName(first, second, (byte) (second + 3)), Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(312056871, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decodeFailed;
                            }
                        } else {
                            decoded[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionHelper.methodCache.get(312056871);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 32, 775 - View.resolveSize(0, 0),
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 19069));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = helperClass.getMethod(methodName(first, second, (byte) (second + 3)), Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(312056871, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decodeFailed;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - key);
                    cursor.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initTable() {
        table = new char[]{};
        seed = -1312234956;
        useChars = true;
        useBytes = true;
    }

    // Builds a reflective method name from the encoded byte table
    private static String methodName(short first, short second, int shift) {
        int lastIndex = second * 3;
        byte[] data = encodedBytes;
        int value = 115 - shift;
        int dataIndex = first * 2 + 4;
        byte[] result = new byte[lastIndex + 1];
        int index;
        if (data == null) {
            index = 0;
            dataIndex++;
            value = lastIndex + value;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == lastIndex) {
                return new String(result, 0);
            }
            index++;
            byte delta = data[dataIndex];
            dataIndex++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
