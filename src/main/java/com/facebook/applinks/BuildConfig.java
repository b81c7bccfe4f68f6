package com.facebook.applinks;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.Cursor;
import o.ReflectionCache;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static long keyLong;
    private static char[] tableChars;
    private static final byte[] tableBytes = {};
    private static final int tableSize = 252;
    private static int seedA = 0;
    private static int seedB = 1;
    private static int flagA = 0;
    private static int flagB = 1;

    // Decodes count characters of the table from start; the per-character work is done by reflectively resolved helpers.
    private static void decodeLongString(int count, int start, char key, Object[] out) {
        try {
            int mod = 2 % 2;
            Cursor cursor = new Cursor();
            long[] res = new long[count];
            cursor.index = 0;
            while (cursor.index < count) {
                int step = seedA + 125;
                seedB = step % 128;
                int parity = step % 2;
                int pos = cursor.index;
                char ch = tableChars[start + cursor.index];
                long mapped;
                try {
                    Object[] callArgs = {(int) ch};
                    Object method = ReflectionCache.methodCache.get(-1538601682);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(18
                                - View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.getSize(0) + 1102,
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 21596));
                        byte base = (byte) 0;
                        byte shift = (byte) base;
                        method = type.getMethod(methodName(base, shift, (byte) shift), int.class);
                        ReflectionCache.methodCache.put(-1538601682, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = cursor.index;
                long seed = keyLong;
                long value;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = (int) key;
                    callArgs[2] = seed;
                    callArgs[1] = index;
                    callArgs[0] = mapped;
                    Object method = ReflectionCache.methodCache.get(784352878);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16)
                                + 11, Gravity.getAbsoluteGravity(0, 0) + 922,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                        byte base = (byte) 0;
                        byte shift = (byte) base;
                        method = type.getMethod(methodName(base, shift, (byte) (shift + 1)), long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(784352878, method);
                    }
                    value = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                res[pos] = value;
                // advances cursor.index
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(79721328);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 18,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1994,
                                (char) (android.os.Process.getGidForName("") + 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(79721328, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] c = new char[count];
            cursor.index = 0;
            while (cursor.index < count) {
                int step = seedA + 105;
                seedB = step % 128;
                if (step % 2 == 0) {
                    c[cursor.index] = (char) (int) res[cursor.index];
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(79721328);
                        if (method == null) {
                            int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 18;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.resolveClass(nameLength,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1994,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(79721328, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int crash = 66 / 0;
                    continue;
                }
                c[cursor.index] = (char) (int) res[cursor.index];
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(79721328);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 18,
                                1994 - Color.argb(0, 0, 0, 0), (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(79721328, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(c);
        } catch (Throwable undeclared) {
            throw throwAsUnchecked(undeclared);
        }
    }

    static {
        initTable();
        int nameCount = TextUtils.lastIndexOf("", '0', 0, 0) + 22;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int nameStart = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
        char nameKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] nameOut = new Object[1];
        decodeLongString(nameCount, nameStart, nameKey, nameOut);
        LIBRARY_PACKAGE_NAME = ((String) nameOut[0]).intern();
        int typeCount = Drawable.resolveOpacity(0, 0) + 7;
        int typeStart = (ViewConfiguration.getTouchSlop() >> 8) + 21;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        char typeKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
        Object[] typeOut = new Object[1];
        decodeLongString(typeCount, typeStart, typeKey, typeOut);
        BUILD_TYPE = ((String) typeOut[0]).intern();
        int step = flagB + 51;
        flagA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void initTable() {
        tableChars = new char[]{};
        keyLong = -7738280021829111015L;
    }

    private static String methodName(int base, short shift, int size) {
        byte[] table = tableBytes;
        int value = size * 8 + 98;
        int pos = 4 - shift * 2;
        int length = 1 - base * 4;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            value += length;
            pos++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == length) {
                return new String(bytes, 0);
            }
            value += table[pos];
            pos++;
            written = next;
        }
    }

    private static <T extends Throwable> RuntimeException throwAsUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
