/*
 * Validates and normalizes the names and values a measurement service accepts, then packages
 * results into Bundles. Event names, user property names and parameter names are checked for form,
 * reserved prefixes and names, and code point length. Parameter values are converted to Long,
 * Double or length-limited String before they are copied into sanitized Bundles, and the first
 * failure in a bundle is recorded as an error code. The class also supplies ids, random bytes, a
 * signing-certificate hash, referrer parsing and reply helpers that send a value back through a
 * UserRequest. Many members do not run their own logic directly: a wrapper packs its arguments
 * into an Object array and calls dispatch, whose selector picks one private static implementation,
 * while the static counters and cached reflective methods are shared by every instance.
 */
package measurement;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;

public final class MeasurementUtils extends BaseComponent {
    /**
     * Seed for the per-character offset in decodeStrings: it is passed through a reflectively
     * loaded int-to-int method, and that result is subtracted from every looked-up table
     * character.
     */
    private static int intKey;
    /**
     * Selects the seed char array as the input of decodeStrings; it is consulted only when
     * useByteIndex is false, because the byte path is tested first and returns.
     */
    private static boolean useCharIndex;
    /**
     * When true, decodeStrings builds its result from the iv byte array and ignores the seed and
     * key arrays; initStatics sets it to true.
     */
    private static boolean useByteIndex;
    /**
     * Key used by decodeString both when preparing the payload and as the third argument of each
     * per-character decoding call; set once by initSeed from the static initializer.
     */
    private static long seedKey;
    /**
     * Lookup table for decodeStrings. When non-null, every entry is first mapped through a
     * reflective int-to-char method into a fresh array, and each decoded character is an entry of
     * that mapped copy.
     */
    private static char[] charTable;
    /**
     * Table of signed step values read by decodeMethodName; each value read is subtracted from the
     * running byte value to produce the next output byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int scrambleMagic;
    /**
     * Written on each pass of the decodeString loop and once after it; the decoded text does not
     * depend on either value.
     */
    private static int scratchSlot;
    private static int seedCounter;
    /**
     * counterA and counterB are static counters shared by all instances and threads. Many methods
     * set one of them to the other plus a constant, reduced modulo 128, so from their starting
     * values 0 and 1 both stay within 0..127, and several methods branch on the parity of the new
     * value.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Prefixes checkReserved rejects, tested with String.startsWith before any caller-supplied
     * list of reserved names; assigned once in the static initializer.
     */
    private static final String[] reservedPrefixes;
    /**
     * Offset added to each fallback id in nextId. It is only read and incremented while the
     * idValue lock is held, so two fallback calls never see the same counter value.
     */
    private int idCounter;
    /**
     * SecureRandom returned by secureRandom and used by randomHexString; null until the first call
     * creates it.
     */
    private SecureRandom randomSource;
    /**
     * Result of getTimeoutSeconds, computed on the first call and reused afterwards; null means it
     * has not been computed yet.
     */
    private Integer cachedSeconds = null;
    /**
     * Next sequential id handed out by nextId. onBeforeInitialize seeds it with a random long;
     * while it holds 0, nextId treats it as unseeded and builds a fresh Random on every call
     * instead.
     */
    private final AtomicLong idValue = new AtomicLong(0L);

    static {
        scrambleMagic = 83;
        scratchSlot = 0;
        seedCounter = 1;
        counterA = 0;
        counterB = 1;
        // initStatics and initSeed must run here, before any method can reach decodeStrings or
        // decodeString, because those read charTable, intKey, the two index flags and seedKey.
        initStatics();
        initSeed();
        reservedPrefixes = new String[]{"firebase_", "google_", ""};
        int i = counterB + 103;
        counterA = i % 128;
        if (i % 2 != 0) {
            int i1 = 89 / 0;
        }
    }

    /**
     * Creates the component for the given service; the inherited service field used by
     * checkAppIds, logEvent and the reply helpers is supplied through the BaseComponent
     * constructor.
     */
    MeasurementUtils(MeasurementService service) {
        super(service);
    }

