/*
 * Builds a TaxItem from a JSONObject and chooses which fields to read by comparing a value,
 * returned from reflectively resolved methods, with SourceFlow.Type.OPENDINING. Each method is
 * looked up once, by class and name, and kept in ReflectionCache.methodCache under a fixed int
 * key, so later calls reuse it. In the matching case one JSON key is itself produced at run time
 * by decodeString, which turns a small index array into text using charTable and decodeKey after
 * both pass through reflective methods. buildMethodName supplies the method names for these
 * lookups, and sneakyThrow lets every failure leave unchecked.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class TaxItemParser {
    /**
     * Empty, so buildMethodName must only be called with count 0, as every call here is, or it
     * would index past the end.
     */
    private static final byte[] NAME_BYTES = new byte[0];
    private static final int INITIAL_HASH_SEED = 61;
    private static int decodeState = 0;
    private static int decodeStateNext = 1;
    private static int parseState = 0;
    private static int parseStateNext = 1;
    /**
     * Each entry is first mapped through a reflective method in decodeString and only then indexed
     * by the encoded input.
     */
    private static char[] charTable = {'\ue3f8', '\ue3f3'};
    /**
     * Never used as is: decodeString passes it through a reflective method and subtracts the
     * result from every output char.
     */
    private static int decodeKey = -1312234641;
    /**
     * Together with REMOVE_METHOD_TYPE, this flag picks the input array decodeString reads: bytes
     * when REMOVE_METHOD_TYPE is true, else chars when this flag is true, else ints. With both set
     * to true, only the bytes path runs.
     */
    private static boolean useCharInput = true;
    private static boolean REMOVE_METHOD_TYPE = true;

    // Decodes one of the encoded inputs through the char table and stores the result in out[0].
    private static void decodeString(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            Pages pages = new Pages();
            char[] table = charTable;
            Throwable error;
            // A failure inside this labeled block saves the throwable and breaks out to the
            // rethrow code below, so out[0] is never filled.
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    // Builds a translated copy of charTable one char at a time; charTable itself
                    // stays unchanged, so every call repeats this mapping.
                    for (int index = 0; index < length; index++) {
                        int next = decodeState + 67;
                        decodeStateNext = next % 128;
                        int parity = next % 2;
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The Method is looked up only on the first call and then cached under
                            // this key; ReflectionCache.loadClass gives the class and
                            // buildMethodName gives the name.
                            Object method = ReflectionCache.methodCache.get(1295555027);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(25
                                        - TextUtils.getOffsetBefore("", 0), 566 - Color.blue(0),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte b = (byte) 0;
                                byte copy = (byte) b;
                                method = cls.getMethod(buildMethodName(b, copy, (byte) copy), int.class);
                                ReflectionCache.methodCache.put(1295555027, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                int key = decodeKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-258638152);
                    if (method == null) {
                        int classLength = TextUtils.getTrimmedLength("") + 13;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(classLength,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1705,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                - 1));
                        byte b = (byte) 0;
                        byte copy = (byte) b;
                        method = cls.getMethod(buildMethodName(b, copy, (byte) (copy + 1)), int.class);
                        ReflectionCache.methodCache.put(-258638152, method);
                    }
                    // The value subtracted from every output char is whatever this reflective call
                    // returns for decodeKey.
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                if (REMOVE_METHOD_TYPE) {
                    int next = decodeStateNext + 85;
                    decodeState = next % 128;
                    int parity = next % 2;
                    // The output is as long as the input and reads it from the end, so output
                    // index p takes input index length-1-p; with two bytes, decoded[0] comes from
                    // bytes[1].
                    pages.length = bytes.length;
                    char[] decoded = new char[pages.length];
                    pages.position = 0;
                    // The loop body never moves pages.position itself; the loop ends only once the
                    // reflective call below, given pages twice, has moved it to pages.length.
                    while (pages.position < pages.length) {
                        // Each input value plus offset indexes the mapped table, so it must lie
                        // between 0 and table.length-1 or an ArrayIndexOutOfBoundsException ends
                        // the call.
                        decoded[pages.position] = (char) (table[bytes[pages.length - 1 - pages.position] + offset] - keyValue);
                        try {
                            Object[] args = {pages, pages};
                            Object method = ReflectionCache.methodCache.get(312056871);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                        + 33, 775 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (19069 - Color.argb(0, 0, 0, 0)));
                                byte b = (byte) 0;
                                byte copy = (byte) b;
                                method = cls.getMethod(buildMethodName(b, copy, (byte) (copy + 3)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(312056871, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        int step = decodeStateNext + 23;
                        decodeState = step % 128;
                        int stepParity = step % 2;
                    }
                    // Stores the text and returns at once, so the char and int paths below are
                    // never reached on this path.
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    pages.length = chars.length;
                    char[] decoded = new char[pages.length];
                    pages.position = 0;
                    while (pages.position < pages.length) {
                        // Same reversed lookup as the bytes path, except that offset is subtracted
                        // from each char instead of added.
                        decoded[pages.position] = (char) (table[chars[pages.length - 1 - pages.position] - offset] - keyValue);
                        try {
                            Object[] args = {pages, pages};
                            Object method = ReflectionCache.methodCache.get(312056871);
                            if (method == null) {
                                // Uses the same cache key as the bytes path, so the first path to
                                // run resolves the method and the other reuses it.
                                Class cls = (Class) ReflectionCache.loadClass(32 - KeyEvent.getDeadChar(0, 0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 775,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 19069));
                                byte b = (byte) 0;
                                byte copy = (byte) b;
                                method = cls.getMethod(buildMethodName(b, copy, (byte) (copy + 3)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(312056871, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Here pages.position moves one step per output char inside the loop, with no
                // reflective call.
                pages.length = ints.length;
                char[] decoded = new char[pages.length];
                pages.position = 0;
                while (pages.position < pages.length) {
                    decoded[pages.position] = (char) (table[ints[pages.length - 1 - pages.position] - offset] - keyValue);
                    pages.position++;
                    int next = decodeStateNext + 7;
                    decodeState = next % 128;
                    if (next % 2 != 0) {
                        int remainder = 4 % 4;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps an exception thrown by the called method in an
            // InvocationTargetException, so the cause is rethrown when present and the throwable
            // itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            // sneakyThrow throws the throwable unchanged, so a checked exception leaves without
            // being declared or wrapped; the throw keyword only lets the method end without
            // returning.
            throw sneakyThrow(failure);
        }
    }

    public static TaxItem parse(JSONObject object) {
        try {
            int i = 2 % 2;
            TaxItem item = new TaxItem();
            Object flow;
            // Resolves the current source flow through reflectively loaded methods.
            try {
                // "create" runs first with no arguments and its result is dropped; "invokeSuspend"
                // then runs, and its result decides the branch below.
                Object createMethod = ReflectionCache.methodCache.get(1456763978);
                if (createMethod == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int classLength = 12 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    int classStart = TextUtils.indexOf("", "") + 2141;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    createMethod = ((Class) ReflectionCache.loadClass(classLength, classStart,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                            + 47558))).getMethod("create", null);
                    ReflectionCache.methodCache.put(1456763978, createMethod);
                }
                ((Method) createMethod).invoke(null, null);
                Object flowMethod = ReflectionCache.methodCache.get(1600943770);
                if (flowMethod == null) {
                    flowMethod = ((Class) ReflectionCache.loadClass(12 - (ViewConfiguration.getTapTimeout() >> 16),
                            2141 - TextUtils.indexOf("", ""),
                            (char) (47559 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                            .getMethod("invokeSuspend", null);
                    ReflectionCache.methodCache.put(1600943770, flowMethod);
                }
                flow = ((Method) flowMethod).invoke(null, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The comparison is by identity, so only that exact constant selects the detailed
            // branch; any other value, null included, takes the label branch.
            if (flow == SourceFlow.Type.OPENDINING) {
                int next = parseStateNext + 75;
                parseState = next % 128;
                int parity = next % 2;
                byte[] encodedKey = {-126, -127};
                int keyOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                Object[] result = new Object[1];
                // The two bytes plus keyOffset index the mapped table in reverse order and give a
                // two-character key; intern returns the shared String instance for that text.
                decodeString(encodedKey, null, null, keyOffset, result);
                // optString returns an empty string for a missing key, so absent fields become ""
                // rather than null.
                item.setId(object.optString(((String) result[0]).intern()));
                item.setName(object.optString("name"));
                item.setTaxId(object.optString(""));
                item.setOrderType(object.optString("type"));
                item.setRate(object.optString("rate"));
                item.setAmount(object.optString("amount"));
                // The tax is stored as the decimal text of optInt, so a missing or non-numeric
                // value becomes "0", and 18 becomes "18".
                item.setTax(String.valueOf(object.optInt("")));
            } else {
                // Only label and tax are set here; every other field keeps whatever a new TaxItem
                // starts with.
                item.setLabel(object.optString("label"));
                item.setTax(object.optString(""));
            }
            int next = parseStateNext + 33;
            parseState = next % 128;
            int parity = next % 2;
            return item;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Builds a name of count*4+1 bytes. The first byte is 115 minus shift, and each later byte
     * adds the next NAME_BYTES entry, starting after index 3 - position*3. With count 0 the loop
     * writes one byte and returns before reading the table, so shift 3 gives a one-character name
     * of code 112.
     */
    private static String buildMethodName(byte count, int position, int shift) {
        int index = 3 - position * 3;
        int value = 115 - shift;
        byte[] table = NAME_BYTES;
        int size = count * 4 + 1;
        byte[] result = new byte[size];
        int written;
        if (table == null) {
            written = 0;
            value = index + size;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int nextWritten = written + 1;
            result[written] = (byte) value;
            if (nextWritten == size) {
                // With hibyte 0, each char is the byte's low eight bits with a zero high byte.
                return new String(result, 0);
            }
            byte delta = table[index];
            written = nextWritten;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure means the cast to T checks nothing, so the original throwable, checked or not,
        // propagates as it is.
        throw (T) thrown;
    }
}
