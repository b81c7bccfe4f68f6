/*
 * Builds and caches content URIs under the phenotype authority, one per package name. resolveUri
 * checks a shared LookupMap under the class lock. On a miss it reflectively calls a static String
 * method to encode the name, appends the result to the authority prefix, reflectively turns that
 * string into a Uri, and stores it. The class and method names for both reflective calls come from
 * decode. decode reads a data array back to front, indexes charTable with each value and subtracts
 * a mask derived from key. initKeys, run from the static initializer, sets the table, key and path
 * flags that decode reads.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class PhenotypeUris {
    /**
     * When non-null, decode first maps each entry of this table through a reflectively loaded
     * int-to-char method and then indexes into the mapped copy.
     */
    private static char[] charTable;
    /**
     * Selects the byte-array path in decode. It is checked before useChars, so it takes precedence
     * when both flags are set.
     */
    private static boolean useBytes;
    /**
     * Raw input to the reflective mask computation in decode; only initKeys assigns it.
     */
    private static int key;
    private static boolean useChars;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Cache keyed by package name. It is touched only inside synchronized(PhenotypeUris.class), so
     * lookups and inserts are serialized.
     */
    private static final LookupMap<String, Uri> URI_CACHE;

    static {
        NAME_SEED = 14;
        // Runs before any static method can be called, so decode always sees the table, key and
        // flags already assigned.
        initKeys();
        URI_CACHE = new LookupMap<>();
    }

    // Returns the cached phenotype content URI for the given package, building it on first use.
    public static Uri resolveUri(String name) {
        try {
            Uri uri;
            // The whole build runs inside the lock, so concurrent requests for the same name build
            // the URI once and then share the cached instance.
            synchronized (PhenotypeUris.class) {
                LookupMap<String, Uri> cache = PhenotypeUris.URI_CACHE;
                uri = cache.get(name);
                // Only a cache miss pays for the reflective steps; a hit returns the stored Uri
                // directly.
                if (uri == null) {
                    Object encodedName;
                    try {
                        Object[] args = {name};
                        byte[] classBytes = {};
                        int classOffset = TextUtils.indexOf("", '0', 0) + 128;
                        Object[] className = new Object[1];
                        // decode writes its result into className[0] instead of returning it.
                        decode(null, null, classBytes, classOffset, className);
                        Class<?> encoderClass = Class.forName((String) className[0]);
                        byte[] methodBytes = {};
                        int methodOffset = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] methodName = new Object[1];
                        decode(null, null, methodBytes, methodOffset, methodName);
                        // The decoded method takes one String and is invoked statically with the
                        // package name. Its result goes through String.valueOf, so a null result
                        // becomes the text "null".
                        encodedName = encoderClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions from the invoked method in
                        // InvocationTargetException. Unwrapping it rethrows the underlying cause,
                        // so callers see the real error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String path = String.valueOf(encodedName);
                    // An empty encoded path leaves just the authority prefix. Otherwise the path
                    // is appended right after the trailing slash, for example an encoded "abc"
                    // gives the prefix followed by "abc".
                    String uriString = path.length() != 0 ? "content://com.google.android.gms.phenotype/".concat(path)
                            : new String("content://com.google.android.gms.phenotype/");
                    try {
                        Object[] args = {uriString};
                        byte[] classBytes = {};
                        int classOffset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                        Object[] className = new Object[1];
                        decode(null, null, classBytes, classOffset, className);
                        Class<?> uriClass = Class.forName((String) className[0]);
                        byte[] methodBytes = {};
                        int methodOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                        Object[] methodName = new Object[1];
                        decode(null, null, methodBytes, methodOffset, methodName);
                        // The second reflective call turns the assembled string into a Uri. Its
                        // result is cast, so a method returning any other type fails with
                        // ClassCastException.
                        uri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stored under the caller's original name, not the encoded path, so later
                    // calls with the same name hit the cache.
                    cache.put(name, uri);
                }
            }
            return uri;
        } catch (Throwable thrown) {
            // Lets checked throwables from reflection escape a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from one of the given data arrays into out[0].
    private static void decode(int[] intData, char[] charData, byte[] byteData, int offset, Object[] out) {
        try {
            // The cursor carries the length and current index. The byte and char loops advance it
            // only through a reflective call, while the int loop increments it directly.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = PhenotypeUris.charTable;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Reflected Method objects are cached in DynamicClasses.METHOD_CACHE
                            // under fixed integer keys. The owning class is therefore loaded and
                            // the method found only once per key across all calls.
                            Object method = DynamicClasses.METHOD_CACHE.get(1295555027);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int typeCode = 25 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int classIndex = View.MeasureSpec.getMode(0) + 566;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) DynamicClasses.load(typeCode, classIndex,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte nameOffset = (byte) 0;
                                byte nameCount = (byte) nameOffset;
                                method = owner.getMethod(decodeName(nameOffset, nameCount, (byte) nameCount), int.class);
                                DynamicClasses.METHOD_CACHE.put(1295555027, method);
                            }
                            // Each table entry is replaced by the method's char result. The mapped
                            // copy is used from here on, and charTable itself is left unchanged.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Any reflective failure leaves the labelled block with the throwable
                            // held in failure, and control jumps to the shared unwrap-and-rethrow
                            // code after the block.
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                int rawKey = PhenotypeUris.key;
                int mask;
                try {
                    Object[] args = {rawKey};
                    Object method = DynamicClasses.METHOD_CACHE.get(-258638152);
                    if (method == null) {
                        Class owner = (Class) DynamicClasses.load(13 - Color.argb(0, 0, 0, 0),
                                Color.alpha(0) + 1706, (char) (AndroidCharacter.getMirror('0') - 48));
                        byte nameOffset = (byte) 0;
                        byte nameCount = (byte) nameOffset;
                        method = owner.getMethod(decodeName(nameOffset, nameCount, (byte) (nameCount + 1)), int.class);
                        DynamicClasses.METHOD_CACHE.put(-258638152, method);
                    }
                    // The mask is computed once per decode call and subtracted from every output
                    // character.
                    mask = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                if (useBytes) {
                    cursor.length = byteData.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Output position i takes data[length - 1 - i], so the input is read back
                        // to front. For example, with length 3, result[0] comes from byteData[2].
                        // That value plus offset indexes the table, and the mask is subtracted
                        // from the entry found.
                        result[cursor.index] = (char) (table[byteData[cursor.length - 1 - cursor.index] + offset] - mask);
                        try {
                            // The cursor is passed as both arguments to a cached two-argument
                            // method. The loop body never increments cursor.index itself, so the
                            // loop's progress depends on this call's effect on the cursor.
                            Object[] args = {cursor, cursor};
                            Object method = DynamicClasses.METHOD_CACHE.get(312056871);
                            if (method == null) {
                                Class owner = (Class) DynamicClasses.load(-16777184 - Color.rgb(0, 0, 0),
                                        775 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (19068 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte nameOffset = (byte) 0;
                                byte nameCount = (byte) nameOffset;
                                method = owner.getMethod(decodeName(nameOffset, nameCount, (byte) (nameCount + 3)), Object.class, Object.class);
                                DynamicClasses.METHOD_CACHE.put(312056871, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only when useBytes is false. Unlike the byte path, offset is subtracted
                // from the data value before the table lookup.
                if (useChars) {
                    cursor.length = charData.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Same reversed read as the byte path: result[i] comes from
                        // charData[length - 1 - i], minus offset, looked up in the table, minus
                        // mask.
                        result[cursor.index] = (char) (table[charData[cursor.length - 1 - cursor.index] - offset] - mask);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DynamicClasses.METHOD_CACHE.get(312056871);
                            if (method == null) {
                                int typeCode = 32 - Drawable.resolveOpacity(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) DynamicClasses.load(typeCode,
                                        775 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 19069));
                                byte nameOffset = (byte) 0;
                                byte nameCount = (byte) nameOffset;
                                method = owner.getMethod(decodeName(nameOffset, nameCount, (byte) (nameCount + 3)), Object.class, Object.class);
                                DynamicClasses.METHOD_CACHE.put(312056871, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Used when neither flag is set. It reads int data with the same reversal and
                // offset subtraction, advancing the index directly.
                cursor.length = intData.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[intData[cursor.length - 1 - cursor.index] - offset] - mask);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through a break from the labelled block. A wrapped cause is rethrown in
            // preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the table, key and path flags that decode reads. With both flags true, decode takes the
     * byte path.
     */
    static void initKeys() {
        charTable = new char[]{};
        key = -1312234988;
        useChars = true;
        useBytes = true;
    }

    // Builds a reflective member name from NAME_BYTES.
    private static String decodeName(int offset, byte count, short seed) {
        // Builds 2 * count + 1 bytes. The first byte is 115 - seed, and each later byte subtracts
        // the next NAME_BYTES entry from the running value. With count 0 the length is 1, so only
        // the first byte is written and NAME_BYTES is never read.
        int current = 115 - seed;
        byte[] source = NAME_BYTES;
        int length = count * 2 + 1;
        int position = 3 - offset * 3;
        byte[] result = new byte[length];
        int index;
        // A null source additionally lowers the starting value by the output length; otherwise the
        // start is unchanged.
        if (source == null) {
            current += -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) current;
            position++;
            if (next == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char equals
                // its byte taken as an unsigned value.
                return new String(result, 0);
            }
            current += -source[position];
            index = next;
        }
    }

    /**
     * Rethrows any throwable unchecked, for resolveUri and decode.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
