/*
 * Supplies and caches an application id string for payment requests through the PaymentProcessor
 * getValue and setValue pair. getValue casts its arguments and calls resolve, which fills a static
 * cache through loadApplicationId on the first call and returns the cached value after that.
 * setValue calls store, which overwrites the same cache, so any later resolve returns the stored
 * value without loading. The cache and counters are static, so every caller of INSTANCE sees one
 * value. loadApplicationId gets its text from decodeString, which reads the chars and key that
 * initKeys sets in the static initializer, so initKeys must run before any decoding.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ApplicationIdResolver implements PaymentProcessor {
    /**
     * Character table that decodeString reads from a start offset; it is set only by initKeys.
     */
    private static char[] chars;
    /**
     * Value passed, together with the character index, into the per-character step of
     * decodeString.
     */
    private static long key;
    /**
     * Cached result; it stays null until resolve loads it or store sets it, and it is never
     * cleared afterwards.
     */
    private static String applicationId;
    /**
     * Byte deltas that decodeKey adds to its running value from the second output byte on.
     */
    private static final byte[] decodeTable = {};
    private static final int seed = 251;
    /**
     * decodeTick and decodeTock are updated only as a sum taken mod 128 inside decodeString, so
     * both stay in 0..127.
     */
    private static int decodeTick = 0;
    private static int decodeTock = 1;
    /**
     * Counters that each public method steps mod 128, keeping them in 0..127.
     */
    private static int callTick = 0;
    private static int callTock = 1;
    /**
     * The only instance, because the constructor is private.
     */
    public static final ApplicationIdResolver INSTANCE;

    static {
        // Runs before INSTANCE is built, so chars and key are set before any method can decode.
        initKeys();
        INSTANCE = new ApplicationIdResolver();
        int i = callTock + 95;
        callTick = i % 128;
        int i1 = i % 2;
    }

    private ApplicationIdResolver() {
    }

    @Override
    public void setValue(Object obj, ProviderContext providerContext, Object obj2) {
        int i = 2 % 2;
        int i2 = callTick + 77;
        callTock = i2 % 128;
        int i3 = i2 % 2;
        store((PaymentRequest) obj, providerContext, (String) obj2);
        int i4 = callTock + 5;
        callTick = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 51 / 0;
        }
    }

    @Override
    public Object getValue(Object obj, ProviderContext providerContext) {
        int i = 2 % 2;
        int i2 = callTock + 17;
        callTick = i2 % 128;
        int i3 = i2 % 2;
        String resolve = resolve((PaymentRequest) obj, providerContext);
        if (i3 != 0) {
            int i4 = 73 / 0;
        }
        return resolve;
    }

    /**
     * Both arguments must be non-null even though neither affects the result, which comes only
     * from the static cache.
     */
    public String resolve(PaymentRequest paymentRequest, ProviderContext<?> providerContext) {
        int i = 2 % 2;
        Checks.checkNotNullParameter(paymentRequest, "");
        Checks.checkNotNullParameter(providerContext, "");
        // Only a call that finds the cache empty loads the id; every later call, or any call after
        // store, reuses the stored string.
        if (applicationId == null) {
            int i2 = callTock + 49;
            callTick = i2 % 128;
            if (i2 % 2 != 0) {
                applicationId = loadApplicationId();
                throw null;
            }
            applicationId = loadApplicationId();
        }
        String str = applicationId;
        // Guards against loadApplicationId returning null, so callers of resolve never get null
        // back.
        Checks.checkNotNull(str);
        int i3 = callTock + 53;
        callTick = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    /**
     * Rejects null for all three arguments before it assigns, so the cache is never set to null
     * here; the new value replaces any earlier or loaded one.
     */
    public void store(PaymentRequest paymentRequest, ProviderContext<?> providerContext, String str) {
        int i = 2 % 2;
        int i2 = callTick + 5;
        callTock = i2 % 128;
        if (i2 % 2 == 0) {
            Checks.checkNotNullParameter(paymentRequest, "");
            Checks.checkNotNullParameter(providerContext, "");
            Checks.checkNotNullParameter(str, "");
            applicationId = str;
            int i3 = 40 / 0;
        } else {
            Checks.checkNotNullParameter(paymentRequest, "");
            Checks.checkNotNullParameter(providerContext, "");
            Checks.checkNotNullParameter(str, "");
            applicationId = str;
        }
        int i4 = callTick + 67;
        callTock = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 87 / 0;
        }
    }

    private final String loadApplicationId() {
        try {
            int i = 2 % 2;
            int i2 = callTick + 73;
            callTock = i2 % 128;
            int i3 = i2 % 2;
            // The context comes from AppContextProvider.Holder, and the PackageManager looks up
            // this app's own package with GET_META_DATA; a lookup failure reaches the outer catch.
            Context context = AppContextProvider.Holder.getContext();
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Checks.checkNotNullExpressionValue(applicationInfo, "");
            Bundle bundle = applicationInfo.metaData;
            int length = 77 - AndroidCharacter.getMirror('0');
            // The length of the zero vector is 0, so offset comes out as 0 and decoding starts at
            // the first entry of chars.
            float distance = PointF.length(0.0F, 0.0F);
            int offset = distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1;
            char c = (char) (57838 - Color.green(0));
            Object[] objArr = new Object[1];
            decodeString(length, offset, c, objArr);
            // The decoded text is interned, and any non-null result is returned as the id.
            String intern = ((String) objArr[0]).intern();
            if (intern != null) {
                int i4 = callTock + 25;
                callTick = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return intern;
            }
            int i5 = callTick + 37;
            callTock = i5 % 128;
            int i6 = i5 % 2;
            try {
                // The exception is built by reflection; it is thrown inside this try, has no
                // cause, and so leaves as the RuntimeException itself with this setup message.
                Object[] objArr2 = {"The Square Application Id must be set, either by setting a <meta-data> tag with a android:name=\"sqip.SQUARE_APPLICATION_ID\"> attribute under the <application> tag of your AndroidManifest.xml, or by calling InAppPaymentsSdk.setSquareApplicationId()"};
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(objArr2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Passes any checked exception, such as a failed package lookup, to the caller
            // unwrapped and undeclared.
            throw rethrow(thrown);
        }
    }

    // Decodes i characters of the char table, starting at i2, into objArr[0]
    private static void decodeString(int i, int i2, char c, Object[] objArr) {
        // Two passes: the first turns each source character into a long through two reflective
        // calls, the first mapping the char and the second mixing in the index, key and c; the
        // second pass narrows each long to a char.
        try {
            int i4 = 2 % 2;
            Counter counter = new Counter();
            // One long per output character; i must not reach past the end of chars from offset
            // i2.
            long[] jArr = new long[i];
            counter.index = 0;
            int i5 = decodeTick + 69;
            decodeTock = i5 % 128;
            while (true) {
                int i6 = i5 % 2;
                if (counter.index >= i) {
                    break;
                }
                int i7 = decodeTick + 43;
                decodeTock = i7 % 128;
                int i8 = i7 % 2;
                int index = counter.index;
                char c2 = chars[i2 + counter.index];
                long longValue;
                try {
                    Object[] args = {(int) c2};
                    // Each reflected Method is cached under an int key in
                    // ClassLoaderCache.methodCache, so the class load and method lookup run only
                    // on a cache miss.
                    Object method = ClassLoaderCache.methodCache.get(-1538601682);
                    if (method == null) {
                        Class loaded = (Class) ClassLoaderCache.loadClass(18 - TextUtils.getOffsetAfter("", 0),
                                1101 - MotionEvent.axisFromString(""),
                                (char) (21596 - ExpandableListView.getPackedPositionType(0L)));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        method = loaded.getMethod(decodeKey(b, b1, (byte) (b1 - 1)), int.class);
                        ClassLoaderCache.methodCache.put(-1538601682, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long j = counter.index;
                long j2 = key;
                long longValue2;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) c;
                    args[2] = j2;
                    args[1] = j;
                    args[0] = longValue;
                    // The second step takes the first step's long, the index, key and c, and its
                    // result is stored at the index captured before the step.
                    Object method = ClassLoaderCache.methodCache.get(784352878);
                    if (method == null) {
                        Class loaded = (Class) ClassLoaderCache.loadClass(10 - TextUtils.lastIndexOf("", '0'),
                                (ViewConfiguration.getTouchSlop() >> 8) + 922,
                                (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = loaded.getMethod(decodeKey(b, b1, (byte) b1), long.class, long.class, long.class, int.class);
                        ClassLoaderCache.methodCache.put(784352878, method);
                    }
                    longValue2 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                jArr[index] = longValue2;
                try {
                    // counter.index is not changed anywhere else in this loop, so the loop can
                    // only advance through this call, which takes the counter as both arguments.
                    Object[] args = {counter, counter};
                    Object method = ClassLoaderCache.methodCache.get(79721328);
                    if (method == null) {
                        method = ((Class) ClassLoaderCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 18,
                                1994 - KeyEvent.getDeadChar(0, 0),
                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ClassLoaderCache.methodCache.put(79721328, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                i5 = decodeTock + 59;
                decodeTick = i5 % 128;
            }
            // Second pass: each long keeps only its low 16 bits when cast to char.
            char[] cArr = new char[i];
            counter.index = 0;
            while (counter.index < i) {
                int i9 = decodeTock + 93;
                decodeTick = i9 % 128;
                if (i9 % 2 != 0) {
                    cArr[counter.index] = (char) (int) jArr[counter.index];
                    try {
                        Object[] args = {counter, counter};
                        Object method = ClassLoaderCache.methodCache.get(79721328);
                        if (method == null) {
                            method = ((Class) ClassLoaderCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 18,
                                    1993 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", Object.class, Object.class);
                            ClassLoaderCache.methodCache.put(79721328, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                cArr[counter.index] = (char) (int) jArr[counter.index];
                try {
                    Object[] args = {counter, counter};
                    Object method = ClassLoaderCache.methodCache.get(79721328);
                    if (method == null) {
                        method = ((Class) ClassLoaderCache.loadClass(18 - View.getDefaultSize(0, 0),
                                android.os.Process.getGidForName("") + 1995,
                                (char) (Color.rgb(0, 0, 0) + 16777216)))
                                .getMethod("", Object.class, Object.class);
                        ClassLoaderCache.methodCache.put(79721328, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result goes out through objArr[0] because the method returns void.
            objArr[0] = new String(cArr);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called from the static initializer; it sets the table and key that decodeString reads.
     */
    static void initKeys() {
        chars = new char[0];
        key = 5893675425755587514L;
    }

    // Builds a short name from the decode table
    private static String decodeKey(byte b, short s, short s2) {
        // Output length is i2 = 1 - 3*b, and s sets the first byte as 106 - 8*s; with b = 0, as at
        // both call sites, one byte is written and the loop returns before reading decodeTable.
        int i = 4 - s2 * 2;
        byte[] bArr = decodeTable;
        int i2 = 1 - b * 3;
        int i3 = 106 - s * 8;
        byte[] bArr2 = new byte[i2];
        int i4;
        // With no table, the start value is rebuilt from the length plus the index, and the index
        // moves past its first slot.
        if (bArr == null) {
            i3 = i2 + i;
            i++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bArr2[i4] = (byte) i3;
            if (++i4 == i2) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char equals
                // its byte.
                return new String(bArr2, 0);
            }
            i3 += bArr[i];
            i++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable leaves as it was; the RuntimeException
        // return type lets callers write throw rethrow(...) to end a path.
        throw (T) thrown;
    }
}
