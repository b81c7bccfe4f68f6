/*
 * Answers whether a URL string uses the https scheme on the stripe.com host or a host under it. It
 * calls a URL parser and its scheme and host getters by reflection. The class and method names for
 * those calls are not literals: decodeChars builds each one from a key and a seed in a stepwise
 * loop. That loop's helper methods are also found by reflection, cached in ReflectionCache, and
 * named through decodeString. The static initializer calls initKeys before INSTANCE is created,
 * and every throwable from these steps is rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class UrlChecker {
    private static final byte[] encodedData = {};
    /**
     * The single shared instance; the constructor is private.
     */
    public static final UrlChecker INSTANCE;
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    private static final int decodeSeed;

    static {
        decodeSeed = 37;
        // The keys are set here, before INSTANCE exists, so decodeChars has them from its first
        // call.
        initKeys();
        INSTANCE = new UrlChecker();
    }

    /**
     * An unchecked cast to the generic Throwable type lets checked exceptions from reflection
     * escape without being declared. The RuntimeException return type lets callers write throw
     * rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private UrlChecker() {
    }

    // True when the URL uses https and its host is stripe.com or one of its subdomains.
    public final boolean isStripeUrl(String url) {
        try {
            // A null url fails here, before any reflection.
            Checks.checkNotNull(url, "");
            Object parsedUrl;
            Object scheme;
            try {
                Object[] parseArgs = {url};
                Object[] parserClassName = new Object[1];
                // Each decodeChars call leaves a name in a one-element array. This one names the
                // class whose static method parses the url string.
                decodeChars((char) (3481 - ImageFormat.getBitsPerPixel(0)), new char[]{},
                        154897743 - Color.rgb(0, 0, 0), new char[]{}, new char[]{}, parserClassName);
                Class<?> parserClass = Class.forName((String) parserClassName[0]);
                Object[] parseMethodName = new Object[1];
                decodeChars((char) (55062 - TextUtils.indexOf("", "")), new char[]{},
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 785662983, new char[]{}, new char[]{},
                        parseMethodName);
                // A static invoke with a null receiver and the url as the only argument. The
                // parsed object it returns is used for both the scheme and the host lookups.
                parsedUrl = parserClass.getMethod((String) parseMethodName[0], String.class).invoke(null, parseArgs);
                char urlClassKey = (char) (3482 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object[] urlClassName = new Object[1];
                decodeChars(urlClassKey, new char[]{},
                        171674959 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), new char[]{}, new char[]{},
                        urlClassName);
                Class<?> urlClass = Class.forName((String) urlClassName[0]);
                char schemeKey = (char) (android.os.Process.myPid() >> 22);
                float length = PointF.length(0.0F, 0.0F);
                Object[] schemeMethodName = new Object[1];
                decodeChars(schemeKey, new char[]{}, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 1366740312,
                        new char[]{}, new char[]{}, schemeMethodName);
                // A parameterless instance method called on the parsed object. Its result is
                // compared with https.
                scheme = urlClass.getMethod((String) schemeMethodName[0], null).invoke(parsedUrl, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Any scheme other than https, such as http, returns false before the host is looked
            // up.
            if (!Checks.areEqual(scheme, (Object) "https")) {
                return false;
            }
            String host;
            try {
                Object[] hostClassName = new Object[1];
                decodeChars((char) (3482 - TextUtils.getTrimmedLength("")), new char[]{},
                        171674959 - TextUtils.getCapsMode("", 0, 0), new char[]{}, new char[]{}, hostClassName);
                Class<?> hostClass = Class.forName((String) hostClassName[0]);
                char hostKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] hostMethodName = new Object[1];
                decodeChars(hostKey, new char[]{},
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1089958688,
                        new char[]{}, new char[]{}, hostMethodName);
                // The host comes from a second parameterless getter on the same parsed object.
                host = (String) hostClass.getMethod((String) hostMethodName[0], null).invoke(parsedUrl, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The host stripe.com passes the first test. A host under it, such as api.stripe.com,
            // is meant for the suffix test, whose leading dot keeps a host like otherstripe.com
            // from matching. The null check guards that suffix test.
            return Checks.areEqual((Object) host, (Object) "stripe.com")
                    || host != null && StringChecks.endsWith(host, ".stripe.com", false, 2, null);
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves the method through rethrow.
            throw rethrow(th);
        }
    }

    // Decodes flatSBox with the given keys and stores the resulting string in outResult[0].
    private static void decodeChars(char key, char[] flatKeys, int keySeed, char[] flatSBox, char[] flatSBoxChem, Object[] outResult) {
        try {
            // CipherState carries the loop index and the current value that the reflected helpers
            // work on. The current value is read back into the key copy on each pass.
            CipherState state = new CipherState();
            int keysLength = flatKeys.length;
            char[] keysCopy = new char[keysLength];
            int sboxChemLength = flatSBoxChem.length;
            char[] sboxChemCopy = new char[sboxChemLength];
            // The keys and the table are copied, so the loop changes only the copies and not the
            // caller's arrays.
            System.arraycopy(flatKeys, 0, keysCopy, 0, keysLength);
            System.arraycopy(flatSBoxChem, 0, sboxChemCopy, 0, sboxChemLength);
            // Before the loop, the key char is XORed into the first key slot and the seed is added
            // to the third table slot.
            keysCopy[0] ^= key;
            sboxChemCopy[2] += (char) keySeed;
            int sboxLength = flatSBox.length;
            char[] chars = new char[sboxLength];
            state.index = 0;
            // Each pass produces the output char for flatSBox[state.index], so the result is as
            // long as flatSBox.
            while (state.index < sboxLength) {
                Throwable error;
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        // Helper methods are looked up by fixed int keys in ReflectionCache. Each
                        // is loaded and stored only on a miss, so later passes and later calls
                        // reuse the cached Method.
                        Object firstMethod = ReflectionCache.methods.get(-1479138856);
                        if (firstMethod == null) {
                            Class cls = (Class) ReflectionCache.loadClass(20 - (android.os.Process.myTid() >> 22),
                                    1474 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (Drawable.resolveOpacity(0, 0) + 25230));
                            byte zero = (byte) 0;
                            firstMethod = cls.getMethod(decodeString((byte) 8, zero, (byte) zero), Object.class);
                            ReflectionCache.methods.put(-1479138856, firstMethod);
                        }
                        // The first two helpers each return an index computed from the state.
                        // firstIndex picks a table char, and secondIndex picks the key and table
                        // slots rewritten at the end of the pass.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(1524970893);
                        if (secondMethod == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1) + 18,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 1223, (char) (Color.alpha(0) + 53410));
                            byte zero = (byte) 0;
                            secondMethod = cls.getMethod(decodeString((byte) 7, zero, (byte) zero), Object.class);
                            ReflectionCache.methods.put(1524970893, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable th) {
                        error = th;
                        break step;
                    }
                    // The key slot cycles with the index modulo 4; for example, index 6 reads
                    // keysCopy[2].
                    int mixedKey = keysCopy[state.index % 4] * 32718;
                    char tableChar = sboxChemCopy[firstIndex];
                    try {
                        // The third helper takes the state, the mixed key and the table char. Its
                        // return value is not used.
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixedKey;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1781300412);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 25,
                                    1399 - (android.os.Process.myPid() >> 22),
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte three = (byte) 3;
                            byte zero = (byte) (three - 3);
                            method = cls.getMethod(decodeString(three, zero, (byte) zero), Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-1781300412, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break step;
                    }
                    int mixedValue = keysCopy[secondIndex] * 32718;
                    char tableValue = sboxChemCopy[firstIndex];
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableValue;
                        args[0] = mixedValue;
                        Object method = ReflectionCache.methods.get(-1797955127);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 18, Drawable.resolveOpacity(0, 0) + 1102,
                                    (char) (View.MeasureSpec.getMode(0) + 21596));
                            byte zero = (byte) 0;
                            byte zeroOffset = (byte) zero;
                            method = cls.getMethod(decodeString(zero, zeroOffset, (byte) zeroOffset), int.class, int.class);
                            ReflectionCache.methods.put(-1797955127, method);
                        }
                        // The fourth helper combines the mixed key value and the table char into
                        // the char written back into the table.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break step;
                    }
                    // Both copies are rewritten on every pass, so each output char depends on all
                    // earlier passes and the chars must be produced in order.
                    sboxChemCopy[secondIndex] = decoded;
                    keysCopy[secondIndex] = state.current;
                    int position = state.index;
                    char inputChar = flatSBox[state.index];
                    // The output char is the updated key slot XORed with the input char and with
                    // three values, each formed by XORing a static key with the same 64-bit
                    // constant. The result is narrowed to char.
                    chars[position] = (char) (int) (keysCopy[secondIndex] ^ inputChar ^ (keyLong ^ 0x43151f661c6d4bcaL)
                            ^ (int) (keyInt ^ 0x43151f661c6d4bcaL) ^ (char) (int) (keyChar ^ 0x43151f661c6d4bcaL));
                    state.index++;
                    continue;
                }
                // A helper failure leaves the labelled block. The cause of a reflection wrapper is
                // thrown in preference to the wrapper itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The whole decoded array becomes the string passed back through outResult[0].
            outResult[0] = new String(chars);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Sets the three static keys that decodeChars reads. The static initializer calls it before
     * INSTANCE exists.
     */
    static void initKeys() {
        keyLong = 4833804298476145610L;
        keyInt = 476924874;
        keyChar = '\u456c';
    }

    // Builds a short string from encodedData, used as a reflected method name.
    private static String decodeString(byte initialValue, short dataOffset, byte finalValue) {
        byte[] data = encodedData;
        // The first byte is 116 minus initialValue. Each later byte subtracts the next data entry
        // from the running value, starting at index 4 minus twice finalValue.
        int current = 116 - initialValue;
        int dataIndex = 4 - finalValue * 2;
        int scaledOffset = dataOffset * 4;
        // The output length is 1 minus four times dataOffset, and the loop stops when position
        // reaches minus four times dataOffset. Every caller here passes 0, so one byte is written
        // and data is never read.
        byte[] holder = new byte[1 - scaledOffset];
        int max = 0 - scaledOffset;
        int position;
        if (data == null) {
            int previousIndex = dataIndex;
            position = 0;
            dataIndex++;
            current = previousIndex + -max;
        } else {
            position = 0;
        }
        while (true) {
            holder[position] = (byte) current;
            // The check comes after the store, so the last byte is written before returning.
            if (position == max) {
                // The String(byte[], int) constructor maps each byte to a char whose high byte is
                // the given 0, so no charset is involved.
                return new String(holder, 0);
            }
            position++;
            int delta = -data[dataIndex];
            dataIndex++;
            current += delta;
        }
    }
}
