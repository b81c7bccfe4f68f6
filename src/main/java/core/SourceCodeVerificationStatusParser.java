/*
 * Builds a SourceCodeVerificationStatus from a JSONObject, reading the id, name, vendor id, vendor
 * name and two flags. The key for the id field is not a literal: decodeString produces it at
 * runtime from a byte pair. decodeString first maps a small char table through a reflectively
 * found static method, then gets an integer key from seedValue the same way, and fills the output
 * by one of three index paths chosen by static flags. Methods are cached in ClassCache.methods
 * under fixed integer keys, and the static counters are shared mutable state that every decoding
 * loop updates.
 */
package core;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class SourceCodeVerificationStatusParser {

    /**
     * Masked with 0xb to form one method-name argument: 134 & 0xb is 2, so that nameStart is 2 and
     * nameLength is 0.
     */
    private static final int xorKey = 134;
    private static final byte[] encodedBytes = {};
    /**
     * Passed to a cached static int method to obtain the key that the decoding paths combine with
     * table entries.
     */
    private static int seedValue = -1312234518;
    private static boolean useAltMode = true;
    /**
     * Written by fromJson from slotBase; slotBase is not reassigned here, so it always receives
     * (1+61)%128 = 62.
     */
    private static int slotIndex = 0;
    private static int counterA = 0;
    private static int slotBase = 1;
    /**
     * Not reassigned in this class, so decodeString always skips the char and int paths and
     * decodes from the byte array.
     */
    private static boolean skipTransform = true;
    /**
     * counterA and counterB step each other inside the decoding loops, so the branch parity of
     * each loop depends on earlier calls.
     */
    private static int counterB = 1;
    /**
     * Each of these chars is passed through the reflective mapping method before it is used as a
     * lookup table.
     */
    private static char[] encodedChars = {'\ue273', '\ue24e'};

    public static SourceCodeVerificationStatus fromJson(JSONObject json) {
        int zero = 2 % 2;
        SourceCodeVerificationStatus status = new SourceCodeVerificationStatus();
        Object[] result = new Object[1];
        // Supplies the encoded byte pair and null ints and chars, with an offset of 128 shifted by
        // the sign of a packed list position; the decoded key comes back in result[0].
        decodeString(new byte[]{-126, -127}, null, null, 128 + Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)), result);
        // intern yields the canonical String instance of the decoded key before the lookup.
        status.setId(JsonValues.readId(json, ((String) result[0]).intern()));
        status.setName(JsonValues.readString(json, "name"));
        status.setVendorId(JsonValues.readId(json, "vendorid"));
        status.setVendorName(JsonValues.readString(json, "vendorname"));
        status.setDisabled(JsonValues.readFlag(json, "disabled"));
        status.setOnline(JsonValues.readFlag(json, "online"));
        slotIndex = (slotBase + 61) % 128;
        // With slotBase 1 the sum 62 is even, so this branch is not entered.
        if ((slotBase + 61) % 2 != 0) {
            int trap = 44 / 0;
        }
        return status;
    }

    // Decodes a string from the encoded table; the char mapping and index stepping are resolved reflectively.
    private static void decodeString(byte[] bytes, int[] ints, char[] chars, int offset, Object[] result) {
        // One outer try wraps the whole body, so any throwable, including causes unwrapped from
        // reflective calls, leaves through sneakyThrow without being declared.
        try {
            int zero = 2 % 2;
            // Pages carries the shared length and index; it is also passed twice to a cached
            // two-Object method after each character.
            Pages pages = new Pages();
            char[] table = encodedChars;
            Throwable failure;
            decode: {
                // Builds a decoded copy of the char table, and table switches to that copy only if
                // every entry maps without error.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int index = 0;
                    while (index < length) {
                        // With counterA at its initial 0, 53 is odd, so the lower branch runs and
                        // the index advances by one.
                        int step = counterA + 53;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            char encoded = table[index];
                            char decoded;
                            try {
                                Object[] args = {(int) encoded};
                                // Each reflective target is cached, so the class load and
                                // getMethod run only the first time a key is missed.
                                Object method = ClassCache.methods.get(1295555027);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // The class is fetched through ClassCache.load with three
                                    // arguments computed from platform calls.
                                    Class target = (Class) ClassCache.load(26
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            MotionEvent.axisFromString("") + 567, (char) View.getDefaultSize(0, 0));
                                    byte nameStart = (byte) 3;
                                    byte nameLength = (byte) (nameStart - 3);
                                    // nameLength is 0, so decodeLiteral returns a one-character
                                    // method name taking an int.
                                    method = target.getMethod(decodeLiteral(nameStart, nameLength, (byte) nameLength), int.class);
                                    ClassCache.methods.put(1295555027, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                // Reflective invocation wraps failures, so the underlying cause is
                                // rethrown when present.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            decodedTable[index] = decoded;
                            index = 0;
                            continue;
                        }
                        char encoded = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ClassCache.methods.get(1295555027);
                            if (method == null) {
                                Class target = (Class) ClassCache.load(25 - KeyEvent.getDeadChar(0, 0),
                                        566 - View.MeasureSpec.getSize(0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte nameStart = (byte) 3;
                                byte nameLength = (byte) (nameStart - 3);
                                method = target.getMethod(decodeLiteral(nameStart, nameLength, (byte) nameLength), int.class);
                                ClassCache.methods.put(1295555027, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            // Failures leave the labeled block and reach the shared rethrow after
                            // it, rather than returning a partial result.
                            failure = error;
                            break decode;
                        }
                        decodedTable[index] = decoded;
                        index++;
                    }
                    table = decodedTable;
                }
                int seed = seedValue;
                int key;
                try {
                    Object[] args = {seed};
                    // The key comes from a static int method applied to seedValue, cached under
                    // its own id.
                    Object method = ClassCache.methods.get(-258638152);
                    if (method == null) {
                        int count = Color.rgb(0, 0, 0) + 16777229;
                        int start = 1706 - Color.argb(0, 0, 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class target = (Class) ClassCache.load(count, start,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte nameStart = (byte) (xorKey & 0xb);
                        byte nameLength = (byte) (nameStart - 2);
                        method = target.getMethod(decodeLiteral(nameStart, nameLength, (byte) nameLength), int.class);
                        ClassCache.methods.put(-258638152, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                // The char and int paths run only when skipTransform is false; otherwise control
                // goes straight to the byte path.
                if (!skipTransform) {
                    if (useAltMode) {
                        pages.length = chars.length;
                        char[] output = new char[pages.length];
                        pages.index = 0;
                        while (pages.index < pages.length) {
                            int step = counterB + 61;
                            counterA = step % 128;
                            int parity = step % 2;
                            // Reads chars from the end: the entry at length-1-i, minus offset,
                            // indexes the decoded table, and the key is subtracted.
                            output[pages.index] = (char) (table[chars[pages.length - 1 - pages.index] - offset]
                                    - key);
                            try {
                                Object[] args = {pages, pages};
                                Object method = ClassCache.methods.get(312056871);
                                if (method == null) {
                                    Class target = (Class) ClassCache.load(Color.alpha(0) + 32,
                                            775 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (19069 - View.MeasureSpec.getSize(0)));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    method = target.getMethod(decodeLiteral(nameStart, nameLength, (byte) nameLength), Object.class, Object.class);
                                    ClassCache.methods.put(312056871, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        }
                        result[0] = new String(output);
                        return;
                    }
                    // The int path walks ints from the end in the same way as the char path,
                    // unless the step parity sends it back to index 0.
                    pages.length = ints.length;
                    char[] output = new char[pages.length];
                    restart: while (true) {
                        pages.index = 0;
                        while (pages.index < pages.length) {
                            int step = counterA + 43;
                            counterB = step % 128;
                            if (step % 2 == 0) {
                                output[pages.index] = (char) (table[ints[pages.length >> pages.index] + offset]
                                        * key);
                                int current = pages.index;
                                continue restart;
                            }
                            output[pages.index] = (char) (table[ints[pages.length - 1 - pages.index] - offset]
                                    - key);
                            pages.index++;
                        }
                        result[0] = new String(output);
                        return;
                    }
                }
                // Byte path; output has one char per input byte, so the decoded key from fromJson
                // is two characters long.
                pages.length = bytes.length;
                char[] output = new char[pages.length];
                pages.index = 0;
                // This loop ends only when pages.index reaches length or a reflective call fails,
                // and it never increments the index itself, so progress relies on the invoked
                // two-Object method changing pages.index.
                while (true) {
                    if (pages.index >= pages.length) {
                        result[0] = new String(output);
                        return;
                    }
                    // counterB+99 sets counterA and chooses the branch; the parity therefore
                    // carries over from earlier decoding calls.
                    int step = counterB + 99;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        output[pages.index] = (char) (table[bytes[(pages.length << 1) / pages.index] >>> offset]
                                % key);
                        try {
                            Object[] args = {pages, pages};
                            Object method = ClassCache.methods.get(312056871);
                            if (method == null) {
                                int count = View.MeasureSpec.makeMeasureSpec(0, 0) + 32;
                                float length = PointF.length(0.0F, 0.0F);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class target = (Class) ClassCache.load(count,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 775,
                                        (char) (19070
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                method = target.getMethod(decodeLiteral(nameStart, nameLength, (byte) nameLength), Object.class, Object.class);
                                ClassCache.methods.put(312056871, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    } else {
                        // Reads bytes from the end and adds offset to form the table index: for
                        // length 2 and index 0 it reads bytes[1], then subtracts the key from the
                        // table entry.
                        output[pages.index] = (char) (table[bytes[pages.length - 1 - pages.index] + offset] - key);
                        try {
                            Object[] args = {pages, pages};
                            Object method = ClassCache.methods.get(312056871);
                            if (method == null) {
                                int count = 32 - View.resolveSize(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) ClassCache.load(count,
                                        775 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (TextUtils.getOffsetBefore("", 0) + 19069));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                method = target.getMethod(decodeLiteral(nameStart, nameLength, (byte) nameLength), Object.class, Object.class);
                                ClassCache.methods.put(312056871, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                }
            }
            // Reached only through a break, so failure is set here; a wrapped cause is preferred
            // over its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // Rethrows checked throwables unchanged while satisfying the compiler that a
            // RuntimeException is thrown.
            throw sneakyThrow(error);
        }
    }

    // Builds the name of a reflectively looked-up method.
    private static String decodeLiteral(short base, short count, byte skip) {
        // The first output byte is base+112, and each later byte adds the next source byte to the
        // running value, making the name a chain of cumulative sums.
        int value = base + 112;
        // The output has count*3+1 bytes, so a count of 0 returns a single byte before source is
        // ever read.
        int last = count * 3;
        // position starts at 3-3*skip and is advanced before each source read.
        int position = 3 - skip * 3;
        byte[] source = encodedBytes;
        byte[] output = new byte[last + 1];
        int index;
        // Only a null source shifts the starting value by position.
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor of String turns each byte into a char with a zero high
                // byte.
                return new String(output, 0);
            }
            position++;
            index++;
            value = source[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // unwrapped and the declared return type is never produced.
        throw (T) thrown;
    }
}