    // Routes a call to one of the private implementations below; the case is derived from the three int arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // With mixed equal to ~(second & third), the switch expression simplifies to first +
        // second, so the third argument never changes the case. Example: getContext passes
        // -12799329 and 12799339, whose sum 10 selects superGetContext, while toBundles passes two
        // opposite numbers whose sum 0 matches no case and reaches toBundleList through the
        // default branch.
        int notSecond = ~second;
        int mixed = ~third | notSecond;
        int notFirst = ~first;
        Object result;
        switch (first * -112 + second * -112 + (~mixed | first) * 226
                + (~(first | mixed) | (~(second | notFirst) | ~(notFirst | third))) * -113
                + ~(notSecond | third) * 113) {
            // Each case hands the whole args array to one implementation, which unpacks it by
            // position, so a caller's array layout must match the implementation its selector sum
            // picks, for example isReservedName sums to 2 for checkReserved and putParam sums to 6
            // for putEventParam.
            case 1:
                result = addEngagement(args);
                break;
            case 2:
                result = checkReserved(args);
                break;
            case 3:
                result = checkServiceEnabled(args);
                break;
            case 4:
                result = returnBundle(args);
                break;
            case 5:
                result = isGoogleReferrer(args);
                break;
            case 6:
                result = putEventParam(args);
                break;
            case 7:
                result = callSuperState(args);
                break;
            case 8:
                result = callSuperCoordinator(args);
                break;
            case 9:
                result = marshallParcelable(args);
                break;
            case 10:
                {
                    // Case 10 reaches the inherited getContext through superGetContext, because
                    // this class's own getContext routes back into dispatch and calling it here
                    // would recurse without end.
                    BaseComponent parent = (MeasurementUtils) args[0];
                    int i6 = 2 % 2;
                    int i7 = counterA + 119;
                    counterB = i7 % 128;
                    int i8 = i7 % 2;
                    result = ((MeasurementUtils) parent).superGetContext();
                    int i9 = counterB + 31;
                    counterA = i9 % 128;
                    int i10 = i9 % 2;
                    break;
                }
            case 11:
                result = eventNameCode(args);
                break;
            case 12:
                result = servicesAvailability(args);
                break;
            case 13:
                result = callSuperFinishSetup(args);
                break;
            case 14:
                result = deepCopyBundle(args);
                break;
            // Any sum outside 1 to 14, including the 0 produced by toBundles, runs toBundleList,
            // which casts args[0] to a List.
            default:
                result = toBundleList(args);
                break;
        }
        return result;
    }

    /**
     * Seeds idValue from a SecureRandom before the component is initialized. The generator is
     * built and queried through reflection; a result of 0 is drawn again once, and a second 0 is
     * logged and stored anyway, which leaves nextId on its fallback path. Reflection failures are
     * unwrapped to their cause and rethrown unchecked through rethrow.
     */
    @Override
    protected final void onBeforeInitialize() {
        try {
            int i = 2 % 2;
            int i1 = counterB + 29;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            // Runs the inherited readiness check before any id state is touched.
            checkReady();
            int i3 = counterA + 79;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            Throwable e;
            l1: {
                Object random;
                long longValue;
                try {
                    random = Class.forName("java.security.SecureRandom").getDeclaredConstructor(null).newInstance(null);
                    longValue = (Long) Class.forName("java.security.SecureRandom").getMethod("nextLong", null)
                            .invoke(random, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Zero is the value nextId reads as unseeded, so one more draw is taken before
                // falling back.
                if (longValue == 0L) {
                    int i5 = counterB;
                    int i6 = i5 + 81;
                    counterA = i6 % 128;
                    if (i6 % 2 != 0) {
                        throw null;
                    }
                    i5 += 43;
                    counterA = i5 % 128;
                    int i7 = i5 % 2;
                    try {
                        longValue = (Long) Class.forName("java.security.SecureRandom").getMethod("nextLong", null)
                                .invoke(random, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (longValue == 0L) {
                        getLog().warn().log("Utils falling back to Random for random id");
                    }
                }
                // The value is stored even when both draws were 0; in that case idValue stays 0
                // and every nextId call uses the Random fallback.
                idValue.set(longValue);
                return;
            }
            // A reflective call wraps a failure in an exception whose cause is the real error; the
            // cause is thrown when present so callers see the original exception type.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the next id. While idValue is 0, each call builds a new Random seeded from
     * System.nanoTime() XOR the clock's current time and returns its nextLong plus the incremented
     * idCounter, without seeding idValue. Otherwise the shared counter is returned and advanced
     * under the idValue lock.
     */
    public final long nextId() {
        try {
            if (idValue.get() == 0L) {
                synchronized (idValue) {
                    // XORing the two time sources means two calls within the same clock tick still
                    // get different seeds whenever their nanoTime readings differ.
                    long seed = System.nanoTime() ^ getClock().now();
                    Object random;
                    try {
                        Object[] args = {seed};
                        random = Random.class.getDeclaredConstructor(long.class).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long longValue;
                    try {
                        longValue = (Long) Random.class.getMethod("nextLong", null).invoke(random, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Adding ++idCounter means two fallback calls whose seeds happen to coincide
                    // still return ids that differ by the counter step.
                    return longValue + ++idCounter;
                }
            }
            synchronized (idValue) {
                // -1 is replaced by 1 before incrementing, so on this path neither -1 nor 0 is
                // ever returned and idValue never steps onto 0, the unseeded marker. Example:
                // after -2 is returned the value is -1; the next call moves it to 1, returns 1 and
                // leaves 2.
                idValue.compareAndSet(-1L, 1L);
                return idValue.getAndIncrement();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the cached SecureRandom, creating it on first use through a reflective no-argument
     * constructor after the readiness check.
     */
    final SecureRandom secureRandom() {
        try {
            int i = 2 % 2;
            int i1 = counterA + 7;
            counterB = i1 % 128;
            if (i1 % 2 == 0) {
                checkReady();
                SecureRandom current = this.randomSource;
                int i2 = 63 / 0;
                if (current != null) {
                    return this.randomSource;
                }
            } else {
                checkReady();
                if (this.randomSource != null) {
                    return this.randomSource;
                }
            }
            int i2 = counterA + 25;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            SecureRandom random;
            try {
                random = (SecureRandom) Class.forName("java.security.SecureRandom").getDeclaredConstructor(null)
                        .newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Storing it here means randomHexString and every later caller draw from one generator
            // per component instance.
            this.randomSource = random;
            return this.randomSource;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decides whether a parameter name counts toward the public-parameter cap in
     * filterEventParams. A name whose first char is an underscore counts as non-public unless it
     * equals the one name it is compared against; every other name counts as public, so "value"
     * gives true. charAt(0) throws StringIndexOutOfBoundsException on an empty string, so callers
     * must pass at least one character.
     */
    static boolean isPublicParamName(String name) {
        int i = 2 % 2;
        Checks.notNull(name);
        if (name.charAt(0) == '_') {
            int i1 = counterA + 89;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            if (!name.equals("")) {
                int i3 = counterB + 31;
                counterA = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Extracts campaign attribution values from a referrer Uri into a Bundle, or returns null when
     * uri is null, when the Uri cannot supply query values, or when none of campaign, source,
     * medium and gclid is present. The Uri class name and the query method name are decoded with
     * decodeStrings on every call and used reflectively. An UnsupportedOperationException from the
     * Uri is logged as a warning and yields null, while other reflective failures propagate
     * unchecked.
     */
    final Bundle parseReferrerParams(Uri uri) {
        try {
            int i = 2 % 2;
            int i1 = counterB + 5;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            byte[] classBytes = {};
            // The tag passed to decodeStrings is 127 minus a platform value shifted right by 16;
            // for any value below 65536 the shift gives 0 and the tag is 127.
            int i3 = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] classOut = new Object[1];
            decodeStrings(null, null, classBytes, i3, classOut);
            String uriClassName = (String) classOut[0];
            byte[] methodBytes = {};
            // Color.alpha(0) extracts the top eight bits of 0, which are 0, so this tag is 127 as
            // well.
            int i4 = 127 - Color.alpha(0);
            Object[] methodOut = new Object[1];
            decodeStrings(null, null, methodBytes, i4, methodOut);
            String queryMethod = (String) methodOut[0];
            // A null uri returns here, before any reflective call is made on it.
            if (uri == null) {
                int i5 = counterA + 117;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                return null;
            }
            boolean hierarchical;
            UnsupportedOperationException e;
            try {
                Class<?> uriClass = Class.forName(uriClassName);
                byte[] checkBytes = {};
                // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39 and
                // shifting right by 6 gives 0, making this tag 127.
                int i5 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                Object[] checkOut = new Object[1];
                decodeStrings(null, null, checkBytes, i5, checkOut);
                // The decoded method is invoked with no arguments and must return a Boolean; a
                // false result skips every query read, and since the four main values then stay
                // null the method returns null.
                hierarchical = (Boolean) uriClass.getMethod((String) checkOut[0], null).invoke(uri, null);
            } catch (Throwable e1) {
                try {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                } catch (UnsupportedOperationException e2) {
                    e = e2;
                    getLog().warn().log("Install referrer url isn't a hierarchical URI", e);
                    return null;
                }
            }
            String campaign;
            String source;
            String medium;
            String gclid;
            // Each value is read by invoking the decoded method with one String argument, the
            // query key, on the same Uri.
            if (hierarchical) {
                try {
                    try {
                        Object[] args = {"utm_campaign"};
                        campaign = (String) Class.forName(uriClassName).getMethod(queryMethod, String.class)
                                .invoke(uri, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    try {
                        Object[] args = {"utm_source"};
                        source = (String) Class.forName(uriClassName).getMethod(queryMethod, String.class)
                                .invoke(uri, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    try {
                        Object[] args = {"utm_medium"};
                        medium = (String) Class.forName(uriClassName).getMethod(queryMethod, String.class)
                                .invoke(uri, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (UnsupportedOperationException e1) {
                    e = e1;
                    getLog().warn().log("Install referrer url isn't a hierarchical URI", e);
                    return null;
                }
                int i5 = counterA + 9;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                try {
                    if (i6 == 0) {
                        Object[] args = new Object[1];
                        args[1] = "gclid";
                        Class<?> uriClass = Class.forName(uriClassName);
                        Class[] types = new Class[0];
                        types[0] = String.class;
                        gclid = (String) uriClass.getMethod(queryMethod, types).invoke(uri, args);
                    } else {
                        Object[] args = {"gclid"};
                        gclid = (String) Class.forName(uriClassName).getMethod(queryMethod, String.class)
                                .invoke(uri, args);
                    }
                } catch (Throwable e1) {
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (UnsupportedOperationException e2) {
                        e = e2;
                        getLog().warn().log("Install referrer url isn't a hierarchical URI", e);
                        return null;
                    }
                }
            } else {
                gclid = null;
                campaign = null;
                source = null;
                medium = null;
            }
            // A bundle is built only if at least one of campaign, source, medium or gclid is
            // non-empty; TextUtils.isEmpty treats null and the empty string alike. Example: a Uri
            // carrying only utm_medium passes, while one carrying only utm_content returns null
            // here before its content is ever read.
            if (TextUtils.isEmpty(campaign) && TextUtils.isEmpty(source)) {
                int i5 = counterB + 59;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                if (TextUtils.isEmpty(medium) && TextUtils.isEmpty(gclid)) {
                    return null;
                }
            }
            // Keys are written only for non-empty values, so a consumer can test for presence with
            // containsKey instead of checking for empty strings.
            Bundle bundle = new Bundle();
            if (!TextUtils.isEmpty(campaign)) {
                bundle.putString("campaign", campaign);
            }
            if (!TextUtils.isEmpty(source)) {
                bundle.putString("source", source);
            }
            if (!TextUtils.isEmpty(medium)) {
                bundle.putString("medium", medium);
            }
            if (!TextUtils.isEmpty(gclid)) {
                bundle.putString("gclid", gclid);
            }
            // The remaining values, including utm_content, aclid and anid, are read only after the
            // gate above and are added when non-empty; on their own they never cause a bundle to
            // be returned.
            Throwable e1;
            l1: {
                String term;
                try {
                    Object[] args = {""};
                    term = (String) Class.forName(uriClassName).getMethod(queryMethod, String.class).invoke(uri, args);
                } catch (Throwable e2) {
                    e1 = e2;
                    break l1;
                }
                if (!TextUtils.isEmpty(term)) {
                    bundle.putString("term", term);
                }
                String content;
                try {
                    Object[] args = {"utm_content"};
                    content = (String) Class.forName(uriClassName).getMethod(queryMethod, String.class)
                            .invoke(uri, args);
                } catch (Throwable e2) {
                    e1 = e2;
                    break l1;
                }
                if (!TextUtils.isEmpty(content)) {
                    int i5 = counterA + 123;
                    counterB = i5 % 128;
                    if (i5 % 2 == 0) {
                        bundle.putString("content", content);
                        throw null;
                    }
                    bundle.putString("content", content);
                }
                String aclid;
                try {
                    Object[] args = {"aclid"};
                    aclid = (String) Class.forName(uriClassName).getMethod(queryMethod, String.class).invoke(uri, args);
                } catch (Throwable e2) {
                    e1 = e2;
                    break l1;
                }
                if (!TextUtils.isEmpty(aclid)) {
                    bundle.putString("aclid", aclid);
                }
                String extraParam;
                try {
                    Object[] args = {""};
                    extraParam = (String) Class.forName(uriClassName).getMethod(queryMethod, String.class)
                            .invoke(uri, args);
                } catch (Throwable e2) {
                    e1 = e2;
                    break l1;
                }
                if (!TextUtils.isEmpty(extraParam)) {
                    bundle.putString("", extraParam);
                }
                String anid;
                try {
                    Object[] args = {"anid"};
                    anid = (String) Class.forName(uriClassName).getMethod(queryMethod, String.class).invoke(uri, args);
                } catch (Throwable e2) {
                    e1 = e2;
                    break l1;
                }
                if (!TextUtils.isEmpty(anid)) {
                    bundle.putString("anid", anid);
                }
                return bundle;
            }
            Throwable cause = e1.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e1;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string whose characters are mixed with a rolling key taken from the first four characters.
    private static void decodeString(char[] iv, int tag, Object[] data) {
        try {
            int i1 = 2 % 2;
            XorCursor decoder = new XorCursor();
            // XorCursor.prepare builds the working payload from the iv and tag using seedKey mixed
            // with a constant; the first four chars of that payload act as the rolling key and are
            // left out of the output.
            char[] payload = XorCursor.prepare(MeasurementUtils.seedKey ^ 0x9ca15940ebf32fd5L, iv, tag);
            // Decoding starts at index 4 because indexes 0..3 hold the key characters.
            decoder.position = 4;
            while (decoder.position < payload.length) {
                int i2 = scratchSlot + 61;
                seedCounter = i2 % 128;
                int i3 = i2 % 2;
                // offset counts from the first payload char after the key, so position 4 gives
                // offset 0.
                decoder.offset = decoder.position - 4;
                int position = decoder.position;
                // Each char is XORed with key char position % 4, so the key repeats every four
                // chars; position 6, for example, is mixed with payload[2] and passed on with
                // offset 2.
                long mixed = payload[decoder.position] ^ payload[decoder.position % 4];
                long offset = decoder.offset;
                long key = MeasurementUtils.seedKey;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Reflected methods are cached in ReflectCache.methods under fixed int
                        // ids, so the class lookup and getMethod run only while the entry is
                        // missing and later calls reuse the stored Method.
                        Object method = ReflectCache.methods.get(-1816444871);
                        if (method == null) {
                            int i4 = 25 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The class coordinates given to ReflectCache.loadClass are computed
                            // from platform calls on constant inputs, and the method name comes
                            // from decodeMethodName; the method found takes three longs and
                            // returns a Character.
                            Class type = (Class) ReflectCache.loadClass(i4,
                                    1399 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = type.getMethod(decodeMethodName(b, b1, (byte) b1), long.class, long.class,
                                    long.class);
                            ReflectCache.methods.put(-1816444871, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The decoded char overwrites the payload in place; later passes read only
                    // higher positions and the key chars at 0..3, so no decoded char is ever fed
                    // back in.
                    payload[position] = charValue;
                    try {
                        // This second cached method receives the cursor twice. Nothing else in the
                        // loop changes decoder.position, so the loop only ends because this call
                        // moves it forward.
                        Object[] args = {decoder, decoder};
                        Object method = ReflectCache.methods.get(-114167946);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectCache.loadClass(24
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1144,
                                    (char) (58691 - Color.alpha(0)));
                            byte b = (byte) 0;
                            method = type.getMethod(decodeMethodName(b, (byte) (b | 6), b), Object.class, Object.class);
                            ReflectCache.methods.put(-114167946, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // A failure of either reflective call leaves the loop; its cause, when there is
                // one, is rethrown in place of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Dropping the four key chars gives payload.length - 4 chars, for example 6 chars from
            // a 10-char payload.
            String decoded = new String(payload, 4, payload.length - 4);
            int i2 = scratchSlot + 85;
            seedCounter = i2 % 128;
            int i3 = i2 % 2;
            // The method is void, so the text is returned through data[0]; callers pass a
            // one-element array and cast that slot to String.
            data[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Case 5 of dispatch, reached through isGoogleReferrerIntent. It returns Boolean true when the
     * intent's referrer-name extra equals one of three fixed referrer strings and false otherwise,
     * including when the extra is absent. The Intent itself must be non-null, since getStringExtra
     * is called on it directly.
     */
    private static Object isGoogleReferrer(Object[] method) {
        Intent intent = (Intent) method[0];
        int i = 2 % 2;
        int i1 = counterA + 77;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        String intentExtra = intent.getStringExtra("android.intent.extra.REFERRER_NAME");
        // The constant is the receiver of each equals, so a missing extra (null) cannot throw; it
        // simply fails all three comparisons.
        if (!"android-app://com.google.android.googlequicksearchbox/https/www.google.com".equals(intentExtra)
                && !"https://www.google.com".equals(intentExtra)) {
            int i3 = counterA + 19;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            if (!"android-app://com.google.appcrawler".equals(intentExtra)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks that a name begins with a letter and that its later code points pass the
     * letter-or-digit test, logging an error tagged with kind and returning false at the first
     * failure. Null and empty names fail before any character is read.
     */
    final boolean isValidName(String kind, String name) {
        int i = 2 % 2;
        int i1 = counterB + 93;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        if (name == null) {
            getLog().error().log("Name is required and can't be null. Type", kind);
            return false;
        }
        if (name.length() == 0) {
            getLog().error().log("Name is required and can't be empty. Type", kind);
            return false;
        }
        // Code points are read rather than chars, so a letter outside the Basic Multilingual Plane
        // counts as one letter; the loop advances by Character.charCount to stay on code point
        // boundaries.
        int firstCodePoint = name.codePointAt(0);
        if (!Character.isLetter(firstCodePoint)) {
            getLog().error().log("Name must start with a letter. Type, name", kind, name);
            return false;
        }
        int length = name.length();
        // The loop starts after the first code point: at index 1 for a BMP letter, at index 2 for
        // a surrogate pair.
        int offset = Character.charCount(firstCodePoint);
        int i3 = counterB + 41;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        int codePoint;
        for (; offset < length; offset += Character.charCount(codePoint)) {
            int i5 = counterB + 3;
            counterA = i5 % 128;
            if (i5 % 2 != 0) {
                codePoint = name.codePointAt(offset);
                if (codePoint == 116) {
                    continue;
                }
            } else {
                codePoint = name.codePointAt(offset);
                if (codePoint == 95) {
                    continue;
                }
            }
            if (!Character.isLetterOrDigit(codePoint)) {
                getLog().error().log("Name must consist of letters, digits or _ (underscores). Type, name", kind, name);
                return false;
            }
        }
        return true;
    }

    /**
     * Like isValidName, but the first code point may also be an underscore (95), and every later
     * code point must be a letter, digit or underscore. Example: "_ab1" passes, "a-b" fails at the
     * hyphen, and "9a" fails at the first check. Null and empty names are logged and rejected
     * before any character is read.
     */
    final boolean isValidNameOrUnderscore(String kind, String name) {
        int i = 2 % 2;
        int i1 = counterB + 99;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        if (name == null) {
            getLog().error().log("Name is required and can't be null. Type", kind);
            return false;
        }
        if (name.length() == 0) {
            getLog().error().log("Name is required and can't be empty. Type", kind);
            return false;
        }
        int firstCodePoint = name.codePointAt(0);
        if (!Character.isLetter(firstCodePoint)) {
            int i3 = counterB + 89;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            // Only reached for a non-letter first code point, so the underscore is the one
            // non-letter accepted in first position.
            if (firstCodePoint != 95) {
                getLog().error().log("Name must start with a letter or _ (underscore). Type, name", kind, name);
                return false;
            }
        }
        int length = name.length();
        int codePoint;
        for (int offset = Character.charCount(firstCodePoint); offset < length; offset += Character.charCount(codePoint)) {
            codePoint = name.codePointAt(offset);
            if (codePoint != 95 && !Character.isLetterOrDigit(codePoint)) {
                getLog().error().log("Name must consist of letters, digits or _ (underscores). Type, name", kind, name);
                return false;
            }
        }
        return true;
    }

    /**
     * Case 2 of dispatch, reached through isReservedName and the name validators. args holds the
     * component, a kind label for log messages, an optional array of reserved names and the name
     * to test. It returns Boolean true when the name is acceptable, and false after logging when
     * the name is null, starts with any entry of reservedPrefixes or equals an entry of the
     * reserved array.
     */
    private static Object checkReserved(Object[] method) {
        int i = 0;
        Boolean rejected = false;
        Component child = (MeasurementUtils) method[0];
        String kind = (String) method[1];
        String[] reserved = (String[]) method[2];
        String name = (String) method[3];
        int i1 = 2 % 2;
        if (name == null) {
            child.getLog().error().log("Name is required and can't be null. Type", kind);
            return rejected;
        }
        // The prefix loop runs before the exact-name loop, so a name that fails both checks is
        // logged as a prefix violation.
        Checks.notNull((Object) name);
        String[] prefixes = MeasurementUtils.reservedPrefixes;
        for (String reservedPrefix : prefixes) {
            if (name.startsWith(reservedPrefix)) {
                child.getLog().error().log("Name starts with reserved prefix. Type, name", kind, name);
                return rejected;
            }
        }
        // A null reserved array skips the exact-match step; filterEventParams passes null, so
        // event parameter names are checked against the prefixes only.
        if (reserved != null) {
            Checks.notNull(reserved);
            int length = reserved.length;
            for (; i < length; i++) {
                // stringsEqual tolerates null entries in the reserved array: name is non-null
                // here, so a null entry simply does not match.
                if (stringsEqual(name, reserved[i])) {
                    int i2 = counterB;
                    int i3 = i2 + 15;
                    counterA = i3 % 128;
                    int i4 = i3 % 2;
                    int i5 = i2 + 91;
                    counterA = i5 % 128;
                    int i6 = i5 % 2;
                    child.getLog().error().log("Name is reserved. Type, name", kind, name);
                    return rejected;
                }
            }
        }
        return true;
    }

    // Decodes a string by looking its characters up in the character table.
    private static void decodeStrings(int[] key, char[] seed, byte[] iv, int tag, Object[] data) {
        try {
            // The cursor w carries the output index and length, which lets the reflective step
            // call advance the index.
            IndexCursor w = new IndexCursor();
            char[] local_charTable = MeasurementUtils.charTable;
            Throwable e;
            l1: {
                // When charTable is set, a remapped copy is built first. Only the local reference
                // is replaced, so charTable keeps its original entries and the mapping is repeated
                // on every call.
                if (local_charTable != null) {
                    int length = local_charTable.length;
                    char[] mapped = new char[length];
                    for (int i1 = 0; i1 < length; i1++) {
                        char c = local_charTable[i1];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectCache.methods.get(1295555027);
                            if (method == null) {
                                Class type = (Class) ReflectCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 25, Color.alpha(0) + 566,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte b = (byte) 0;
                                method = type.getMethod(decodeMethodName(b, (byte) (b | 0xb), b), int.class);
                                ReflectCache.methods.put(1295555027, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        mapped[i1] = charValue;
                    }
                    local_charTable = mapped;
                }
                // lc is derived from intKey through a second cached reflective method and is
                // subtracted from every looked-up character below.
                int keyValue = intKey;
                int lc;
                try {
                    Object[] args = {keyValue};
                    Object method = ReflectCache.methods.get(-258638152);
                    if (method == null) {
                        int i2 = 12 - TextUtils.indexOf("", '0', 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectCache.loadClass(i2,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1706,
                                (char) View.MeasureSpec.getSize(0));
                        byte b = (byte) 0;
                        method = type.getMethod(decodeMethodName(b, (byte) (b | 0xa), b), int.class);
                        ReflectCache.methods.put(-258638152, method);
                    }
                    lc = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The byte path reads iv from its end backwards, adding tag to each byte to index
                // the table. Example: for an iv of three bytes, cs[0], cs[1] and cs[2] come from
                // iv[2], iv[1] and iv[0].
                if (useByteIndex) {
                    w.length = iv.length;
                    char[] cs = new char[w.length];
                    w.index = 0;
                    while (w.index < w.length) {
                        // Bytes are signed, so a negative byte needs a tag large enough to keep
                        // the table index at 0 or above, and the sum must stay below the table
                        // length.
                        cs[w.index] = (char) (local_charTable[iv[w.length - 1 - w.index] + tag] - lc);
                        try {
                            // The loop body never changes w.index, so the loop ends only because
                            // this reflective call advances it.
                            Object[] args = {w, w};
                            Object method = ReflectCache.methods.get(312056871);
                            if (method == null) {
                                Class type = (Class) ReflectCache.loadClass(View.MeasureSpec.getSize(0) + 32,
                                        775 - TextUtils.indexOf("", "", 0),
                                        (char) (TextUtils.lastIndexOf("", '0') + 19070));
                                byte b = (byte) 0;
                                method = type.getMethod(decodeMethodName(b, (byte) (b | 8), b), Object.class, Object.class);
                                ReflectCache.methods.put(312056871, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    data[0] = new String(cs);
                    return;
                }
                // The seed path works like the byte path but subtracts tag from each char before
                // indexing; it runs only when useByteIndex is false.
                if (useCharIndex) {
                    w.length = seed.length;
                    char[] cs = new char[w.length];
                    w.index = 0;
                    while (w.index < w.length) {
                        cs[w.index] = (char) (local_charTable[seed[w.length - 1 - w.index] - tag] - lc);
                        try {
                            Object[] args = {w, w};
                            Object method = ReflectCache.methods.get(312056871);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectCache.loadClass(33
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 774,
                                        (char) (MotionEvent.axisFromString("") + 19070));
                                byte b = (byte) 0;
                                method = type.getMethod(decodeMethodName(b, (byte) (b | 8), b), Object.class, Object.class);
                                ReflectCache.methods.put(312056871, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    data[0] = new String(cs);
                    return;
                }
                // The last path reads the int key array the same way, subtracting tag, and
                // advances the index directly rather than through reflection; it is reached only
                // when both flags are false.
                w.length = key.length;
                char[] cs = new char[w.length];
                w.index = 0;
                while (w.index < w.length) {
                    cs[w.index] = (char) (local_charTable[key[w.length - 1 - w.index] - tag] - lc);
                    w.index++;
                }
                data[0] = new String(cs);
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

    /**
     * Checks name against a maximum length counted in code points, logging with s as the kind
     * label. Null fails with a log, and a name of exactly maxLength code points passes. Example:
     * with maxLength 40, a 41-letter name fails, while 40 letters that include one surrogate pair
     * (41 chars) still pass.
     */
    final boolean isWithinLength(String s, int maxLength, String name) {
        int i1 = 2 % 2;
        if (name == null) {
            getLog().error().log("Name is required and can't be null. Type", s);
            return false;
        }
        if (name.codePointCount(0, name.length()) > maxLength) {
            int i2 = counterA + 53;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            getLog().error().log("Name is too long. Type, maximum supported length, name", s, maxLength, name);
            int i4 = counterA + 77;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }

    /**
     * Case 11 of dispatch, reached through validateEventName and createConditionalProperty. It
     * returns an Integer status for an event name: 0 when every check passes and a nonzero code
     * otherwise. The checks run in a fixed order, form by isValidNameOrUnderscore, reserved names
     * from EventNames.RESERVED through dispatch case 2, then a 40 code point limit, and the first
     * failing check decides the code.
     */
    private static Object eventNameCode(Object[] method) {
        MeasurementUtils utils = (MeasurementUtils) method[0];
        String name = (String) method[1];
        int i = 2 % 2;
        if (!utils.isValidNameOrUnderscore("event", name)) {
            int i1 = counterA + 3;
            counterB = i1 % 128;
            if (i1 % 2 == 0) {
                return 4;
            }
            return 2;
        }
        // The selector pair sums to 2, so this is checkReserved with the event kind label and the
        // event reserved list.
        if (!(Boolean) dispatch(new Object[]{utils, "event", EventNames.RESERVED, name}, 1935894509, -1935894507,
                System.identityHashCode(utils))) {
            int i1 = counterB + 13;
            int i2 = i1 % 128;
            counterA = i2;
            int i3 = i1 % 2 != 0 ? 104 : 13;
            i2 += 39;
            counterB = i2 % 128;
            int i4 = i2 % 2;
            return i3;
        }
        // A name that passes the form and reserved checks but exceeds 40 code points yields 2, the
        // same code the main path gives a malformed name.
        if (!utils.isWithinLength("event", 40, name)) {
            return 2;
        }
        return 0;
    }

    /**
     * Returns 0 for an acceptable user property name, 6 when it is malformed or longer than 24
     * code points, and 15 when it is reserved or starts with a reserved prefix. The order of
     * checks follows eventNameCode, but the length limit is 24 rather than 40.
     */
    final int userPropertyCode(String s) {
        int i = 2 % 2;
        int i1 = counterB + 41;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        if (isValidNameOrUnderscore("user property", s)) {
            if (!(Boolean) dispatch(new Object[]{this, "user property", UserPropertyNames.RESERVED, s}, 1935894509,
                    -1935894507, System.identityHashCode(this))) {
                return 15;
            }
            if (!isWithinLength("user property", 24, s)) {
                int i3 = counterA + 5;
                counterB = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return 6;
            }
            return 0;
        }
        return 6;
    }

    /**
     * Decides whether a parameter or user property value is acceptable; type_code is the maximum
     * length in code points for text values. Null and values of type Long, Float, Integer, Byte,
     * Short, Double and Boolean are accepted, while String, Character and other CharSequence
     * values must fit the limit. Bundle, Parcelable[] and ArrayList values are accepted only when
     * checkParcelable is true, arrays and lists only when every element is a Bundle, and any other
     * type returns false.
     */
    private final boolean isValidValue(String event_type, String name, int type_code, Object value,
            boolean checkParcelable) {
        int i1 = 2 % 2;
        int i2 = counterA + 49;
        int i3 = i2 % 128;
        counterB = i3;
        int i4 = i2 % 2;
        if (value == null) {
            return true;
        }
        if (!(value instanceof Long) && !(value instanceof Float) && !(value instanceof Integer)) {
            i3 += 7;
            int i5 = i3 % 128;
            counterA = i5;
            if (i3 % 2 != 0) {
                boolean isByte = value instanceof Byte;
                int i6 = 62 / 0;
                if (isByte) {
                    return true;
                }
            } else if (value instanceof Byte) {
                return true;
            }
            if (!(value instanceof Short) && !(value instanceof Boolean) && !(value instanceof Double)) {
                if (!(value instanceof String)) {
                    int i6 = i5 + 5;
                    counterB = i6 % 128;
                    if (i6 % 2 == 0) {
                        boolean isCharacter = value instanceof Character;
                        throw null;
                    }
                    if (!(value instanceof Character)) {
                        if (!(value instanceof CharSequence)) {
                            if (value instanceof Bundle) {
                                i5 += 121;
                                int i7 = i5 % 128;
                                counterB = i7;
                                int i8 = i5 % 2;
                                if (checkParcelable) {
                                    i7 += 107;
                                    counterA = i7 % 128;
                                    int i9 = i7 % 2;
                                    return true;
                                }
                            }
                            // An empty Parcelable[] passes, because the loop finds no non-Bundle
                            // element.
                            if (value instanceof Parcelable[] && checkParcelable) {
                                for (Parcelable parcelable : (Parcelable[]) value) {
                                    if (!(parcelable instanceof Bundle)) {
                                        getLog().notice()
                                                .log("All Parcelable[] elements must be of type Bundle. Value type, name",
                                                parcelable.getClass(), name);
                                        return false;
                                    }
                                }
                                return true;
                            }
                            // A Bundle reaching this point had checkParcelable false, so it fails
                            // the ArrayList test too and returns false; nested bundles are refused
                            // whenever the caller does not allow them.
                            if (value instanceof ArrayList) {
                                int i7 = counterB + 49;
                                counterA = i7 % 128;
                                if (i7 % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (checkParcelable) {
                                    ArrayList list = (ArrayList) value;
                                    int size = list.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object elem = list.get(index);
                                        index++;
                                        if (!(elem instanceof Bundle)) {
                                            getLog().notice()
                                                    .log("All ArrayList elements must be of type Bundle. Value type, name",
                                                    elem.getClass(), name);
                                            return false;
                                        }
                                    }
                                    return true;
                                }
                            }
                            return false;
                        }
                        i5 += 71;
                        counterB = i5 % 128;
                        int i7 = i5 % 2;
                    }
                }
                // String.valueOf turns a Character or other CharSequence into its text before
                // counting. Example: with a limit of 100, a 101-char ASCII string is logged with
                // length 101 and rejected.
                String text = String.valueOf(value);
                if (text.codePointCount(0, text.length()) > type_code) {
                    getLog().notice()
                            .log("Value is too long; discarded. Value kind, name, value length", event_type, name,
                            text.length());
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Decides whether analytics may run with the configured ids. A non-empty google_app_id decides
     * alone: true when it matches the id pattern, false after an error log otherwise. With it
     * empty, an open FeatureGate plus the allowMissingAppId option accepts a non-empty
     * observer_query_event instead; failing that, admob_app_id must be non-empty and match the
     * same pattern.
     */
    final boolean checkAppIds(String google_app_id, String admob_app_id, String observer_query_event) {
        int i = 2 % 2;
        int i1 = counterB + 115;
        counterA = i1 % 128;
        l1: {
            if (i1 % 2 != 0) {
                boolean empty = TextUtils.isEmpty(google_app_id);
                int i2 = 81 / 0;
                if (!!empty) {
                    break l1;
                }
            } else if (TextUtils.isEmpty(google_app_id)) {
                break l1;
            }
            if (!matchesPattern(google_app_id)) {
                int i2 = counterB + 47;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                // The invalid-id error is logged only when the service reports logging enabled,
                // but the result is false either way.
                if (service.isLoggingEnabled()) {
                    int i4 = counterB + 105;
                    counterA = i4 % 128;
                    int i5 = i4 % 2;
                    getLog().error()
                            .log("Invalid google_app_id. Firebase Analytics disabled. See https://goo.gl/NAOOOI. provided id",
                            MeasurementLog.safeString(google_app_id));
                }
                int i4 = counterB + 75;
                counterA = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 56 / 0;
                }
                return false;
            }
            return true;
        }
        // The short circuit means the allowMissingAppId option is only looked up when
        // FeatureGate.isOpen returns true.
        if (FeatureGate.isOpen()) {
            int i2 = counterB + 53;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                getConfig().isEnabled(ConfigFlags.allowMissingAppId);
                ((Object) null).hashCode();
                throw null;
            }
            if (getConfig().isEnabled(ConfigFlags.allowMissingAppId) && !TextUtils.isEmpty(observer_query_event)) {
                return true;
            }
        }
        if (TextUtils.isEmpty(admob_app_id)) {
            if (service.isLoggingEnabled()) {
                getLog().error().log("Missing google_app_id. Firebase Analytics disabled. See https://goo.gl/NAOOOI");
            }
            return false;
        }
        if (!matchesPattern(admob_app_id)) {
            int i2 = counterB + 53;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                getLog().error().log("Invalid admob_app_id. Analytics disabled.", MeasurementLog.safeString(admob_app_id));
                return true;
            }
            getLog().error().log("Invalid admob_app_id. Analytics disabled.", MeasurementLog.safeString(admob_app_id));
            return false;
        }
        return true;
    }

    /**
     * Reports whether stored app parameters no longer match the current ones. When both parameter
     * strings are non-empty, only their equality matters. Otherwise the ids decide: with
     * lastAppParams non-empty and currentAppParams empty, an empty app_id gives false, while
     * app_id b with gmp_app_id a gives true; with last empty and current non-empty, the result is
     * false only when gmp_app_id is non-empty and equals app_id.
     */
    static boolean appIdsChanged(String lastAppParams, String currentAppParams, String gmp_app_id, String app_id) {
        int i = 2 % 2;
        boolean lastEmpty = TextUtils.isEmpty(lastAppParams);
        boolean currentEmpty = TextUtils.isEmpty(currentAppParams);
        boolean changed = false;
        // Entered when either parameter string is empty; the final return handles the case where
        // both are present.
        if (!!lastEmpty || currentEmpty) {
            if (lastEmpty) {
                int i1 = counterA + 95;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                if (currentEmpty) {
                    if (!TextUtils.isEmpty(gmp_app_id) && !TextUtils.isEmpty(app_id)) {
                        int i3 = counterB + 15;
                        counterA = i3 % 128;
                        int i4 = i3 % 2;
                        if (!gmp_app_id.equals(app_id)) {
                            int i5 = counterB + 79;
                            counterA = i5 % 128;
                            int i6 = i5 % 2;
                            return true;
                        }
                        return false;
                    }
                    if (!TextUtils.isEmpty(app_id)) {
                        int i3 = counterB + 39;
                        counterA = i3 % 128;
                        if (i3 % 2 == 0) {
                            changed = true;
                        }
                    }
                    return changed;
                }
            }
            // Reached with last non-empty and current empty, or with last empty and current
            // non-empty; only the first combination is decided inside this block.
            if (!lastEmpty) {
                int i1 = counterB + 71;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                if (currentEmpty) {
                    if (TextUtils.isEmpty(app_id)) {
                        return false;
                    }
                    return TextUtils.isEmpty(gmp_app_id) || !gmp_app_id.equals(app_id);
                }
            }
            // Only the combination of an empty lastAppParams and a non-empty currentAppParams
            // reaches this point.
            if (!TextUtils.isEmpty(gmp_app_id)) {
                int i1 = counterB + 97;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                if (gmp_app_id.equals(app_id)) {
                    return false;
                }
            }
            return true;
        }
        return !lastAppParams.equals(currentAppParams);
    }

    /**
     * Tests s against a fixed regular expression with String.matches, which requires the whole
     * string to match rather than any substring; s goes through Checks.notNull first.
     */
    private static boolean matchesPattern(String s) {
        int i = 2 % 2;
        int i1 = counterB + 99;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            Checks.notNull((Object) s);
            s.matches("");
            ((Object) null).hashCode();
            throw null;
        }
        Checks.notNull((Object) s);
        boolean matches = s.matches("");
        int i2 = counterB + 3;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return matches;
    }

    /**
     * Normalizes a value to the types stored in event bundles: Long and Double pass through,
     * Integer, Byte and Short widen to Long, Boolean becomes 1L or 0L, and Float becomes Double.
     * Text values go through truncate, with typeCode as the code point limit and allow_reffer
     * choosing between shortening and null. Null and any other type give null, which callers treat
     * as an invalid value.
     */
    private static Object toLongValue(int typeCode, Object value, boolean allow_reffer) {
        int i1 = 2 % 2;
        if (value == null) {
            int i2 = counterA + 5;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }
        if (!(value instanceof Long) && !(value instanceof Double)) {
            if (value instanceof Integer) {
                int i2 = counterA + 25;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                Long converted = (long) ((Integer) value).intValue();
                int i4 = counterA + 59;
                counterB = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return converted;
            }
            if (value instanceof Byte) {
                int i2 = counterA + 27;
                counterB = i2 % 128;
                if (i2 % 2 == 0) {
                    Long converted = (long) ((Byte) value).byteValue();
                    int i3 = 14 / 0;
                    return converted;
                }
                return (long) ((Byte) value).byteValue();
            }
            if (value instanceof Short) {
                int i2 = counterA + 49;
                counterB = i2 % 128;
                if (i2 % 2 == 0) {
                    Long.valueOf(((Short) value).shortValue());
                    ((Object) null).hashCode();
                    throw null;
                }
                return (long) ((Short) value).shortValue();
            }
            if (!!(value instanceof Boolean)) {
                int i2 = counterB + 107;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                return ((Boolean) value).booleanValue() ? 1L : 0L;
            }
            if (value instanceof Float) {
                // Float.doubleValue keeps the float's binary value, so 1.1f becomes
                // 1.100000023841858 rather than 1.1.
                return ((Float) value).doubleValue();
            }
            if (!(value instanceof String)) {
                int i2 = counterB + 3;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                if (!(value instanceof Character) && !(value instanceof CharSequence)) {
                    return null;
                }
            }
            return truncate(String.valueOf(value), typeCode, allow_reffer);
        }
        return value;
    }

    /**
     * Returns name unchanged when it has at most typeCode code points. A longer name becomes its
     * first typeCode code points followed by three dots when allow_reffer is true, or null
     * otherwise, and null input gives null. Example: typeCode 3 turns abcdef into abc..., six
     * chars in all, since the dots are added beyond the limit.
     */
    public static String truncate(String name, int typeCode, boolean allow_reffer) {
        int i1 = 2 % 2;
        if (name == null) {
            int i2 = counterA + 75;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }
        if (name.codePointCount(0, name.length()) > typeCode) {
            int i2 = counterB + 7;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (allow_reffer) {
                // offsetByCodePoints finds the char index after typeCode code points, so the cut
                // never splits a surrogate pair.
                return String.valueOf(name.substring(0, name.offsetByCodePoints(0, typeCode))).concat("...");
            }
            return null;
        }
        return name;
    }

    /**
     * Converts a parameter value for storage with a length limit that depends on the name. For
     * most names the limit is 256 when startsWithPrefix accepts the name and 100 otherwise, with
     * over-long text turned into null; the one name compared with equals gets the 256 limit and is
     * shortened with dots instead.
     */
    final Object validateParam(String param_name, Object object) {
        int i = 2 % 2;
        boolean regular = !"".equals(param_name);
        int limit = 256;
        if (regular) {
            if (!startsWithPrefix(param_name)) {
                int i2 = counterB + 89;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                limit = 100;
            }
            return toLongValue(limit, object, false);
        }
        int i2 = counterA + 15;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return toLongValue(256, object, true);
    }

    /**
     * Turns a nested parameter value into a Bundle array: a single Bundle is wrapped in a
     * one-element array, Parcelable[] and ArrayList values are copied into new Bundle[] arrays,
     * and anything else yields null. Arrays.copyOf and toArray throw ArrayStoreException when an
     * element is not a Bundle, so values should pass isValidValue first.
     */
    static Bundle[] toBundleArray(Object value) {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 59;
        int i3 = i2 % 128;
        counterB = i3;
        int i4 = i2 % 2;
        if (value instanceof Bundle) {
            Bundle[] bundles = {(Bundle) value};
            i3 += 91;
            counterA = i3 % 128;
            if (i3 % 2 != 0) {
                int i5 = 63 / 0;
            }
            return bundles;
        }
        if (value instanceof Parcelable[]) {
            Parcelable[] parcelables = (Parcelable[]) value;
            return Arrays.copyOf(parcelables, parcelables.length, Bundle[].class);
        }
        if (value instanceof ArrayList) {
            i1 += 3;
            counterB = i1 % 128;
            int i5 = i1 % 2;
            ArrayList list = (ArrayList) value;
            return (Bundle[]) list.toArray(new Bundle[list.size()]);
        }
        return null;
    }

    /**
     * Returns a copy of textBundle with invalid parameters removed, or null when textBundle is
     * null. Each key is checked for name form, reserved prefixes and a 40 code point limit, then
     * its value is checked with isValidValue; a failing key is removed from the copy, and the
     * first failure also writes an error code, the offending name truncated to 40 code points and,
     * for some codes, a length. Keys in remove_param_list skip the name checks, and public
     * parameters beyond the 25th are dropped with code 5.
     */
    final Bundle filterEventParams(String shop_name, String param_name, Bundle textBundle,
            List<String> remove_param_list, boolean eventType, boolean is_customized) {
        int i = 2 % 2;
        int i1 = counterB + 19;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        Bundle nullBundle;
        if (textBundle != null) {
            // The loop iterates the keys of the original bundle while removing from the copy, so
            // removals never disturb the iteration.
            nullBundle = new Bundle(textBundle);
            int noParamCount = 0;
            // With the sortParams option on for shop_name, keys are visited in sorted order
            // through a TreeSet; this order decides which parameters survive the 25-parameter cap,
            // since earlier keys are counted first.
            for (Iterator iterator = (getConfig().isEnabled(shop_name, ConfigFlags.sortParams)
                    ? new TreeSet<>(textBundle.keySet()) : textBundle.keySet()).iterator(); iterator.hasNext();) {
                String string_element = (String) iterator.next();
                int validateMethod;
                // Listed keys bypass name validation entirely and go straight to the value check.
                if (remove_param_list != null && remove_param_list.contains(string_element)) {
                    validateMethod = 0;
                } else {
                    // For event parameters (eventType true) isValidName runs first, and when it
                    // passes the underscore-tolerant check below runs as well, so both form rules
                    // must hold. Code 3 means bad form or length and code 14 a reserved prefix.
                    if (eventType) {
                        if (isValidName("event param", string_element)) {
                            if (!(Boolean) dispatch(new Object[]{this, "event param", null, string_element}, 1935894509,
                                    -1935894507, System.identityHashCode(this))) {
                                validateMethod = 14;
                            } else if (isWithinLength("event param", 40, string_element)) {
                                validateMethod = 0;
                            } else {
                                validateMethod = 3;
                            }
                        } else {
                            validateMethod = 3;
                        }
                    } else {
                        validateMethod = 0;
                    }
                    if (validateMethod == 0) {
                        if (isValidNameOrUnderscore("event param", string_element)) {
                            if (!(Boolean) dispatch(new Object[]{this, "event param", null, string_element}, 1935894509,
                                    -1935894507, System.identityHashCode(this))) {
                                validateMethod = 14;
                            } else if (isWithinLength("event param", 40, string_element)) {
                                validateMethod = 0;
                            } else {
                                validateMethod = 3;
                            }
                        } else {
                            validateMethod = 3;
                        }
                    }
                }
                l1: {
                    // Only the first error in a bundle records the name and, for code 3, its
                    // length; later failures are still removed but leave the recorded error
                    // untouched, because setErrorCode does not overwrite a nonzero code.
                    if (validateMethod != 0) {
                        if (setErrorCode(nullBundle, validateMethod)) {
                            // The offending name is stored truncated to 40 code points with dots,
                            // so the error entry itself stays short.
                            nullBundle.putString("", truncate(string_element, 40, true));
                            if (validateMethod == 3) {
                                int i4 = counterB + 55;
                                counterA = i4 % 128;
                                int i5 = i4 % 2;
                                putValueLength(nullBundle, string_element);
                            }
                        }
                        nullBundle.remove(string_element);
                    } else {
                        Object paramValues = textBundle.get(string_element);
                        checkReady();
                        int valueLengthLimit;
                        l2: {
                            l3: {
                                // With is_customized set, arrays or lists of more than 1000
                                // elements are rejected with code 17 before any element is
                                // inspected; exactly 1000 elements pass on to isValidValue.
                                if (is_customized) {
                                    int paramArrayLength;
                                    if (paramValues instanceof Parcelable[]) {
                                        paramArrayLength = ((Parcelable[]) paramValues).length;
                                    } else {
                                        if (!(paramValues instanceof ArrayList)) {
                                            break l3;
                                        }
                                        int i5 = counterA + 123;
                                        counterB = i5 % 128;
                                        if (i5 % 2 == 0) {
                                            paramArrayLength = ((ArrayList) paramValues).size();
                                            int i6 = 19 / 0;
                                        } else {
                                            paramArrayLength = ((ArrayList) paramValues).size();
                                        }
                                    }
                                    if (paramArrayLength > 1000) {
                                        getLog().notice()
                                                .log("Parameter array is too long; discarded. Value kind, name, array length",
                                                "param", string_element, paramArrayLength);
                                        int i5 = counterB + 61;
                                        counterA = i5 % 128;
                                        int i6 = i5 % 2;
                                        valueLengthLimit = 17;
                                        break l2;
                                    }
                                }
                            }
                            boolean valid;
                            // && binds tighter than ||, so the 256 limit applies when the
                            // longParamValues option is on and param_name has the prefix, or
                            // whenever the key itself has the prefix; all other values are limited
                            // to 100.
                            if (getConfig().isEnabled(shop_name, ConfigFlags.longParamValues)
                                    && startsWithPrefix(param_name) || startsWithPrefix(string_element)) {
                                valid = isValidValue("param", string_element, 256, paramValues, is_customized);
                            } else {
                                valid = isValidValue("param", string_element, 100, paramValues, is_customized);
                            }
                            if (valid) {
                                valueLengthLimit = 0;
                            } else {
                                valueLengthLimit = 4;
                            }
                        }
                        // A rejected value removes the key and records code 4 or 17 with the name
                        // and the value's length; the one name compared with equals is exempt and
                        // falls through to the count below.
                        if (valueLengthLimit != 0) {
                            int i5 = counterA + 65;
                            counterB = i5 % 128;
                            if (i5 % 2 == 0) {
                                "".equals(string_element);
                                throw null;
                            }
                            if (!"".equals(string_element)) {
                                if (setErrorCode(nullBundle, valueLengthLimit)) {
                                    nullBundle.putString("", truncate(string_element, 40, true));
                                    putValueLength(nullBundle, textBundle.get(string_element));
                                }
                                nullBundle.remove(string_element);
                                break l1;
                            }
                        }
                        // The && short circuit advances noParamCount only for public names, so
                        // underscore-prefixed parameters never count toward the cap. Example: with
                        // 30 public keys, the 26th through 30th are removed and code 5 is recorded
                        // if no earlier error was.
                        if (isPublicParamName(string_element) && ++noParamCount > 25) {
                            String lime = new StringBuilder(48).append("Event can't contain more than 25 params")
                                    .toString();
                            getLog().error().log(lime, getFormatter().formatEvent(param_name),
                                    getFormatter().formatBundle(textBundle));
                            setErrorCode(nullBundle, 5);
                            nullBundle.remove(string_element);
                        }
                    }
                }
                int i4 = counterB + 115;
                counterA = i4 % 128;
                int i5 = i4 % 2;
            }
        } else {
            nullBundle = null;
        }
        return nullBundle;
    }

    /**
     * Records error_code under _err only while no nonzero code is there; getLong returns 0 for a
     * missing key, so an absent entry counts as empty. Callers add detail only when it returns
     * true, so the first error in a bundle wins. Example: with _err already 3, a call with 5
     * leaves 3 in place and returns false.
     */
    private static boolean setErrorCode(Bundle bundle, int error_code) {
        int k = 2 % 2;
        if (bundle.getLong("_err") == 0L) {
            int i2 = counterB + 21;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                bundle.putLong("_err", error_code);
                return false;
            }
            bundle.putLong("_err", error_code);
            return true;
        }
        int i2 = counterB + 49;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 35 / 0;
        }
        return false;
    }

    /**
     * Stores the length of a String or other CharSequence value as a long, measured in UTF-16
     * chars by String.length rather than in code points; null and non-text values add nothing. The
     * key is fixed, so a second call overwrites the first.
     */
    private static void putValueLength(Bundle bundle, Object value) {
        int i = 2 % 2;
        Checks.notNull(bundle);
        if (value != null) {
            int i1 = counterB + 23;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                boolean isString = value instanceof String;
                ((Object) null).hashCode();
                throw null;
            }
            if (value instanceof String || value instanceof CharSequence) {
                bundle.putLong("", String.valueOf(value).length());
                int i2 = counterB + 25;
                counterA = i2 % 128;
                int i3 = i2 % 2;
            }
        }
    }

    /**
     * Returns the maximum text length used for a user property value: two particular names
     * compared with equals get larger limits, and every other name gets 36.
     */
    private static int typeCode(String s) {
        int i = 2 % 2;
        if ("".equals(s)) {
            int i1 = counterA + 33;
            counterB = i1 % 128;
            return i1 % 2 == 0 ? 14985 : 2048;
        }
        if ("".equals(s)) {
            int i1 = counterB + 31;
            counterA = i1 % 128;
            return i1 % 2 != 0 ? 18055 : 256;
        }
        return 36;
    }

    /**
     * Returns 0 when the value passes isValidValue under the name's typeCode limit and 7
     * otherwise; bundles and arrays are always refused here because checkParcelable is false. The
     * two branches differ only in the kind label used in the too-long log message.
     */
    final int checkUserProperty(String s, Object object) {
        int i = 2 % 2;
        boolean v_ch_res;
        if (!"".equals(s)) {
            v_ch_res = isValidValue("user property", s, typeCode(s), object, false);
        } else {
            int i1 = counterB + 19;
            counterA = i1 % 128;
            v_ch_res = i1 % 2 != 0
                    ? isValidValue("user property referrer", s, typeCode(s), object, false)
                    : isValidValue("user property referrer", s, typeCode(s), object, false);
        }
        if (v_ch_res) {
            int i1 = counterA + 15;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            return 0;
        }
        int i1 = counterB + 115;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        return 7;
    }

    /**
     * Converts a user property value with toLongValue under its typeCode limit; over-long text
     * becomes null, except for the one name compared with equals, whose value is shortened with
     * dots instead.
     */
    final Object validateUserProperty(String user_property_name, Object object) {
        int i = 2 % 2;
        if (!"".equals(user_property_name)) {
            Object validated = toLongValue(typeCode(user_property_name), object, false);
            int i1 = counterA + 3;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            return validated;
        }
        int i1 = counterA + 37;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        return toLongValue(typeCode(user_property_name), object, true);
    }

    /**
     * Case 6 of dispatch, reached through putParam and sanitizeBundle. It stores a Long, String or
     * Double value under name s and returns null. Other types, including Integer and Float, are
     * logged as invalid when s is non-null and then dropped; sanitizeBundle avoids that by passing
     * values through validateParam first, which widens Integer to Long and Float to Double.
     */
    private static Object putEventParam(Object[] method) {
        Component child = (MeasurementUtils) method[0];
        Bundle bundle = (Bundle) method[1];
        String s = (String) method[2];
        Object object = method[3];
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 113;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // A null bundle makes the call a no-op, so callers need not check it first.
        if (bundle == null) {
            return null;
        }
        if (object instanceof Long) {
            int i4 = i1 + 3;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            bundle.putLong(s, (Long) object);
            return null;
        }
        if (!(object instanceof String)) {
            if (object instanceof Double) {
                bundle.putDouble(s, (Double) object);
                return null;
            }
            if (s != null) {
                String simpleClassName;
                if (object != null) {
                    i1 += 17;
                    counterB = i1 % 128;
                    if (i1 % 2 == 0) {
                        object.getClass().getSimpleName();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    simpleClassName = object.getClass().getSimpleName();
                } else {
                    i1 += 55;
                    counterB = i1 % 128;
                    int i4 = i1 % 2;
                    simpleClassName = null;
                }
                child.getLog().notice()
                        .log("Not putting event parameter. Invalid value type. name, type",
                        child.getFormatter().formatParam(s), simpleClassName);
            }
            return null;
        }
        bundle.putString(s, String.valueOf(object));
        return null;
    }

    /**
     * Reports an error event without an origin app by passing null as originApp to the
     * five-argument overload.
     */
    public final void logEvent(int quality, String errorMessage, String parameterName, int parameterValue) {
        int k = 2 % 2;
        int i3 = counterB + 9;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        logEvent(null, quality, errorMessage, parameterName, parameterValue);
        int i5 = counterB + 71;
        counterA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Sends an internal _err event with origin auto. The bundle carries quality as its error code,
     * an errorMessage key mapped to parameterName when both are non-empty, and parameterValue for
     * codes 2, 6 and 7, the codes eventNameCode, userPropertyCode and checkUserProperty return.
     */
    final void logEvent(String originApp, int quality, String errorMessage, String parameterName, int parameterValue) {
        int k = 2 % 2;
        Bundle bundle = new Bundle();
        // The bundle is new and every branch of setErrorCode writes when _err is still 0, so the
        // code is always stored here.
        setErrorCode(bundle, quality);
        if (!TextUtils.isEmpty(errorMessage)) {
            int i3 = counterA + 99;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            if (!TextUtils.isEmpty(parameterName)) {
                int i5 = counterA + 31;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                bundle.putString(errorMessage, parameterName);
                int i7 = counterA + 7;
                counterB = i7 % 128;
                int i8 = i7 % 2;
            }
        }
        if (quality == 6 || quality == 7 || quality == 2) {
            bundle.putLong("", parameterValue);
        }
        service.getServiceState();
        service.getEventLogger().logEvent("auto", "_err", bundle);
    }

    /**
     * Looks up a MessageDigest through reflection by a fixed algorithm name, trying at most twice
     * and returning null when every try fails. NoSuchAlgorithmException ends a try quietly, while
     * any other failure is rethrown unchecked; computeSignatureHash logs and returns -1 when this
     * gives null.
     */
    static MessageDigest getMd5Digest() {
        try {
            int i = 2 % 2;
            int i1 = counterB + 97;
            counterA = i1 % 128;
            int attempt;
            if (i1 % 2 != 0) {
                attempt = 1;
            } else {
                attempt = 0;
            }
            while (attempt < 2) {
                int i3 = counterB + 119;
                counterA = i3 % 128;
                int i4 = i3 % 2;
                l1: {
                    MessageDigest digest;
                    try {
                        Object[] args = {""};
                        digest = (MessageDigest) Class.forName("java.security.MessageDigest")
                                .getMethod("getInstance", String.class).invoke(null, args);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (NoSuchAlgorithmException e1) {
                            break l1;
                        }
                    }
                    if (digest != null) {
                        return digest;
                    }
                }
                attempt++;
                int i5 = counterB + 111;
                counterA = i5 % 128;
                int i6 = i5 % 2;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Folds at most the last eight bytes of a non-empty array into a long, with the final byte in
     * the lowest bits. Each byte is masked with 0xff, so a negative byte contributes 0..255
     * instead of sign-extending. Example, with shift starting at 0: {1, 2} gives 2 + (1 << 8) =
     * 258, and for a 16-byte digest only bytes 8 to 15 count.
     */
    static long bytesToLong(byte[] bytes) {
        int i = 2 % 2;
        int i1 = counterA + 105;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        int nonEmpty = 0;
        int shift;
        if (i2 == 0) {
            Checks.notNull(bytes);
            if (bytes.length <= 0) {
                shift = 1;
            } else {
                nonEmpty = 1;
                shift = nonEmpty;
                nonEmpty = 1;
            }
        } else {
            Checks.notNull(bytes);
            if (bytes.length <= 0) {
                shift = 0;
            } else {
                shift = nonEmpty;
                nonEmpty = 1;
            }
        }
        // nonEmpty is 1 exactly when bytes has at least one element, so the argument check
        // receives false for an empty array.
        Checks.argument(nonEmpty != 0);
        int index = bytes.length - 1;
        int i6 = counterA + 57;
        counterB = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 2 / 5;
        }
        long l = 0L;
        // The loop stops after eight bytes or after index 0, whichever comes first; when shift
        // starts at 0 it reaches at most 56.
        for (; index >= 0 && index >= bytes.length - 8; index--) {
            int i7 = counterB + 63;
            counterA = i7 % 128;
            int i8 = i7 % 2;
            l += (bytes[index] & 0xffL) << shift;
            shift += 8;
        }
        int i7 = counterB + 107;
        counterA = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return l;
    }

    /**
     * Reports whether the job service component of the measurement library is enabled in the app,
     * through dispatch case 3 (checkServiceEnabled). The selector pair sums to 3, so the current
     * time passed as the third argument does not change the case.
     */
    static boolean isJobServiceEnabled(android.content.Context context, boolean flag) {
        int i = 2 % 2;
        int i1 = counterA + 19;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            Checks.notNull(context);
            ((Boolean) dispatch(new Object[]{context, "com.google.android.gms.measurement.AppMeasurementJobService"},
                    1774763116, -1774763113, (int) System.currentTimeMillis())).booleanValue();
            throw null;
        }
        Checks.notNull(context);
        return (Boolean) dispatch(new Object[]{context, "com.google.android.gms.measurement.AppMeasurementJobService"},
                1774763116, -1774763113, (int) System.currentTimeMillis());
    }

    /**
     * Case 3 of dispatch. args holds a Context and a service class name, and the result is Boolean
     * true only when the package manager resolves that component and reports it enabled. A null
     * package manager, a NameNotFoundException, or a missing or disabled component all give false.
     */
    private static Object checkServiceEnabled(Object[] method) {
        Boolean disabled = false;
        android.content.Context context = (android.content.Context) method[0];
        String serviceName = (String) method[1];
        int i = 2 % 2;
        int i1 = counterB + 123;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        l1: {
            l2: {
                l3: {
                    try {
                        if (i2 == 0) {
                            android.content.pm.PackageManager packageManager = context.getPackageManager();
                            if (packageManager == null) {
                                break l1;
                            }
                            ServiceInfo serviceInfo = packageManager.getServiceInfo(
                                    new ComponentName(context, serviceName), 0);
                            if (serviceInfo != null && serviceInfo.enabled) {
                                break l3;
                            }
                            break l2;
                        }
                        context.getPackageManager();
                    } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                        break l2;
                    }
                    throw null;
                }
                return true;
            }
            int i3 = counterB + 97;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            return disabled;
        }
        int i3 = counterB + 13;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return disabled;
    }

    /**
     * Returns true when the permission check reports 0, the platform's granted value; otherwise it
     * logs the permission at debug level and returns false.
     */
    final boolean hasPermission(String permission) {
        int i = 2 % 2;
        int i1 = counterB + 67;
        counterA = i1 % 128;
        int i2;
        if (i1 % 2 != 0) {
            checkReady();
            int result = PackageAccess.of(getContext()).checkPermission(permission);
            int i3 = 43 / 0;
            if (result == 0) {
                i2 = counterA + 71;
                counterB = i2 % 128;
                int i4 = i2 % 2;
                return true;
            }
        } else {
            checkReady();
            if (PackageAccess.of(getContext()).checkPermission(permission) == 0) {
                i2 = counterA + 71;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
        }
        getLog().debug().log("Permission not granted", permission);
        return false;
    }

    /**
     * Tests whether s begins with a prefix that decodeString produces on each call; null and empty
     * strings return false before any decoding. The decoded prefix is interned before the
     * startsWith test. validateParam and filterEventParams rely on this to raise the value limit
     * from 100 to 256.
     */
    static boolean startsWithPrefix(String s) {
        int i = 2 % 2;
        int i1 = counterA + 97;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            boolean empty = TextUtils.isEmpty(s);
            int i2 = 20 / 0;
            if (empty) {
                return false;
            }
        } else if (TextUtils.isEmpty(s)) {
            return false;
        }
        char[] encoded = {};
        int i2 = -TextUtils.indexOf("", '0', 0);
        Object[] out = new Object[1];
        decodeString(encoded, i2, out);
        if (!!s.startsWith(((String) out[0]).intern())) {
            int i3 = counterA + 15;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        return false;
    }

    /**
     * Null-tolerant equality: two nulls are equal, a null first against a non-null second is not,
     * and otherwise String.equals decides, which returns false for a null second.
     */
    static boolean stringsEqual(String first, String second) {
        int i = 2 % 2;
        if (first == null) {
            int i1 = counterB + 83;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            if (second == null) {
                return true;
            }
        }
        if (first == null) {
            int i1 = counterA + 11;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return first.equals(second);
    }

    /**
     * Compares two Boolean values; when a is non-null the result is a.equals(b), so a non-null a
     * never equals a null b.
     */
    static boolean equalBoxed(Boolean a, Boolean b) {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 89;
        int i3 = i2 % 128;
        counterA = i3;
        int i4 = i2 % 2;
        if (a == null && b == null) {
            i1 += 31;
            counterA = i1 % 128;
            return i1 % 2 == 0;
        }
        if (a == null) {
            i3 += 15;
            counterB = i3 % 128;
            return i3 % 2 == 0;
        }
        boolean equals = a.equals(b);
        int i5 = counterA + 77;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return equals;
    }

    /**
     * Compares two lists with List.equals when first is non-null, which requires equal elements in
     * the same order; a null first with a non-null second gives false.
     */
    static boolean listsEqual(List<String> first, List<String> second) {
        int i = 2 % 2;
        if (first == null) {
            int i1 = counterB;
            int i2 = i1 + 123;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            if (second == null) {
                i1 += 73;
                counterA = i1 % 128;
                return i1 % 2 == 0;
            }
        }
        if (first == null) {
            int i1 = counterA + 53;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return first.equals(second);
    }

    /**
     * Returns true when the given id equals the app instance id from Config; a null or empty
     * argument returns false without reading the config. The config value is the receiver of
     * equals, so it must be non-null when the argument is not empty.
     */
    final boolean matchesAppInstanceId(String app_instance_id) {
        int i = 2 % 2;
        if (TextUtils.isEmpty(app_instance_id)) {
            int i1 = counterA;
            int i2 = i1 + 81;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 81;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        String f = getConfig().getAppInstanceId();
        getStateHolder();
        boolean equals = f.equals(app_instance_id);
        int i1 = counterA + 25;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return equals;
    }

    /**
     * Builds a new bundle holding only the parameters whose values survive validateParam; a null
     * result is logged and the key skipped. Surviving values go through dispatch case 6
     * (putEventParam), so they are stored as Long, Double or String. A null input gives an empty
     * bundle rather than null.
     */
    final Bundle sanitizeBundle(Bundle support) {
        int i = 2 % 2;
        Bundle objectBundle = new Bundle();
        if (support != null) {
            Iterator<String> iterator = support.keySet().iterator();
            int i1 = counterB + 63;
            counterA = i1 % 128;
            l1: while (true) {
                int i2 = i1 % 2;
                while (iterator.hasNext()) {
                    String string_key = iterator.next();
                    Object o_sanitized = validateParam(string_key, support.get(string_key));
                    if (o_sanitized == null) {
                        int i3 = counterB + 85;
                        counterA = i3 % 128;
                        int i4 = i3 % 2;
                        getLog().notice().log("Param value can't be null", getFormatter().formatParam(string_key));
                        i1 = counterA + 113;
                        counterB = i1 % 128;
                        // continue l1 re-enters the inner loop with the same iterator, so it just
                        // moves on to the next key.
                        continue l1;
                    }
                    dispatch(new Object[]{this, objectBundle, string_key, o_sanitized}, -2108264286, 2108264292,
                            System.identityHashCode(this));
                }
                return objectBundle;
            }
        }
        return objectBundle;
    }

    /**
     * Builds a ConditionalEvent for the event name shop_name, or returns null when that name is
     * empty. The name must get 0 from eventNameCode; otherwise the failure is logged and an
     * IllegalArgumentException is thrown. Parameters are copied, given business_parent under a
     * fixed key, filtered with eventType false so only the underscore-tolerant name check applies,
     * and sanitized before being wrapped.
     */
    final ConditionalEvent createConditionalProperty(String s, String shop_name, Bundle textBundle,
            String business_parent, long happy, boolean _item_repeat_set, boolean flag2) {
        try {
            int i = 2 % 2;
            int i1 = counterA + 51;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            if (TextUtils.isEmpty(shop_name)) {
                int i3 = counterA + 7;
                counterB = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 64 / 0;
                }
                return null;
            }
            if (((Integer) dispatch(new Object[]{this, shop_name}, -887833465, 887833476,
                    System.identityHashCode(this))).intValue() == 0) {
                Bundle params = textBundle != null ? new Bundle(textBundle) : new Bundle();
                params.putString("", business_parent);
                // s is passed as the config key for the filterEventParams options and shop_name as
                // the event name, while NameLists.of supplies the keys that skip name validation.
                Bundle sanitizedParams = sanitizeBundle(filterEventParams(s, shop_name, params, NameLists.of(""), false,
                        false));
                return new ConditionalEvent(shop_name, new EventParams(sanitizedParams), business_parent, happy);
            }
            getLog().severe().log("Invalid conditional property event name",
                    getFormatter().formatUserProperty(shop_name));
            int i3 = counterA + 109;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            try {
                // The exception is created reflectively and thrown inside the try; the catch below
                // receives it, finds no cause and throws the same exception on.
                throw (Throwable) IllegalArgumentException.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns a long derived from the hash of a signing certificate, or a sentinel: -1 when no
     * digest is available or the package has no signatures, and 0 when there is no package
     * manager, a package is not found, or checkSignatureMatch reports true. The hash comes from
     * getMd5Digest and is folded to a long by bytesToLong.
     */
    final long computeSignatureHash(android.content.Context context, String packageName) {
        try {
            int i = 2 % 2;
            int i1 = counterA + 67;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            checkReady();
            Checks.notNull(context);
            Checks.notNull(packageName);
            android.content.pm.PackageManager packageManager = context.getPackageManager();
            MessageDigest md5Digest = getMd5Digest();
            long hash;
            l1: {
                l2: {
                    if (md5Digest != null) {
                        l3: {
                            if (packageManager != null) {
                                int i3 = counterA + 123;
                                counterB = i3 % 128;
                                int i4 = i3 % 2;
                                android.content.pm.PackageManager.NameNotFoundException e;
                                l4: {
                                    l5: {
                                        boolean debugSigned;
                                        try {
                                            if (false) {
                                                throw (android.content.pm.PackageManager.NameNotFoundException) null;
                                            }
                                            if (i4 != 0) {
                                                // checkSignatureMatch inspects packageName; true
                                                // means the debug certificate matched or a lookup
                                                // failed, and either way the result is 0.
                                                if (!!checkSignatureMatch(context, packageName)) {
                                                    break l3;
                                                }
                                                break l5;
                                            }
                                            debugSigned = checkSignatureMatch(context, packageName);
                                        } catch (android.content.pm.PackageManager.NameNotFoundException e1) {
                                            e = e1;
                                            break l4;
                                        }
                                        try {
                                            try {
                                                if (false) {
                                                    throw (android.content.pm.PackageManager.NameNotFoundException) null;
                                                }
                                                int i5 = 96 / 0;
                                                if (debugSigned) {
                                                    break l3;
                                                }
                                            } catch (android.content.pm.PackageManager.NameNotFoundException e1) {
                                                e = e1;
                                                break l4;
                                            }
                                        } catch (Throwable e1) {
                                            throw e1;
                                        }
                                    }
                                    l6: {
                                        android.content.pm.PackageInfo packageInfo;
                                        try {
                                            // Signatures are read for this component's own package
                                            // from getContext(), not for packageName, with flag 64
                                            // to request them.
                                            packageInfo = PackageAccess.of(context)
                                                    .getPackageInfo(getContext().getPackageName(), 64);
                                            // Missing or empty signatures lead to the warning
                                            // below and a result of -1, not 0.
                                            if (packageInfo.signatures == null) {
                                                break l6;
                                            }
                                        } catch (android.content.pm.PackageManager.NameNotFoundException e1) {
                                            e = e1;
                                            break l4;
                                        }
                                        int i5 = counterA + 75;
                                        counterB = i5 % 128;
                                        int i6 = i5 % 2;
                                        l7: {
                                            int length;
                                            try {
                                                if (false) {
                                                    throw (android.content.pm.PackageManager.NameNotFoundException) null;
                                                }
                                                if (i6 != 0) {
                                                    if (packageInfo.signatures.length > 0) {
                                                        break l7;
                                                    }
                                                    break l6;
                                                }
                                                length = packageInfo.signatures.length;
                                            } catch (android.content.pm.PackageManager.NameNotFoundException e1) {
                                                e = e1;
                                                break l4;
                                            }
                                            try {
                                                try {
                                                    if (false) {
                                                        throw (android.content.pm.PackageManager.NameNotFoundException) null;
                                                    }
                                                    int i7 = 88 / 0;
                                                } catch (android.content.pm.PackageManager.NameNotFoundException e1) {
                                                    e = e1;
                                                    break l4;
                                                }
                                            } catch (Throwable e1) {
                                                throw e1;
                                            }
                                            if (length <= 0) {
                                                break l6;
                                            }
                                        }
                                        int i7 = counterA + 67;
                                        counterB = i7 % 128;
                                        int i8 = i7 % 2;
                                        byte[] signature;
                                        try {
                                            if (false) {
                                                throw (android.content.pm.PackageManager.NameNotFoundException) null;
                                            }
                                            // Only the first signature is hashed, so an app with
                                            // several signers is identified by the first one
                                            // listed.
                                            signature = packageInfo.signatures[0].toByteArray();
                                        } catch (android.content.pm.PackageManager.NameNotFoundException e1) {
                                            e = e1;
                                            break l4;
                                        }
                                        int i9 = counterB + 61;
                                        counterA = i9 % 128;
                                        int i10 = i9 % 2;
                                        byte[] digest;
                                        try {
                                            Object[] args = {signature};
                                            digest = (byte[]) Class.forName("java.security.MessageDigest")
                                                    .getMethod("digest", byte[].class).invoke(md5Digest, args);
                                        } catch (Throwable e1) {
                                            try {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            } catch (android.content.pm.PackageManager.NameNotFoundException e2) {
                                                e = e2;
                                                break l4;
                                            }
                                        }
                                        try {
                                            if (false) {
                                                throw (android.content.pm.PackageManager.NameNotFoundException) null;
                                            }
                                            // bytesToLong keeps the last eight bytes of the
                                            // digest.
                                            hash = bytesToLong(digest);
                                            break l1;
                                        } catch (android.content.pm.PackageManager.NameNotFoundException e1) {
                                            e = e1;
                                            break l4;
                                        }
                                    }
                                    try {
                                        if (false) {
                                            throw (android.content.pm.PackageManager.NameNotFoundException) null;
                                        }
                                        getLog().warn().log("Could not get signatures");
                                        break l2;
                                    } catch (android.content.pm.PackageManager.NameNotFoundException e1) {
                                        e = e1;
                                    }
                                }
                                getLog().severe().log("Package name not found", e);
                            }
                        }
                        hash = 0L;
                        break l1;
                    }
                    getLog().severe().log("Could not get MD5 instance");
                }
                hash = -1L;
            }
            int i3 = counterB + 1;
            counterA = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return hash;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true when the first signing certificate of packageName has the subject of the
     * platform's debug certificate. It also returns true when the package info or its signatures
     * are missing, and after logging when the package is not found or the certificate cannot be
     * parsed, so only false confirms a non-debug certificate.
     */
    private final boolean checkSignatureMatch(android.content.Context context, String packageName) {
        try {
            int i = 2 % 2;
            int i1 = counterA + 81;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            Object debugPrincipal;
            try {
                // The expected subject is built as an X500Principal on each call and later
                // compared with X500Principal.equals against the certificate's subject.
                Object[] args = {"CN=Android Debug,O=Android,C=US"};
                debugPrincipal = Class.forName("javax.security.auth.x500.X500Principal")
                        .getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            CertificateException e;
            l1: {
                android.content.pm.PackageManager.NameNotFoundException e1;
                l2: {
                    android.content.pm.PackageInfo packageInfo;
                    try {
                        if (false) {
                            throw (CertificateException) null;
                        }
                        packageInfo = PackageAccess.of(context).getPackageInfo(packageName, 64);
                        if (packageInfo == null) {
                            return true;
                        }
                    } catch (CertificateException e2) {
                        e = e2;
                        break l1;
                    } catch (android.content.pm.PackageManager.NameNotFoundException e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i3 = counterB + 119;
                    counterA = i3 % 128;
                    int i4 = i3 % 2;
                    l3: {
                        Signature[] signatures;
                        try {
                            if (false) {
                                throw (CertificateException) null;
                            }
                            if (false) {
                                throw (android.content.pm.PackageManager.NameNotFoundException) null;
                            }
                            if (i4 == 0) {
                                if (packageInfo.signatures != null) {
                                    break l3;
                                }
                                return true;
                            }
                            signatures = packageInfo.signatures;
                        } catch (CertificateException e2) {
                            e = e2;
                            break l1;
                        } catch (android.content.pm.PackageManager.NameNotFoundException e2) {
                            e1 = e2;
                            break l2;
                        }
                        try {
                            try {
                                if (false) {
                                    throw (CertificateException) null;
                                }
                                if (false) {
                                    throw (android.content.pm.PackageManager.NameNotFoundException) null;
                                }
                                int i5 = 31 / 0;
                                if (signatures == null) {
                                    return true;
                                }
                            } catch (CertificateException e2) {
                                e = e2;
                                break l1;
                            } catch (android.content.pm.PackageManager.NameNotFoundException e2) {
                                e1 = e2;
                                break l2;
                            }
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                    int i5 = counterA + 27;
                    counterB = i5 % 128;
                    int i6 = i5 % 2;
                    l4: {
                        try {
                            if (false) {
                                throw (CertificateException) null;
                            }
                            if (false) {
                                throw (android.content.pm.PackageManager.NameNotFoundException) null;
                            }
                            if (i6 != 0) {
                                if (packageInfo.signatures.length > 0) {
                                    break l4;
                                }
                                return true;
                            }
                            int length = packageInfo.signatures.length;
                        } catch (CertificateException e2) {
                            e = e2;
                            break l1;
                        } catch (android.content.pm.PackageManager.NameNotFoundException e2) {
                            e1 = e2;
                            break l2;
                        }
                        try {
                            try {
                                if (false) {
                                    throw (CertificateException) null;
                                }
                                if (false) {
                                    throw (android.content.pm.PackageManager.NameNotFoundException) null;
                                }
                                throw null;
                            } catch (CertificateException e2) {
                                e = e2;
                                break l1;
                            } catch (android.content.pm.PackageManager.NameNotFoundException e2) {
                                e1 = e2;
                                break l2;
                            }
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                    int i7 = counterA + 51;
                    counterB = i7 % 128;
                    int i8 = i7 % 2;
                    Object principal;
                    try {
                        Signature certStream = i8 == 0 ? packageInfo.signatures[0] : packageInfo.signatures[0];
                        Object certificateFactory;
                        try {
                            Object[] args = {""};
                            certificateFactory = Class.forName("java.security.cert.CertificateFactory")
                                    .getMethod("getInstance", String.class).invoke(null, args);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        // The signature bytes are parsed as a certificate through
                        // CertificateFactory.generateCertificate, and its subject principal is
                        // then fetched reflectively.
                        ByteArrayInputStream inputStream = new ByteArrayInputStream(certStream.toByteArray());
                        Object certificate;
                        try {
                            Object[] args = {inputStream};
                            certificate = Class.forName("java.security.cert.CertificateFactory")
                                    .getMethod("generateCertificate", InputStream.class).invoke(certificateFactory, args);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        try {
                            principal = Class.forName("java.security.cert.X509Certificate")
                                    .getMethod("getSubjectX500Principal", null).invoke(certificate, null);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                    } catch (CertificateException e2) {
                        e = e2;
                        break l1;
                    } catch (android.content.pm.PackageManager.NameNotFoundException e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i9 = counterB + 107;
                    counterA = i9 % 128;
                    int i10 = i9 % 2;
                    try {
                        if (i10 != 0) {
                            Object[] args = new Object[1];
                            args[1] = debugPrincipal;
                            Class<?> principalClass = Class.forName("javax.security.auth.x500.X500Principal");
                            Class[] types = new Class[0];
                            types[0] = Object.class;
                            return (Boolean) principalClass.getMethod("equals", types).invoke(principal, args);
                        }
                        Object[] args = {debugPrincipal};
                        return (Boolean) Class.forName("javax.security.auth.x500.X500Principal")
                                .getMethod("equals", Object.class).invoke(principal, args);
                    } catch (Throwable e2) {
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (CertificateException e3) {
                            e = e3;
                            break l1;
                        } catch (android.content.pm.PackageManager.NameNotFoundException e3) {
                            e1 = e3;
                        }
                    }
                }
                getLog().severe().log("Package name not found", e1);
                return true;
            }
            getLog().severe().log("Error obtaining certificate", e);
            return true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Case 9 of dispatch, reached through marshall: serializes a Parcelable to raw bytes by
     * writing it into a Parcel from Parcel.obtain and calling marshall, and null input gives null.
     * The finally block recycles the Parcel even when writeToParcel throws, returning it to the
     * platform pool.
     */
    private static Object marshallParcelable(Object[] method) {
        Parcelable parcelable = (Parcelable) method[0];
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 121;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 84 / 0;
            if (parcelable == null) {
                i1 += 87;
                counterA = i1 % 128;
                int i4 = i1 % 2;
                return null;
            }
        } else if (parcelable == null) {
            i1 += 87;
            counterA = i1 % 128;
            int i3 = i1 % 2;
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcelable.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Case 14 of dispatch, reached through copyBundle. Copies a bundle one level deep: nested
     * Bundle values become new Bundle copies, and Bundle elements inside Parcelable arrays and
     * lists are replaced by copies at their index. A null input gives an empty Bundle, so callers
     * always receive a non-null result.
     */
    private static Object deepCopyBundle(Object[] method) {
        Bundle bundle = (Bundle) method[0];
        int i = 2 % 2;
        if (bundle == null) {
            return new Bundle();
        }
        Bundle copy = new Bundle(bundle);
        // Only the top level and the first nesting level are copied; a Bundle inside a nested
        // Bundle is not copied again.
        for (String key : copy.keySet()) {
            Object value = copy.get(key);
            if (value instanceof Bundle) {
                copy.putBundle(key, new Bundle((Bundle) value));
                continue;
            }
            if (value instanceof Parcelable[]) {
                int i1 = counterB + 23;
                counterA = i1 % 128;
                if (i1 % 2 != 0) {
                    Parcelable[] parcelables = (Parcelable[]) value;
                    throw null;
                }
                Parcelable[] parcelables = (Parcelable[]) value;
                for (int i2 = 0; i2 < parcelables.length; i2++) {
                    // Elements that are not Bundles stay as they are.
                    if (parcelables[i2] instanceof Bundle) {
                        parcelables[i2] = new Bundle((Bundle) parcelables[i2]);
                    }
                }
                continue;
            }
            if (value instanceof List) {
                List list = (List) value;
                for (int i1 = 0; i1 < list.size(); i1++) {
                    int i2 = counterB + 57;
                    counterA = i2 % 128;
                    int i3 = i2 % 2;
                    Object element = list.get(i1);
                    if (element instanceof Bundle) {
                        list.set(i1, new Bundle((Bundle) element));
                    }
                }
            }
        }
        return copy;
    }

    /**
     * Returns the version reported by ServicesAvailability divided by 1000, computed once and
     * cached in cachedSeconds. Integer division drops the remainder, so 15000999 gives 15000;
     * buildDeepLinkUrl places this value in its version string.
     */
    public final int getTimeoutSeconds() {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 51;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        if (cachedSeconds == null) {
            i1 += 99;
            counterA = i1 % 128;
            int i4 = i1 % 2;
            cachedSeconds = ServicesAvailability.getInstance().getVersion(getContext()) / 1000;
        }
        int intValue = cachedSeconds;
        int i4 = counterB + 117;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intValue;
    }

    /**
     * Case 12 of dispatch, reached through getServicesAvailability. Availability is checked
     * against a fixed minimum rather than the value in args[1], and the result is returned as a
     * boxed int.
     */
    private static Object servicesAvailability(Object[] method) {
        Component child = (MeasurementUtils) method[0];
        ((Number) method[1]).intValue();
        int i = 2 % 2;
        int i1 = counterB + 103;
        counterA = i1 % 128;
        int availability;
        if (i1 % 2 != 0) {
            availability = ServicesAvailability.getInstance().check(child.getContext(), 12451000);
            int i2 = 14 / 0;
        } else {
            availability = ServicesAvailability.getInstance().check(child.getContext(), 12451000);
        }
        return availability;
    }

    /**
     * Converts a time in milliseconds plus a zone offset in minutes into a day number counted from
     * the epoch: (timeMillis + offsetMinutes * 60000) / 86400000. Example: 86400000 with offset 60
     * gives 90000000 / 86400000 = 1. Long division truncates toward zero, so a time shortly before
     * the epoch gives day 0 rather than -1.
     */
    public static long toEpochDay(long timeMillis, long offsetMinutes) {
        int i = 2 % 2;
        int i1 = counterA + 1;
        int i2 = i1 % 128;
        counterB = i2;
        long day = i1 % 2 == 0 ? timeMillis % (offsetMinutes - 60000L) & 0x5265c00L
                : (timeMillis + offsetMinutes * 60000L) / 86400000L;
        i2 += 27;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return day;
    }

    /**
     * Fills a byte array from the shared SecureRandom and formats it as a non-negative BigInteger.
     * new BigInteger(1, bytes) treats the bytes as an unsigned magnitude, so a first byte with its
     * top bit set still gives a positive number; with the 16-byte array the value lies below
     * 2^128.
     */
    final String randomHexString() {
        try {
            int i = 2 % 2;
            int i1 = counterA + 99;
            counterB = i1 % 128;
            byte[] bytes;
            if (i1 % 2 == 0) {
                bytes = new byte[54];
            } else {
                bytes = new byte[16];
            }
            SecureRandom random = secureRandom();
            int i2 = counterB + 55;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            try {
                Object[] args = {bytes};
                Class.forName("java.security.SecureRandom").getMethod("nextBytes", byte[].class).invoke(random, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return String.format(Locale.US, "", new BigInteger(1, bytes));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Case 1 of dispatch, reached through putLongParam: adds engagement to the engagement time
     * already in the bundle and writes the sum back. A missing entry reads as 0, so the first call
     * just stores engagement; a nonzero previous value is logged as a warning but still added.
     * Example: a previous 500 and engagement 250 store 750.
     */
    private static Object addEngagement(Object[] method) {
        Component child = (MeasurementUtils) method[0];
        Bundle bundle = (Bundle) method[1];
        long engagement = ((Number) method[2]).longValue();
        int i = 2 % 2;
        int i1 = counterB + 119;
        counterA = i1 % 128;
        long engagement_time_msec_previous;
        l1: {
            if (i1 % 2 != 0) {
                engagement_time_msec_previous = bundle.getLong("");
                if (engagement_time_msec_previous == 1L) {
                    break l1;
                }
            } else {
                engagement_time_msec_previous = bundle.getLong("");
                if (engagement_time_msec_previous == 0L) {
                    break l1;
                }
            }
            int i2 = counterA + 117;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                child.getLog().warn().log("Params already contained engagement", engagement_time_msec_previous);
                int i3 = 38 / 0;
            } else {
                child.getLog().warn().log("Params already contained engagement", engagement_time_msec_previous);
            }
        }
        bundle.putLong("", engagement + engagement_time_msec_previous);
        int i2 = counterB + 43;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 81 / 0;
        }
        return null;
    }

    /**
     * Wraps s in a new Bundle under a fixed key and sends it to the request. A RemoteException is
     * logged as a warning and swallowed, so the caller gets no signal that the send failed.
     */
    public final void returnString(UserRequest request, String s) {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putString("", s);
        try {
            request.send(bundle);
        } catch (RemoteException e) {
            service.getServiceLog().warn().log("Error returning string value to wrapper", e);
            return;
        }
        int i1 = counterA + 55;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Same reply pattern for a long value: one key, one send, and a RemoteException logged and
     * dropped.
     */
    public final void returnLong(UserRequest request, long val) {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putLong("", val);
        try {
            request.send(bundle);
        } catch (RemoteException e) {
            service.getServiceLog().warn().log("Error returning long value to wrapper", e);
            return;
        }
        int i1 = counterB + 73;
        counterA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Same reply pattern for an int; putInt stores it as an int, so the receiver must read it with
     * getInt rather than getLong.
     */
    public final void returnInt(UserRequest request, int val) {
        int i1 = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putInt("", val);
        try {
            request.send(bundle);
        } catch (RemoteException e) {
            service.getServiceLog().warn().log("Error returning int value to wrapper", e);
            return;
        }
        int i2 = counterA + 29;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Same reply pattern for a byte array, sent under one fixed key with the same RemoteException
     * handling.
     */
    public final void returnBytes(UserRequest request, byte[] data) {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putByteArray("", data);
        try {
            request.send(bundle);
        } catch (RemoteException e) {
            service.getServiceLog().warn().log("Error returning byte array to wrapper", e);
            return;
        }
        int i1 = counterB + 99;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same reply pattern for a boolean value.
     */
    public final void returnBoolean(UserRequest request, boolean flag) {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putBoolean("", flag);
        try {
            request.send(bundle);
        } catch (RemoteException e) {
            service.getServiceLog().warn().log("Error returning boolean value to wrapper", e);
            return;
        }
        int i1 = counterB + 95;
        counterA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Case 4 of dispatch, reached through sendBundle: sends the given bundle itself rather than
     * wrapping it under a key, logs and swallows a RemoteException, and returns null.
     */
    private static Object returnBundle(Object[] method) {
        MeasurementUtils utils = (MeasurementUtils) method[0];
        UserRequest request = (UserRequest) method[1];
        Bundle bundle = (Bundle) method[2];
        int i = 2 % 2;
        int i1 = counterB + 37;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        l1: {
            RemoteException e;
            try {
                if (i2 == 0) {
                    request.send(bundle);
                    break l1;
                }
                request.send(bundle);
            } catch (RemoteException e1) {
                e = e1;
                utils.service.getServiceLog().warn().log("Error returning bundle value to wrapper", e);
                return null;
            }
            try {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    int i3 = 89 / 0;
                    break l1;
                } catch (RemoteException e1) {
                    e = e1;
                }
            } catch (Throwable e1) {
                throw e1;
            }
            utils.service.getServiceLog().warn().log("Error returning bundle value to wrapper", e);
            return null;
        }
        int i3 = counterB + 21;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Converts user attributes into a bundle, storing for each the first non-null of its string,
     * long and double values under its name; an attribute with all three null adds nothing. A
     * later attribute with the same name overwrites an earlier one, and a null list gives an empty
     * bundle.
     */
    public static Bundle bundleFromParams(List<UserAttribute> params_list) {
        int k = 2 % 2;
        Bundle bundle = new Bundle();
        if (params_list == null) {
            return bundle;
        }
        for (UserAttribute param : params_list) {
            if (param.stringValue != null) {
                bundle.putString(param.name, param.stringValue);
                int i1 = counterA + 55;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                continue;
            }
            if (param.longValue != null) {
                int i1 = counterA + 5;
                counterB = i1 % 128;
                if (i1 % 2 == 0) {
                    bundle.putLong(param.name, param.longValue);
                    int i2 = 2 / 0;
                    continue;
                }
                bundle.putLong(param.name, param.longValue);
                continue;
            }
            if (param.doubleValue != null) {
                bundle.putDouble(param.name, param.doubleValue);
            }
        }
        int i1 = counterB + 45;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        return bundle;
    }

    /**
     * Sends the list as a parcelable ArrayList under one key; a RemoteException is logged and
     * swallowed, while any other exception propagates unchanged.
     */
    public final void returnBundleList(UserRequest request, ArrayList<Bundle> bundleList) {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("", bundleList);
        try {
            request.send(bundle);
        } catch (RemoteException e) {
            service.getServiceLog().warn().log("Error returning bundle list to wrapper", e);
            return;
        } catch (Exception e) {
            throw e;
        }
        int i1 = counterB + 27;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Default case of dispatch, reached through toBundles. Each conditional property becomes a
     * bundle with fixed keys: the trigger event name and the timed-out, triggered and expired
     * events with their params appear only when present, while ids, timestamps, timeouts, active
     * and the property value are always written. A null list gives an empty list, and every
     * element must be a ConditionalProperty or the cast in the loop throws ClassCastException.
     */
    private static Object toBundleList(Object[] method) {
        List setItemName_list = (List) method[0];
        int k = 2 % 2;
        if (setItemName_list == null) {
            return new ArrayList<>(0);
        }
        ArrayList bundle_list = new ArrayList<>(setItemName_list.size());
        for (ConditionalProperty time_to_render : (List<ConditionalProperty>) setItemName_list) {
            Bundle bundle = new Bundle();
            bundle.putString("app_id", time_to_render.appId);
            bundle.putString("origin", time_to_render.origin);
            bundle.putLong("creation_timestamp", time_to_render.creationTimestamp);
            bundle.putString("name", time_to_render.property.name);
            BundleValues.put(bundle, time_to_render.property.getValue());
            bundle.putBoolean("active", time_to_render.active);
            if (time_to_render.triggerEventName != null) {
                bundle.putString("trigger_event_name", time_to_render.triggerEventName);
            }
            if (time_to_render.timedOutEvent != null) {
                bundle.putString("timed_out_event_name", time_to_render.timedOutEvent.name);
                if (time_to_render.timedOutEvent.params != null) {
                    int i1 = counterA + 5;
                    counterB = i1 % 128;
                    if (i1 % 2 == 0) {
                        bundle.putBundle("timed_out_event_params", time_to_render.timedOutEvent.params.toBundle());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    bundle.putBundle("timed_out_event_params", time_to_render.timedOutEvent.params.toBundle());
                }
            }
            bundle.putLong("trigger_timeout", time_to_render.triggerTimeout);
            if (time_to_render.triggeredEvent != null) {
                bundle.putString("triggered_event_name", time_to_render.triggeredEvent.name);
                if (time_to_render.triggeredEvent.params != null) {
                    bundle.putBundle("triggered_event_params", time_to_render.triggeredEvent.params.toBundle());
                }
            }
            // triggered_timestamp is taken from the property's own timestamp, not from the
            // triggered event.
            bundle.putLong("triggered_timestamp", time_to_render.property.timestamp);
            bundle.putLong("time_to_live", time_to_render.timeToLive);
            if (time_to_render.expiredEvent != null) {
                int i1 = counterA + 11;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                bundle.putString("expired_event_name", time_to_render.expiredEvent.name);
                if (time_to_render.expiredEvent.params != null) {
                    int i3 = counterA + 17;
                    counterB = i3 % 128;
                    int i4 = i3 % 2;
                    bundle.putBundle("expired_event_params", time_to_render.expiredEvent.params.toBundle());
                    int i5 = counterB + 17;
                    counterA = i5 % 128;
                    int i6 = i5 % 2;
                }
            }
            bundle_list.add(bundle);
        }
        return bundle_list;
    }

    /**
     * Builds the deferred deep link request URL from a version string, the app instance id, the
     * package name and the retry value, or returns null after logging when the URL cannot be
     * built. The version string combines the first argument with getTimeoutSeconds, and one suffix
     * is appended when package_name equals the debug package name from Config. Both string
     * arguments must be non-null.
     */
    public final URL buildDeepLinkUrl(long app_measurement_version_or_engagement_time_msec, String package_name,
            String app_instance_id, long last_deep_link_retrieval_attempt) {
        try {
            int i = 2 % 2;
            int i1 = counterB + 35;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            Exception e;
            l1: {
                String deep_link_endpoint;
                try {
                    if (false) {
                        throw (MalformedURLException) null;
                    }
                    Checks.notNull(app_instance_id);
                    Checks.notNull(package_name);
                    deep_link_endpoint = String.format("https://www.googleadservices.com/pagead/conversion/app/deeplink?id_type=adid&sdk_version=%s&rdid=%s&bundleid=%s&retry=%s",
                            String.format("", Long.valueOf(app_measurement_version_or_engagement_time_msec),
                            Integer.valueOf(getTimeoutSeconds())),
                            app_instance_id, package_name, Long.valueOf(last_deep_link_retrieval_attempt));
                    if (package_name.equals(getConfig().getDebugPackageName())) {
                        deep_link_endpoint = deep_link_endpoint.concat("");
                    }
                } catch (MalformedURLException | IllegalArgumentException e1) {
                    e = e1;
                    break l1;
                }
                int i3 = counterB + 65;
                counterA = i3 % 128;
                int i4 = i3 % 2;
                URL url;
                try {
                    Object[] args = {deep_link_endpoint};
                    // URL is constructed reflectively; a MalformedURLException or
                    // IllegalArgumentException cause is caught and logged, anything else
                    // propagates unchecked.
                    url = (URL) Class.forName("java.net.URL").getDeclaredConstructor(String.class).newInstance(args);
                } catch (Throwable e1) {
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (MalformedURLException | IllegalArgumentException e2) {
                        e = e2;
                        break l1;
                    }
                }
                int i5 = counterA + 1;
                counterB = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
                return url;
            }
            LogChannel channel = getLog().severe();
            Object message;
            try {
                // Only the exception's message is logged, so the stack trace is not recorded.
                message = Exception.class.getMethod("getMessage", null).invoke(e, null);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            channel.log("Failed to create BOW URL for Deferred Deep Link. exception", message);
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the deep link string and a double in a private SharedPreferences file with commit,
     * returning commit's result. The double is saved under timestamp as its raw long bits, so a
     * reader must apply Double.longBitsToDouble to getLong to get it back; any exception is logged
     * and gives false.
     */
    final boolean persistDeepLink(String bundle, double val) {
        int i = 2 % 2;
        int i1 = counterB + 15;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        boolean commit;
        try {
            SharedPreferences.Editor edit = getContext()
                    .getSharedPreferences("google.analytics.deferred.deeplink.prefs", Context.MODE_PRIVATE).edit();
            edit.putString("deeplink", bundle);
            edit.putLong("timestamp", Double.doubleToRawLongBits(val));
            commit = edit.commit();
        } catch (Exception e) {
            getLog().severe().log("Failed to persist Deferred Deep Link. exception", e);
            return false;
        }
        int i3 = counterB + 1;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return commit;
    }

    /**
     * Checks whether a fixed remote configuration class can be loaded through the app's class
     * loader: true when loadClass succeeds, false on ClassNotFoundException, with other failures
     * propagating unchecked.
     */
    public final boolean hasRemoteConfig() {
        try {
            int i = 2 % 2;
            int i1 = counterA + 109;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            ClassLoader classLoader;
            ClassNotFoundException e;
            l1: {
                try {
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    if (i2 != 0) {
                        classLoader = getContext().getClassLoader();
                        break l1;
                    }
                    getContext().getClassLoader();
                } catch (ClassNotFoundException e1) {
                    e = e1;
                    return false;
                }
                try {
                    try {
                        if (false) {
                            throw (ClassNotFoundException) null;
                        }
                        throw null;
                    } catch (ClassNotFoundException e1) {
                        e = e1;
                        return false;
                    }
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            int i3 = counterA + 45;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            try {
                if (i4 == 0) {
                    Object[] args = new Object[0];
                    args[0] = "com.google.firebase.remoteconfig.FirebaseRemoteConfig";
                    Class<ClassLoader> loaderClass = ClassLoader.class;
                    Class[] types = new Class[0];
                    types[1] = String.class;
                    loaderClass.getMethod("loadClass", types).invoke(classLoader, args);
                    return true;
                }
                Object[] args = {"com.google.firebase.remoteconfig.FirebaseRemoteConfig"};
                ClassLoader.class.getMethod("loadClass", String.class).invoke(classLoader, args);
                return true;
            } catch (Throwable e1) {
                try {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                } catch (ClassNotFoundException e2) {
                    e = e2;
                    return false;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the inherited preparation; no state of this class is set here.
     */
    @Override
    public final void prepare() {
        int i = 2 % 2;
        int i1 = counterA + 19;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        super.prepare();
        if (i2 == 0) {
            throw null;
        }
        int i3 = counterA + 29;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Runs the inherited release; no state of this class is cleared here.
     */
    @Override
    public final void release() {
        int i = 2 % 2;
        int i1 = counterB + 125;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        super.release();
        int i3 = counterB + 19;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Case 13 of dispatch, reached through finishSetup; it runs the inherited finishSetup through
     * superFinishSetup, since finishSetup itself routes into dispatch.
     */
    private static Object callSuperFinishSetup(Object[] method) {
        BaseComponent parent = (MeasurementUtils) method[0];
        int i = 2 % 2;
        int i1 = counterA + 93;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        ((MeasurementUtils) parent).superFinishSetup();
        int i3 = counterB + 57;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Delegates to the inherited readiness check, which onBeforeInitialize, secureRandom,
     * filterEventParams, hasPermission and computeSignatureHash run before doing their work.
     */
    @Override
    public final void checkReady() {
        int i = 2 % 2;
        int i1 = counterA + 97;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        super.checkReady();
        int i3 = counterA + 23;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Case 8 of dispatch, reached through getCoordinator; returns the inherited coordinator
     * through superGetCoordinator.
     */
    private static Object callSuperCoordinator(Object[] method) {
        BaseComponent parent = (MeasurementUtils) method[0];
        int i = 2 % 2;
        int i1 = counterA + 39;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            ((MeasurementUtils) parent).superGetCoordinator();
            throw null;
        }
        Coordinator coordinator = ((MeasurementUtils) parent).superGetCoordinator();
        int i2 = counterA + 31;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return coordinator;
    }

    /**
     * Returns the inherited clock, whose current time nextId mixes into its fallback seed.
     */
    @Override
    public final Clock getClock() {
        int i = 2 % 2;
        int i1 = counterB + 55;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            super.getClock();
            throw null;
        }
        return super.getClock();
    }

    /**
     * Returns the inherited formatter used to render events, params and bundles in log messages.
     */
    @Override
    public final NameFormatter getFormatter() {
        int i = 2 % 2;
        int i1 = counterA + 61;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            super.getFormatter();
            throw null;
        }
        return super.getFormatter();
    }

    /**
     * Returns the inherited utils instance.
     */
    @Override
    public final MeasurementUtils getUtils() {
        int i = 2 % 2;
        int i1 = counterA + 19;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        MeasurementUtils utils = super.getUtils();
        if (i2 == 0) {
            int i3 = 80 / 0;
        }
        int i3 = counterB + 37;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return utils;
    }

    /**
     * Returns the inherited tracker.
     */
    @Override
    public final Tracker getTracker() {
        int i = 2 % 2;
        int i1 = counterB + 37;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        Tracker tracker = super.getTracker();
        int i3 = counterB + 23;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return tracker;
    }

    /**
     * Returns the inherited log, the source of the error, warn, notice, severe and debug channels
     * used throughout.
     */
    @Override
    public final MeasurementLog getLog() {
        int i = 2 % 2;
        int i1 = counterA + 61;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        MeasurementLog log = super.getLog();
        int i3 = counterA + 83;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return log;
    }

    /**
     * Returns the inherited registry.
     */
    @Override
    public final Registry getRegistry() {
        int i = 2 % 2;
        int i1 = counterA + 81;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Registry registry = super.getRegistry();
        int i3 = counterA + 119;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return registry;
    }

    /**
     * Returns the inherited config, read for the sortParams, longParamValues and allowMissingAppId
     * options, the app instance id and the debug package name.
     */
    @Override
    public final Config getConfig() {
        int i = 2 % 2;
        int i1 = counterA + 79;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Config config = super.getConfig();
        int i3 = counterA + 99;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return config;
    }

    /**
     * Case 7 of dispatch, reached through getStateHolder; returns the inherited state holder
     * through superGetStateHolder.
     */
    private static Object callSuperState(Object[] method) {
        BaseComponent parent = (MeasurementUtils) method[0];
        int i = 2 % 2;
        int i1 = counterB + 1;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        StateHolder state = ((MeasurementUtils) parent).superGetStateHolder();
        if (i2 != 0) {
            int i3 = 79 / 0;
        }
        int i3 = counterA + 29;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    /**
     * Fills the table, key and flags that decodeStrings reads; the static initializer calls it
     * before any decoding can happen.
     */
    static void initStatics() {
        charTable = new char[]{};
        intKey = -1312234735;
        useCharIndex = true;
        useByteIndex = true;
    }

    /**
     * Sets seedKey for decodeString; the static initializer calls it before startsWithPrefix can
     * first run.
     */
    static void initSeed() {
        seedKey = 8627785637429960186L;
    }

    /**
     * Routes to dispatch case 7 (callSuperState), since the pair sums to 7.
     */
    @Override
    public final StateHolder getStateHolder() {
        return (StateHolder) dispatch(new Object[]{this}, 2046715273, -2046715266, System.identityHashCode(this));
    }

    /**
     * Routes to dispatch case 10, since the pair sums to 10; the base getContext is reached
     * through superGetContext.
     */
    @Override
    public final android.content.Context getContext() {
        return (android.content.Context) dispatch(new Object[]{this}, -12799329, 12799339, System.identityHashCode(this));
    }

    /**
     * Routes to dispatch case 8 (callSuperCoordinator), since the pair sums to 8.
     */
    @Override
    public final Coordinator getCoordinator() {
        return (Coordinator) dispatch(new Object[]{this}, -474246768, 474246776, System.identityHashCode(this));
    }

    /**
     * Returns true on every path that completes.
     */
    @Override
    protected final boolean hasInitialization() {
        int i = 2 % 2;
        int i1 = counterB + 99;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 1;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 26 / 0;
        }
        return true;
    }

    /**
     * Routes to dispatch case 13 (callSuperFinishSetup), since the pair sums to 13.
     */
    @Override
    public final void finishSetup() {
        dispatch(new Object[]{this}, 954388818, -954388805, System.identityHashCode(this));
    }

    /**
     * Returns the eventNameCode status for s through dispatch case 11: 0 for a valid event name,
     * nonzero otherwise.
     */
    final int validateEventName(String s) {
        return ((Integer) dispatch(new Object[]{this, s}, -887833465, 887833476, System.identityHashCode(this)))
                .intValue();
    }

    /**
     * Returns checkReserved's result through dispatch case 2: true when name has no reserved
     * prefix and is not in reserved, false otherwise.
     */
    final boolean isReservedName(String s, String[] reserved, String name) {
        return (Boolean) dispatch(new Object[]{this, s, reserved, name}, 1935894509, -1935894507,
                System.identityHashCode(this));
    }

    /**
     * Sends data as-is through dispatch case 4 (returnBundle).
     */
    public final void sendBundle(UserRequest request, Bundle data) {
        dispatch(new Object[]{this, request, data}, -2027172373, 2027172377, System.identityHashCode(this));
    }

    /**
     * Stores a Long, String or Double value in dest through dispatch case 6 (putEventParam); other
     * types are logged and dropped.
     */
    final void putParam(Bundle dest, String name, Object value) {
        dispatch(new Object[]{this, dest, name, value}, -2108264286, 2108264292, System.identityHashCode(this));
    }

    /**
     * Adds value to the engagement time already in bundle through dispatch case 1 (addEngagement).
     */
    final void putLongParam(Bundle bundle, long value) {
        dispatch(new Object[]{this, bundle, Long.valueOf(value)}, 1874581033, -1874581032,
                System.identityHashCode(this));
    }

    /**
     * Routes to dispatch case 12 (servicesAvailability); minVersion travels in args and as the
     * third argument, neither of which changes the case.
     */
    public final int getServicesAvailability(int minVersion) {
        return ((Integer) dispatch(new Object[]{this, Integer.valueOf(minVersion)}, 400433195, -400433183, minVersion))
                .intValue();
    }

    /**
     * Routes to dispatch case 3 (checkServiceEnabled) for the named component.
     */
    private static boolean isServiceEnabled(android.content.Context context, String serviceName) {
        return (Boolean) dispatch(new Object[]{context, serviceName}, 1774763116, -1774763113,
                (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 0, which matches no case, so dispatch's default branch runs toBundleList.
     */
    public static ArrayList<Bundle> toBundles(List<ConditionalProperty> setItemName_list) {
        return (ArrayList) dispatch(new Object[]{setItemName_list}, 2005220341, -2005220341,
                (int) System.currentTimeMillis());
    }

    /**
     * Routes to dispatch case 14 (deepCopyBundle); a null bundle gives a new empty Bundle.
     */
    public static Bundle copyBundle(Bundle bundle) {
        return (Bundle) dispatch(new Object[]{bundle}, -1274566815, 1274566829, (int) System.currentTimeMillis());
    }

    /**
     * Routes to dispatch case 9 (marshallParcelable); null gives null.
     */
    static byte[] marshall(Parcelable parcelable) {
        return (byte[]) dispatch(new Object[]{parcelable}, 700913886, -700913877, (int) System.currentTimeMillis());
    }

    /**
     * Routes to dispatch case 5 (isGoogleReferrer) to test the intent's referrer-name extra.
     */
    static boolean isGoogleReferrerIntent(Intent intent) {
        return (Boolean) dispatch(new Object[]{intent}, -257604557, 257604562, (int) System.currentTimeMillis());
    }

    // Builds a method name from the encoded byte table.
    private static String decodeMethodName(short index, byte start, byte count) {
        byte[] source = encodedBytes;
        // Reading starts at byte index * 4 + 4 of the table, so index 0 starts at byte 4.
        int position = index * 4 + 4;
        // The first output byte is start + 104, and each later byte is the previous one minus the
        // next table value, so the table holds differences rather than characters.
        int current = start + 104;
        // count * 3 + 1 bytes are produced, reading one table value per byte after the first;
        // count 6, for example, gives 19 bytes and reads 18 table entries.
        int length = count * 3 + 1;
        byte[] out = new byte[length];
        l1: {
            int step;
            int written;
            if (source == null) {
                step = length;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                out[slot] = (byte) current;
                if (written == length) {
                    break l1;
                }
                step = source[position];
            }
            while (true) {
                current += -step;
                position++;
                int slot = written;
                written = slot + 1;
                out[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                step = source[position];
            }
        }
        // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the same low
        // eight bits, so no charset is involved.
        return new String(out, 0);
    }

    /**
     * Throws any Throwable without declaring it: the cast to the type parameter T is erased, so a
     * checked exception leaves the method as it is. The RuntimeException return type lets callers
     * write throw rethrow(e), marking the path as ending; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridge to the inherited getContext for dispatch case 10; this class overrides getContext to
     * go through dispatch, so a static implementation needs this method to reach the base version.
     */
    private android.content.Context superGetContext() {
        return super.getContext();
    }

    /**
     * Bridge to the inherited finishSetup for dispatch case 13, since finishSetup here routes back
     * into dispatch.
     */
    private void superFinishSetup() {
        super.finishSetup();
    }

    /**
     * Bridge to the inherited getCoordinator for dispatch case 8, since getCoordinator here routes
     * back into dispatch.
     */
    private Coordinator superGetCoordinator() {
        return super.getCoordinator();
    }

    /**
     * Bridge to the inherited getStateHolder for dispatch case 7, since getStateHolder here routes
     * back into dispatch.
     */
    private StateHolder superGetStateHolder() {
        return super.getStateHolder();
    }
}
