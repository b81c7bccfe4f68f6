/*
 * Reads string settings from a content provider and keeps a per-process cache that can be reset.
 * getString creates the cache on first use and registers a content observer. If the invalidated
 * flag has been set, getString first clears every cache, then answers from the cache when it can.
 * Keys that start with an entry of prefixes are answered only from a bulk load through queryAll.
 * Other keys are queried one at a time outside the lock, and putCache stores each result only if
 * the cache generation has not changed meanwhile. The static initializer builds both provider URIs
 * and compiles case-insensitive patterns for true and false words.
 */
package o;

import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public class GservicesSettings {
    /**
     * True once queryAll has filled the cache for the current generation; every reset sets it back
     * to false.
     */
    private static boolean loaded;
    /**
     * Replaced by a new Object each time the cache is created or cleared. putCache compares it by
     * identity to detect a reset that happened during a query.
     */
    private static Object cacheToken;
    /**
     * Set by initDecodeKey and passed, with each character, to the reflective helper in
     * buildString.
     */
    private static int decodeKey;
    /**
     * Null until the first getString call. A key mapped to null records that the provider had no
     * row, so later lookups return the default without querying again.
     */
    private static HashMap<String, String> cache;
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    public static final Uri CONTENT_URI;
    private static final Uri PREFIX_URI;
    /**
     * Matches the whole value against one of the listed words in any letter case, e.g. "Yes" or
     * "ON".
     */
    public static final Pattern TRUE_PATTERN;
    public static final Pattern FALSE_PATTERN;
    /**
     * When set, the next getString clears all caches and starts a new generation before it reads
     * anything.
     */
    static final AtomicBoolean invalidated;
    /**
     * These typed caches are cleared together with cache whenever invalidated is consumed.
     */
    private static final HashMap<String, Boolean> booleanCache;
    private static final HashMap<String, Integer> intCache;
    private static final HashMap<String, Long> longCache;
    private static final HashMap<String, Float> floatCache;
    /**
     * Starts empty, and while it is empty every key takes the single-key provider query in
     * getString.
     */
    private static String[] prefixes;

    static {
        try {
            encodedLength = 202;
            // Must run before either buildString call, because buildString reads decodeKey for
            // every character.
            initDecodeKey();
            // Both URIs are built through a factory method that is resolved reflectively.
            Uri contentUri;
            try {
                Object[] args = {"content://com.google.android.gsf.gservices"};
                int length = 15 - View.getDefaultSize(0, 0);
                int offset = 287 - (KeyEvent.getMaxKeyCode() >> 16);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int rotation = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                char[] classChars = {};
                Object[] className = new Object[1];
                // buildString returns void and hands its result back through className[0].
                buildString(length, offset, rotation, classChars, false, className);
                Class<?> factoryClass = Class.forName((String) className[0]);
                int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                int nameOffset = View.MeasureSpec.getMode(0) + 297;
                int nameRotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 4;
                char[] nameChars = {};
                Object[] methodName = new Object[1];
                buildString(nameLength, nameOffset, nameRotation, nameChars, false, methodName);
                // The receiver passed to invoke is null, so the resolved method must be static and
                // take one String.
                contentUri = (Uri) factoryClass.getMethod((String) methodName[0], String.class).invoke(null, args);
            } catch (Throwable th) {
                // Reflective failures arrive wrapped, so the underlying cause is rethrown when
                // there is one. Errors from Class.forName or getMethod have no cause and are
                // rethrown unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            CONTENT_URI = contentUri;
            Uri prefixUri;
            try {
                Object[] args = {"content://com.google.android.gsf.gservices/prefix"};
                int length = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int offset = 287 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int rotation = 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                char[] classChars = {};
                Object[] className = new Object[1];
                buildString(length, offset, rotation, classChars, false, className);
                Class<?> factoryClass = Class.forName((String) className[0]);
                int nameLength = TextUtils.lastIndexOf("", '0') + 6;
                int nameOffset = 297 - ExpandableListView.getPackedPositionGroup(0L);
                int nameRotation = 4 - TextUtils.getOffsetAfter("", 0);
                char[] nameChars = {};
                Object[] methodName = new Object[1];
                buildString(nameLength, nameOffset, nameRotation, nameChars, false, methodName);
                prefixUri = (Uri) factoryClass.getMethod((String) methodName[0], String.class).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            PREFIX_URI = prefixUri;
            // Flag 2 is Pattern.CASE_INSENSITIVE; the anchors make this a whole-string match, not
            // a search.
            TRUE_PATTERN = Pattern.compile("^(1|true|t|on|yes|y)$", 2);
            FALSE_PATTERN = Pattern.compile("^(0|false|f|off|no|n)$", 2);
            invalidated = new AtomicBoolean();
            booleanCache = new HashMap<>();
            intCache = new HashMap<>();
            longCache = new HashMap<>();
            floatCache = new HashMap<>();
            prefixes = new String[0];
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave the initializer undeclared, so any failure
            // above makes class initialization fail.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the stored value for key, or defaultValue when the provider has no row or the value
     * is null. Cache bookkeeping happens under the class lock. The single-key provider query
     * happens after the lock is released, using the token taken under the lock, so a reset during
     * the query keeps a stale answer out of the new cache.
     */
    public static String getString(ContentResolver contentResolver, String key, String defaultValue) {
        String result;
        Object token;
        synchronized (GservicesSettings.class) {
            HashMap<String, String> hashMap = cache;
            result = defaultValue;
            if (hashMap == null) {
                invalidated.set(false);
                cache = new HashMap<>();
                cacheToken = new Object();
                loaded = false;
                // The observer is registered only once, when the cache is first created; with
                // notifyForDescendants set to true it also covers URIs below CONTENT_URI.
                contentResolver.registerContentObserver(CONTENT_URI, true, new SettingsObserver(null));
            } else if (invalidated.getAndSet(false)) {
                cache.clear();
                booleanCache.clear();
                intCache.clear();
                longCache.clear();
                floatCache.clear();
                cacheToken = new Object();
                loaded = false;
            }
            // Taken while still holding the lock, so putCache can later tell whether this
            // generation is still current.
            token = cacheToken;
            if (cache.containsKey(key)) {
                String cached = cache.get(key);
                if (cached != null) {
                    result = cached;
                }
                // A cached null means the key is known to be absent, so defaultValue is returned
                // without another query.
                return result;
            }
            for (String prefix : prefixes) {
                if (key.startsWith(prefix)) {
                    // The bulk load runs at most once per cache generation, unless it left the
                    // cache empty, in which case the next prefixed lookup tries again.
                    if (!loaded || cache.isEmpty()) {
                        cache.putAll(queryAll(contentResolver, prefixes));
                        loaded = true;
                        if (cache.containsKey(key)) {
                            String cached = cache.get(key);
                            if (cached != null) {
                                result = cached;
                            }
                            return result;
                        }
                    }
                    // Prefixed keys never fall through to the single-key query; if the bulk load
                    // did not bring them in, the answer is the default.
                    return defaultValue;
                }
            }
        }
        // Runs without the lock, so an invalidation can replace cacheToken meanwhile; putCache
        // then drops this result. The key is passed as the only selection argument.
        Cursor query = contentResolver.query(CONTENT_URI, null, null, new String[]{key}, null);
        if (query == null) {
            if (query != null) {
                query.close();
            }
            return defaultValue;
        }
        try {
            if (!query.moveToFirst()) {
                // A missing row is cached as null so the next lookup in this generation skips the
                // query.
                putCache(token, key, null);
                return defaultValue;
            }
            // Column 1 holds the value, the same layout queryAll reads with key in column 0.
            String string = query.getString(1);
            if (string != null && string.equals(null)) {
                string = null;
            }
            putCache(token, key, string);
            if (string != null) {
                result = string;
            }
        } finally {
            if (query != null) {
                query.close();
            }
        }
        return result;
    }

    // Stores the value only if the cache was not reset since the token was taken.
    private static void putCache(Object token, String key, String value) {
        synchronized (GservicesSettings.class) {
            if (token == cacheToken) {
                cache.put(key, value);
            }
        }
    }

    /**
     * Bulk-loads every row that matches the given key prefixes from PREFIX_URI into a sorted map.
     * Column 0 is the key and column 1 is the value, and a repeated key keeps the last row's
     * value. A null cursor gives an empty map, and the finally block closes the cursor even if
     * reading fails.
     */
    private static Map<String, String> queryAll(ContentResolver contentResolver, String... keyPrefixes) {
        Cursor query = contentResolver.query(PREFIX_URI, null, null, keyPrefixes, null);
        TreeMap<String, String> treeMap = new TreeMap<>();
        if (query == null) {
            return treeMap;
        }
        try {
            while (query.moveToNext()) {
                treeMap.put(query.getString(0), query.getString(1));
            }
        } finally {
            query.close();
        }
        return treeMap;
    }

    // Decodes the given characters into a string stored in out[0], optionally rotated and reversed.
    private static void buildString(int length, int offset, int rotation, char[] chars, boolean reverse, Object[] out) {
        try {
            PatchAppInstanceRequest state = new PatchAppInstanceRequest();
            // Filled one position per loop pass; rotation and reversal are applied only after all
            // positions are written.
            char[] decoded = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                if (state.index >= length) {
                    // Rotates left by rotation places. For example, length 5 with rotation 2 turns
                    // "abcde" into "cdeab": copy[2..4] goes to the front and copy[0..1] goes to
                    // the end. The value must not exceed length, or arraycopy throws.
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        // This loop never increments state.index itself; it relies on the
                        // reflective helper, invoked with state, to advance it.
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // Resolved methods are stored in ReflectionCache.methods under an
                                // int key, so each lookup by reflection runs once and later passes
                                // reuse the Method.
                                Object method = ReflectionCache.methods.get(-98893988);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                            + 20, 1747 - View.resolveSize(0, 0), (char) TextUtils.indexOf("", "", 0, 0));
                                    byte lengthSeed = (byte) 0;
                                    byte offsetSeed = (byte) lengthSeed;
                                    method = helper.getMethod(decodeName(lengthSeed, offsetSeed, (byte) offsetSeed), Object.class, Object.class);
                                    ReflectionCache.methods.put(-98893988, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                state.current = chars[state.index];
                // Each character is first shifted by offset, then replaced with the char the
                // helper returns for that value together with decodeKey.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = decoded[position];
                int key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    Object method = ReflectionCache.methods.get(-1757596413);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.loadClass(27 - TextUtils.getCapsMode("", 0, 0),
                                303 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (23676 - AndroidCharacter.getMirror('0')));
                        byte lengthSeed = (byte) 0;
                        byte offsetSeed = (byte) lengthSeed;
                        method = helper.getMethod(decodeName(lengthSeed, offsetSeed, (byte) (offsetSeed + 1)), int.class, int.class);
                        ReflectionCache.methods.put(-1757596413, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-98893988);
                    if (method == null) {
                        int classLength = 19 - Color.argb(0, 0, 0, 0);
                        int classOffset = 1747 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class helper = (Class) ReflectionCache.loadClass(classLength, classOffset,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                        byte lengthSeed = (byte) 0;
                        byte offsetSeed = (byte) lengthSeed;
                        method = helper.getMethod(decodeName(lengthSeed, offsetSeed, (byte) offsetSeed), Object.class, Object.class);
                        ReflectionCache.methods.put(-98893988, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Goes on to the next position, which the helper moved state.index to. Any
                    // reflective failure instead breaks out to the rethrow below.
                    continue;
                } catch (Throwable th) {
                    error = th;
                }
                break;
            }
            // Unwraps the invocation wrapper so the caller sees the underlying error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called from the static initializer before any buildString call.
     */
    static void initDecodeKey() {
        decodeKey = -1052336905;
    }

    /**
     * Builds a string of 1 - lengthSeed*4 bytes. The first byte is valueSeed + 102, and each
     * further byte adds the next delta from encodedBytes, read from index offsetSeed*4 + 4. With
     * lengthSeed 0 the length is 1, so the loop returns after writing the first byte and reads no
     * deltas. new String(bytes, 0) maps each byte to a char with a zero high byte.
     */
    private static String decodeName(byte lengthSeed, short offsetSeed, int valueSeed) {
        int length = 1 - lengthSeed * 4;
        int value = valueSeed + 102;
        int position = offsetSeed * 4 + 4;
        byte[] source = encodedBytes;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            value = position + length;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            byte delta = source[position];
            position++;
            index = next;
            value = delta + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
