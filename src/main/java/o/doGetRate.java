/*
 * Decodes an image for a Uri by getting a Drawable from a drawable decoder and converting it to a
 * Bitmap through a bitmap pool, behind the two create methods of nearestRoads. The boolean create
 * checks whether the Uri's scheme is "android.resource". It reads the scheme by calling a method
 * on the Uri through reflection, and decryptString produces both the class name and the method
 * name. decryptString runs a 16-round routine over pairs of characters. It fetches its round step
 * and cursor step as Method objects from a shared cache keyed by fixed ints, filling the cache on
 * first use, and any exception raised is rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

public class doGetRate implements nearestRoads{

    /**
     * Produces the Drawable that decodeBitmap converts; a null result from it makes decodeBitmap
     * return null without touching the pool.
     */
    private final reserveEarliestAvailable drawableDecoder;
    /**
     * Passed unchanged to formatCompact4Digits.convertToBitmap on every conversion.
     */
    private final getPackageInfo bitmapPool;

    public doGetRate(reserveEarliestAvailable drawableDecoder, getPackageInfo bitmapPool) {
        this.drawableDecoder = drawableDecoder;
        this.bitmapPool = bitmapPool;
    }

    /**
     * Casts the source to Uri, so a source that is not a Uri fails with ClassCastException before
     * the scheme is read.
     */
    @Override
    public boolean create(Object obj, snapToRoads options) throws IOException {
        return isAndroidResourceUri((Uri) obj, options);
    }

    /**
     * Returns true only when the value returned by the reflectively invoked method equals
     * "android.resource". Calling equals on the literal makes a null scheme give false rather than
     * throw.
     */
    public boolean isAndroidResourceUri(final Uri uri, final snapToRoads snapToRoads) {
        try {
            Object scheme;

            try {
                Object[] classNameOut = new Object[1];
                // The first output slot receives the class name; the requested length is 15 plus
                // the offset TextUtils reports for an empty string.
                decryptString(new char[]{}, TextUtils.getOffsetAfter("", 0) + 15, classNameOut);
                Class<?> cls = Class.forName((String) classNameOut[0]);
                Object[] methodNameOut = new Object[1];
                decryptString(new char[]{}, 8 - TextUtils.indexOf("", '0', 0), methodNameOut);
                Method method = cls.getMethod((String) methodNameOut[0]);
                scheme = method.invoke(uri);
            } catch (Throwable th) {
                // Reflection wraps an exception thrown by the invoked method in
                // InvocationTargetException, so rethrowing the cause passes on the original error.
                // The outer catch then sends it out unchecked.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            return "android.resource".equals(scheme);
        } catch (Throwable th) {
            // sneakyThrow lets checked exceptions leave a method that declares none.
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns null when the drawable decoder yields no resource. Otherwise the Drawable from
     * values() is drawn into a Bitmap of i by i2 using the pool.
     */
    public getApplicationContext<Bitmap> decodeBitmap(final Uri uri, final int i, final int i2, final snapToRoads snapToRoads) {
        final getApplicationContext<Drawable> drawableResource = this.drawableDecoder.decodeDrawable(uri, i, i2, snapToRoads);
        if (drawableResource == null) {
            return null;
        }
        Drawable drawable = drawableResource.values();
        return formatCompact4Digits.convertToBitmap(this.bitmapPool, drawable, i, i2);
    }

    /**
     * Applies the same Uri cast as the boolean create, then delegates to decodeBitmap with the
     * requested width and height.
     */
    @Override
    public getApplicationContext create(Object obj, int i, int i2, snapToRoads options) throws IOException {
        return decodeBitmap((Uri) obj, i, i2, options);
    }

    /**
     * Read by decodeKeyString, which adds its entries one at a time to a running byte value.
     */
    private final static byte[] keyBytes = {};
    private final static int keyOffset;
    /**
     * constantA and constantC are XORed with a long mask and cut to char before they enter the mix
     * term, while constantB and constantD are passed as the fourth argument of the round step.
     */
    private static char constantA;
    private static char constantB;
    private static char constantC;
    private static char constantD;

    static {
        keyOffset = 193;
        constantA = '\u8f7b';
        constantB = '\u7786';
        constantC = '\u450e';
        constantD = '\uacb4';
    }

    /**
     * Decrypts the data two characters at a time in 16 rounds; the round functions are
     * looked up reflectively and cached.
     */
    private static void decryptString(char[] data, int length, Object[] out) {
        try {
            // The read position lives in invokeSuspend. Only the reflective cursor step at the end
            // of each block changes it, so the outer loop relies on that call to finish.
            getPrevious cursor = new getPrevious();
            char[] decryptedData = new char[data.length];
            cursor.invokeSuspend = 0;
            char[] tempChars = new char[2];
            // Each pass reads the chars at the cursor and the cursor plus one, so data is consumed
            // as pairs.
            while (cursor.invokeSuspend < data.length) {
                tempChars[0] = data[cursor.invokeSuspend];
                tempChars[1] = data[cursor.invokeSuspend + 1];
                // sum starts at a fixed value and drops by delta after every round, so each of the
                // 16 rounds mixes with a different value.
                int sum = 58224;
                int delta = 40503;
                int i = 0;
                while (i < 16) {
                    char p1 = tempChars[1];
                    char p0 = tempChars[0];
                    // Because + binds tighter than ^, this evaluates as (p0 + sum) ^ ((p0 << 4) +
                    // masked constantC).
                    int mixed = p0 + sum ^ (p0 << 4) + (char) (int) (constantC ^ 0x26a372d05926512fL);
                    int shifted = p0 >>> 5;
                    char newP1;
                    try {
                        Object[] args = {(int) p1, mixed, shifted, (int) constantD};
                        // On a cache miss the class is resolved through
                        // getPickupTypeSelectionEnabled.values, using small fixed numbers shifted
                        // by the sign of system settings. The method is then found by name with
                        // four int parameters and stored under the same key, so later rounds skip
                        // the lookup.
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-548238582);
                        if (method == null) {
                            int typeIndex = Color.argb(0, 0, 0, 0) + 18;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> cls = (Class<?>) getPickupTypeSelectionEnabled.values(typeIndex,
                                    899 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) TextUtils.getTrimmedLength(""));
                            byte zero = (byte) 0;
                            // With size zero, decodeKeyString writes only its starting byte, so
                            // the method name is a single character.
                            method = cls.getMethod(decodeKeyString(zero, zero, (byte) (zero + 1)), int.class, int.class,
                                    int.class, int.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-548238582, method);
                        }
                        // The step returns a boxed Character that becomes the new second char of
                        // the pair.
                        newP1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    tempChars[1] = newP1;
                    char p0Current = tempChars[0];
                    // The second half of the round mixes the updated second char, so the two
                    // halves must run in this order.
                    int mixed2 = newP1 + sum ^ (newP1 << 4) + (char) (int) (constantA ^ 0x26a372d05926512fL);
                    int shifted2 = newP1 >>> 5;
                    char newP0;
                    try {
                        Object[] args = {(int) p0Current, mixed2, shifted2, (int) constantB};
                        // Uses the same cache key as the first half, so whichever half misses
                        // first fills the cache for both.
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-548238582);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int typeIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 17;
                            int typeOffset = 898 - KeyEvent.keyCodeFromString("");
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class<?> cls = (Class<?>) getPickupTypeSelectionEnabled.values(typeIndex, typeOffset,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                            byte zero = (byte) 0;
                            method = cls.getMethod(decodeKeyString(zero, zero, (byte) (zero + 1)), int.class, int.class,
                                    int.class, int.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-548238582, method);
                        }
                        newP0 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    tempChars[0] = newP0;
                    // sum changes only after both halves have used it, so each round's two halves
                    // share one value.
                    sum -= delta;
                    i++;
                }
                // After 16 rounds the pair is written back to the same two positions of the
                // output.
                decryptedData[cursor.invokeSuspend] = tempChars[0];
                decryptedData[cursor.invokeSuspend + 1] = tempChars[1];
                try {
                    // The cursor is passed as both arguments; this call is the only place the read
                    // position advances.
                    Object[] args = {cursor, cursor};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1666014148);
                    if (method == null) {
                        Class<?> cls = (Class<?>) getPickupTypeSelectionEnabled.values(24
                                - Drawable.resolveOpacity(0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 1375,
                                (char) (37533 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                        byte zero = (byte) 0;
                        // Also looked up with size zero, so its name is one character; it takes
                        // two Object parameters.
                        method = cls.getMethod(decodeKeyString(zero, zero, zero), Object.class, Object.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1666014148, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first length chars of the decoded buffer form the result.
            out[0] = new String(decryptedData, 0, length);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds size*2+1 bytes. The first is 111 - 4*offset, and each later byte adds the next
     * keyBytes entry, starting at index 4 - 2*startIndex because of the pre-increment. The bytes
     * become chars through the String constructor with high byte 0. For example, size 0 gives
     * length 0, so only the start value is written and keyBytes is never read.
     */
    private static String decodeKeyString(short size, int startIndex, byte offset) {
        int length = size * 2;
        int index = 3 - (startIndex * 2);
        int shift = 111 - (offset * 4);
        int resultIndex = -1;
        byte[] result = new byte[length + 1];
        if (keyBytes == null) {
            shift += length;
        }
        int c = shift;
        while (true) {
            int i = resultIndex + 1;
            result[i] = (byte) c;
            if (i == length) {
                break;
            }
            c += keyBytes[++index];
            resultIndex = i;
        }
        return new String(result, 0);
    }

    /**
     * The unchecked cast to the generic T lets any Throwable leave without a throws clause. The
     * method never returns, and callers write throw sneakyThrow(...) only to satisfy flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
