/*
 * Builds an ItemizerEntry from a JSONObject by reading three fields: id, itemizerType and total.
 * The key for the id field is held as encoded chars and turned into text by decodeField before the
 * lookup. decodeField offsets each char, passes it through a method that is found by reflection
 * and cached in ReflectionCache, and can then rotate and reverse the result. The static counters
 * change on each call and are shared without locking. decodeString produces the method names that
 * those reflective lookups use.
 */
package app;

import android.graphics.PointF;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class ItemizerEntryParser {
    private final static byte[] tableBytes = new byte[]{};
    /**
     * Static counters stepped modulo 128 by both decodeField and parse; they are shared by all
     * callers without synchronization.
     */
    private static int seedValue = -1052337090;
    private static int stepCounter = 0;
    private static int phase = 1;
    private static int offsetA = 0;
    private static int offsetB = 1;
    private static final int tableLength = 166;

    // Decodes the given characters through reflectively loaded helpers and stores the text in out[0].
    private static void decodeField(int base, int length, int rotation, char[] input, boolean reverse, Object[] out) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                int counter = stepCounter + 37;
                phase = counter % 128;
                int counterParity = counter % 2;
                state.current = input[state.index];
                // Each char is first offset by base, and the sum is narrowed to a char, so it
                // wraps modulo 65536.
                decoded[state.index] = (char) (base + state.current);
                char c = decoded[state.index];
                try {
                    int seed = seedValue;
                    Object[] charArgs = new Object[2];
                    charArgs[1] = Integer.valueOf(seed);
                    charArgs[0] = Integer.valueOf(c);
                    // The helper is looked up once and cached under a fixed key in
                    // ReflectionCache.methods, and later calls reuse the cached Method.
                    Object method = ReflectionCache.methods.get(-1757596413);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(27 - View.combineMeasuredStates(0, 0), 303 - TextUtils.indexOf("", "", 0), (char) (23627 - Process.getGidForName("")));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object found = cls.getMethod(decodeString(first, second, (byte) second), Integer.TYPE, Integer.TYPE);
                        ReflectionCache.methods.put(-1757596413, found);
                        method = found;
                    }
                    // The reflective call gets the offset char and seedValue as ints, and the
                    // Character it returns replaces the offset char.
                    decoded[state.index] = ((Character) ((Method) method).invoke(null, charArgs)).charValue();
                    // The second helper receives the state twice. The loop ends only if this call
                    // advances state.index, because nothing else in the loop changes it.
                    Object[] stepArgs = {state, state};
                    Object stepMethod = ReflectionCache.methods.get(-98893988);
                    if (stepMethod == null) {
                        Class stepClass = (Class) ReflectionCache.loadClass(19 - (ViewConfiguration.getTapTimeout() >> 16), (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1)) + 1747, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object found = stepClass.getMethod(decodeString(first, second, (byte) second), Object.class, Object.class);
                        ReflectionCache.methods.put(-98893988, found);
                        stepMethod = found;
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable th) {
                    // Reflective calls wrap failures, so the cause, when there is one, is rethrown
                    // to surface the helper's own exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Rotates left by rotation places, moving the first shift chars to the end: with
            // length 4 and rotation 1, abcd becomes bcda. If rotation is larger than length,
            // arraycopy throws.
            if (rotation > 0) {
                int counter = phase + 75;
                stepCounter = counter % 128;
                int counterParity = counter % 2;
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            if (reverse) {
                int counter = phase + 29;
                stepCounter = counter % 128;
                char[] reversed = counter % 2 != 0 ? new char[length] : new char[length];
                state.index = 0;
                while (state.index < length) {
                    // Reading from the end means index 0 takes the last decoded char; this loop
                    // also relies on the helper to advance state.index.
                    reversed[state.index] = decoded[(length - state.index) - 1];
                    try {
                        Object[] stepArgs = {state, state};
                        Object stepMethod = ReflectionCache.methods.get(-98893988);
                        if (stepMethod == null) {
                            Class stepClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 19, 1746 - Process.getGidForName(""), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object found = stepClass.getMethod(decodeString(first, second, (byte) second), Object.class, Object.class);
                            ReflectionCache.methods.put(-98893988, found);
                            stepMethod = found;
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through rethrow rather than being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * An unchecked generic cast lets a checked Throwable escape a method that declares none. The
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static ItemizerEntry parse(JSONObject json) throws JSONException {
        int parity = 2 % 2;
        int counter = offsetA + 113;
        int next = counter % 128;
        offsetB = next;
        // With offsetA at its initial 0, counter is 113, which is odd, so this check passes. An
        // even counter would raise a NullPointerException through throw null.
        if (counter % 2 == 0) {
            throw null;
        }
        // A null object yields null, and no entry is created.
        if (json == null) {
            next += 107;
            offsetA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return null;
        }
        ItemizerEntry entry = new ItemizerEntry();
        int base = 222 + ExpandableListView.getPackedPositionChild(0L);
        int length = 2 - (Process.myTid() >> 22);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        char[] encoded = {65534, 3};
        Object[] result = new Object[1];
        // The id key is decoded from encoded using the base and length computed above, with
        // reversal on and a rotation of 1 minus the sign of the packed position.
        decodeField(base, length, 1 - (packedPositionForChild == 0 ? 0 : packedPositionForChild < 0 ? -1 : 1), encoded, true, result);
        // intern gives the canonical instance of the decoded key before it is used to read the id.
        entry.setId(JsonFields.read(json, ((String) result[0]).intern()));
        // The other two keys are plain literals read through the same JsonFields.read helper.
        entry.setItemizerType(JsonFields.read(json, "itemizerType"));
        entry.setTotal(JsonFields.read(json, "total"));
        int tail = offsetA + 49;
        offsetB = tail % 128;
        // When tail is even, the division by zero throws ArithmeticException. When it is odd, the
        // filled entry is returned.
        if (tail % 2 == 0) {
            int unreachable = 43 / 0;
        }
        return entry;
    }

    /**
     * Writes count*4+1 bytes, starting from start+102 and adding successive table bytes read from
     * index offset*3+4. When count is 0 the loop returns after the first byte and never reads
     * table.
     */
    private static String decodeString(short start, short count, byte offset) {
        int last = count * 4;
        byte[] table = tableBytes;
        int value = start + 102;
        int position = offset * 3 + 4;
        byte[] out = new byte[last + 1];
        int index;
        if (table == null) {
            int step = position;
            index = 0;
            position++;
            value += step;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor turns each byte into a char with a zero high byte, so
                // negative bytes become 0x80 to 0xFF.
                return new String(out, 0);
            }
            byte delta = table[position];
            index++;
            position++;
            value += delta;
        }
    }
}
