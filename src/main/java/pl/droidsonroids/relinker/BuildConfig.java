package pl.droidsonroids.relinker;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.IndexHolder;
import internal.ReflectCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    private static char[] encodedChars;
    private static long decodeKey;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeRemainder;
    private static int initRemainder;
    private static int initCounter;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        nameSeed = 22;
        decodeCounter = 0;
        decodeRemainder = 1;
        initRemainder = 0;
        initCounter = 1;
        initTables();
        VERSION_NAME = "";
        FLAVOR = "";
        int buildTypeLength = View.MeasureSpec.getSize(0) + 7;
        int trimmedLength = TextUtils.getTrimmedLength("");
        char buildTypeKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 65109);
        Object[] buildTypeResult = new Object[1];
        decodeString(buildTypeLength, trimmedLength, buildTypeKey, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int applicationIdLength = TextUtils.lastIndexOf("", '0', 0) + 26;
        int applicationIdOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7;
        char applicationIdKey = (char) KeyEvent.getDeadChar(0, 0);
        Object[] applicationIdResult = new Object[1];
        decodeString(applicationIdLength, applicationIdOffset, applicationIdKey, applicationIdResult);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();
        int next = initCounter + 31;
        initRemainder = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes length chars of the encoded table starting at offset; the resulting string is stored in out[0].
    private static void decodeString(int length, int offset, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexHolder holder = new IndexHolder();
            long[] decoded = new long[length];
            holder.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        while (holder.index < length) {
                            int counter = decodeRemainder + 27;
                            decodeCounter = counter % 128;
                            if (counter % 2 != 0) {
                                chars[holder.index] = (char) (int) decoded[holder.index];
                                try {
                                    Object[] args = {holder, holder};
                                    Object cached = ReflectCache.cache.get(79721328);
                                    if (cached == null) {
                                        int classArg = 17 - ImageFormat.getBitsPerPixel(0);
                                        int idArg = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1994;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        cached = ((Class) ReflectCache.findClass(classArg, idArg,
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectCache.cache.put(79721328, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int unusedDivision = 7 / 0;
                            } else {
                                chars[holder.index] = (char) (int) decoded[holder.index];
                                try {
                                    Object[] args = {holder, holder};
                                    Object cached = ReflectCache.cache.get(79721328);
                                    if (cached == null) {
                                        int classArg = 17 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Method method = ((Class) ReflectCache.findClass(classArg,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1994,
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectCache.cache.put(79721328, method);
                                        cached = method;
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            int next = decodeRemainder + 111;
                            decodeCounter = next % 128;
                            int parity = next % 2;
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    int counter = decodeCounter + 23;
                    decodeRemainder = counter % 128;
                    int parity = counter % 2;
                    int index = holder.index;
                    char encoded = encodedChars[offset + holder.index];
                    long longValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object cached = ReflectCache.cache.get(-1538601682);
                        if (cached == null) {
                            int classArg = Color.argb(0, 0, 0, 0) + 18;
                            int idArg = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1102;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class target = (Class) ReflectCache.findClass(classArg, idArg,
                                    (char) (21597
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            cached = target.getMethod(methodName(first, second, (byte) (second + 1)), int.class);
                            ReflectCache.cache.put(-1538601682, cached);
                        }
                        longValue = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    long position = holder.index;
                    long seed = BuildConfig.decodeKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = longValue;
                        Object cached = ReflectCache.cache.get(784352878);
                        if (cached == null) {
                            Class target = (Class) ReflectCache.findClass(Drawable.resolveOpacity(0, 0) + 11,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 922,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                            byte first = (byte) 1;
                            byte second = (byte) -first;
                            cached = target.getMethod(methodName(first, second, (byte) (second + 1)), long.class,
                                    long.class, long.class, int.class);
                            ReflectCache.cache.put(784352878, cached);
                        }
                        mixed = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    decoded[index] = mixed;
                    try {
                        Object[] args = {holder, holder};
                        Object cached = ReflectCache.cache.get(79721328);
                        if (cached == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classArg = 17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int idArg = 1993 - TextUtils.lastIndexOf("", '0');
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cached = ((Class) ReflectCache.findClass(classArg, idArg,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectCache.cache.put(79721328, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initTables() {
        encodedChars = new char[]{};
        decodeKey = -7843542726187627579L;
    }

    // Builds a reflective method name from the seeds and the name bytes.
    private static String methodName(short valueSeed, int indexSeed, int lengthSeed) {
        byte[] source = nameBytes;
        int index = indexSeed + 4;
        int last = lengthSeed * 4;
        int value = valueSeed * 8 + 98;
        byte[] result = new byte[last + 1];
        int pos;
        if (source == null) {
            value = last + -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                return new String(result, 0);
            }
            index++;
            value += -source[index];
            pos = nextPos;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
