package com.facebook;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.IndexHolder;
import o.ReflectionCache;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static char[] tableChars;
    private static final byte[] tableBytes = {};
    private static final int tableSize = 16;
    private static int seedA = 0;
    private static int seedB = 1;
    private static int flagA = 0;
    private static int flagB = 1;

    // Decodes a string from the character table; the per-character work is done by reflectively resolved helpers.
    private static void decodeFlaggedString(boolean mode, int[] args, byte[] flags, Object[] out) {
        try {
            int mod = 2 % 2;
            IndexHolder holder = new IndexHolder();
            int n = args[0];
            int ops = args[1];
            int opsc = args[2];
            int rot = args[3];
            char[] raw = tableChars;
            Throwable failure;
            decode: {
                if (raw != null) {
                    int step = seedA + 75;
                    seedB = step % 128;
                    int length;
                    char[] table;
                    if (step % 2 == 0) {
                        length = raw.length;
                        table = new char[length];
                    } else {
                        length = raw.length;
                        table = new char[length];
                    }
                    for (int i = 0; i < length; i++) {
                        char ch = raw[i];
                        char mapped;
                        try {
                            Object[] callArgs = {(int) ch};
                            Object method = ReflectionCache.methodCache.get(-1581527611);
                            if (method == null) {
                                int nameLength = View.combineMeasuredStates(0, 0) + 20;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.resolveClass(nameLength,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1473,
                                        (char) (25229 - TextUtils.lastIndexOf("", '0')));
                                byte base = (byte) -1;
                                byte shift = (byte) (base + 1);
                                method = type.getMethod(methodName(base, shift, (byte) shift), int.class);
                                ReflectionCache.methodCache.put(-1581527611, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        table[i] = mapped;
                    }
                    raw = table;
                }
                char[] c = new char[ops];
                System.arraycopy(raw, n, c, 0, ops);
                if (flags != null) {
                    char[] res = new char[ops];
                    holder.index = 0;
                    char prev = '\0';
                    while (holder.index < ops) {
                        if (flags[holder.index] == 1) {
                            int pos = holder.index;
                            char ch = c[holder.index];
                            char mapped;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) prev;
                                callArgs[0] = (int) ch;
                                Object method = ReflectionCache.methodCache.get(1687828592);
                                if (method == null) {
                                    int nameLength = 27 - Color.alpha(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.resolveClass(nameLength,
                                            1576 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (5861 - ImageFormat.getBitsPerPixel(0)));
                                    byte base = (byte) -1;
                                    byte shift = (byte) -base;
                                    method = type.getMethod(methodName(base, shift, (byte) (shift - 1)), int.class, int.class);
                                    ReflectionCache.methodCache.put(1687828592, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            res[pos] = mapped;
                        } else {
                            int pos = holder.index;
                            char ch = c[holder.index];
                            char mapped;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) prev;
                                callArgs[0] = (int) ch;
                                Object method = ReflectionCache.methodCache.get(-1901731139);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(18
                                            - View.MeasureSpec.makeMeasureSpec(0, 0), 118 - Color.alpha(0),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 44161)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1901731139, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            res[pos] = mapped;
                        }
                        prev = res[holder.index];
                        // advances holder.index
                        try {
                            Object[] callArgs = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(-1471594233);
                            if (method == null) {
                                int nameLength = 31 - Color.alpha(0);
                                int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 495;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.resolveClass(nameLength, offset,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
                                byte base = (byte) -1;
                                byte shift = (byte) (base + 4);
                                method = type.getMethod(methodName(base, shift, (byte) (shift - 3)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1471594233, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    c = res;
                }
                if (rot > 0) {
                    char[] tmp = new char[ops];
                    System.arraycopy(c, 0, tmp, 0, ops);
                    int split = ops - rot;
                    System.arraycopy(tmp, 0, c, split, rot);
                    System.arraycopy(tmp, rot, c, 0, split);
                }
                if (mode) {
                    int step = seedA + 115;
                    seedB = step % 128;
                    char[] r;
                    if (step % 2 == 0) {
                        r = new char[ops];
                        holder.index = 1;
                    } else {
                        r = new char[ops];
                        holder.index = 0;
                    }
                    while (holder.index < ops) {
                        r[holder.index] = c[ops - holder.index - 1];
                        holder.index++;
                    }
                    c = r;
                }
                if (opsc > 0) {
                    int step = seedA + 27;
                    seedB = step % 128;
                    int parity = step % 2;
                    int off = 0;
                    while (true) {
                        holder.index = off;
                        if (holder.index >= ops) {
                            break;
                        }
                        int inner = seedA + 53;
                        seedB = inner % 128;
                        if (inner % 2 == 0) {
                            c[holder.index] = (char) (c[holder.index] >>> args[3]);
                            off = holder.index << 1;
                            continue;
                        }
                        c[holder.index] = (char) (c[holder.index] - args[2]);
                        off = holder.index + 1;
                    }
                }
                String s = new String(c);
                int step = seedA + 99;
                seedB = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                out[0] = s;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw throwAsUnchecked(undeclared);
        }
    }

    static {
        initTable();
        int[] args = {};
        byte[] flags = {};
        Object[] out = new Object[1];
        decodeFlaggedString(false, args, flags, out);
        LIBRARY_PACKAGE_NAME = ((String) out[0]).intern();
        args = new int[0];
        flags = new byte[0];
        out = new Object[1];
        decodeFlaggedString(true, args, flags, out);
        BUILD_TYPE = ((String) out[0]).intern();
        int step = flagB + 43;
        flagA = step % 128;
        if (step % 2 != 0) {
            int crash = 38 / 0;
        }
    }

    static void initTable() {
        tableChars = new char[]{};
    }

    private static String methodName(int base, short shift, byte size) {
        int last = size * 3;
        byte[] table = tableBytes;
        int value = 100 - shift;
        int pos = base + 4;
        byte[] bytes = new byte[last + 1];
        int written = -1;
        if (table == null) {
            value = last + value;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            if (written == last) {
                return new String(bytes, 0);
            }
            pos++;
            value += table[pos];
        }
    }

    private static <T extends Throwable> RuntimeException throwAsUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
