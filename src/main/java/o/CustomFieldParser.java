/*
 * Reads a JSON object into a getCancelReason value. Name, cost, indent, metric, optionid and
 * quantity are read as plain strings, and each entry of the "customfields" array becomes a
 * BasketCustomField through parseField. The id is read under a key that decodeChars builds at run
 * time. decodeChars builds that key one char at a time through two methods found by reflection and
 * cached in DynamicClasses.methodCache, and decodeLiteral supplies their method names. Any failure
 * while building the key is rethrown through sneakyThrow, so parse can throw a checked exception
 * that it does not declare.
 */
package o;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CustomFieldParser {

    private static final byte[] literalData = new byte[]{};
    /**
     * XORed with a fixed constant to make the key for DecodeState.prepare, and passed unchanged as
     * the third argument of each per-char call.
     */
    private static long keyMask = 8231714472191499957L;

    public static getCancelReason parse(JSONObject jobj) {
        getCancelReason ret = new getCancelReason();

        Object[] decodedKey = new Object[1];
        // The offset is the fling velocity shifted right by 16 bits, which is 0 whenever that
        // velocity is below 65536; the key string comes back in decodedKey[0] and is interned
        // before use.
        decodeChars(new char[]{}, ViewConfiguration.getMaximumFlingVelocity() >> 16, decodedKey);
        // optString gives "" for a missing key, so the id is never null here.
        ret.setId(jobj.optString(((String) decodedKey[0]).intern()));
        ret.setName(jobj.optString("name"));
        List<BasketCustomField> customFields = new ArrayList<>();

        // optJSONArray gives null for a missing or non-array field, and the list then stays empty,
        // but setBasketCustomFields still receives it.
        JSONArray jcustomfilds = jobj.optJSONArray("customfields");
        if (jcustomfilds != null) {
            if (jcustomfilds.length() > 0) {
                for (int i = 0; i < jcustomfilds.length(); i++) {
                    // Elements are added in array order, so list index i matches array index i.
                    BasketCustomField customField = CustomFieldParser.parseField(jcustomfilds.optJSONObject(i));
                    customFields.add(customField);
                }
            }
        }
        ret.setBasketCustomFields(customFields);

        // These fields stay as the strings optString returns, with no numeric parsing, so a cost
        // of 12.5 is stored as "12.5".
        ret.setCost(jobj.optString("cost"));
        ret.setIndent(jobj.optString("indent"));
        ret.setMetric(jobj.optString("metric"));
        ret.setOptionId(jobj.optString("optionid"));
        ret.setQuantity(jobj.optString("quantity"));

        return ret;
    }

    /**
     * Reads "fieldid" and "value" as strings, each "" when absent; jobj must be non-null.
     */
    public static BasketCustomField parseField(JSONObject jobj) {
        BasketCustomField ret = new BasketCustomField();
        ret.setFieldId(jobj.optString("fieldid"));
        ret.setValue(jobj.optString("value"));
        return ret;
    }

    // Builds a short method name from the seed values and literalData.
    private static String decodeLiteral(short length, byte skew, int seed) {
        // Output is length*3+1 bytes, and the first byte is acc itself.
        int outLen = length * 3;
        int srcIndex = 4 - skew * 3;
        byte[] data = literalData;
        int acc = 110 - seed * 6;

        byte[] out = new byte[outLen + 1];
        int idx = 0;
        if (data == null) {
            acc -= srcIndex;
            srcIndex += 1;
        }
        while (true) {
            out[idx] = (byte) acc;
            // The exit test comes after the write, so data is read only outLen times. With length
            // 0, one byte is written and literalData is never indexed: seed 1 gives 110-6=104 and
            // seed 0 gives 110.
            if (idx == outLen) break;
            idx += 1;
            acc -= data[srcIndex++];
        }
        // The high-byte constructor maps each byte to a char in 0..255 with high byte 0.
        return new String(out, 0);
    }

    // Decodes an obfuscated string through reflectively loaded helpers; the result goes to spill[0].
    private static void decodeChars(char[] chars, int offset, Object[] spill) {
        try {
            DecodeState ctx = new DecodeState();
            // The first four chars of the buffer are never overwritten and are used as mixing
            // values, so decoding starts at position 4.
            char[] buffer = DecodeState.prepare(0x9ca15940ebf32fd5L ^ keyMask, chars, offset);

            ctx.position = 4;
            while (ctx.position < buffer.length) {
                ctx.index = ctx.position - 4;
                int idx = ctx.position;
                // Each char is XORed with one of the four leading chars picked by position % 4; at
                // position 6 that is buffer[2], and ctx.index is 2.
                long mixed = buffer[ctx.position] ^ buffer[ctx.position % 4];
                long index = ctx.index;
                long key = keyMask;

                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = index;
                    args[0] = mixed;
                    // The method is looked up in the cache on each char, but class loading and
                    // getMethod run only on a cache miss, after which the cached Method is reused.
                    Object method = DynamicClasses.methodCache.get(-1816444871);
                    if (method == null) {
                        int first = (ViewConfiguration.getFadingEdgeLength() >> 16) + 25;
                        int second = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1399;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> type = (Class<?>) DynamicClasses.loadClass(first, second,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1));
                        method = type.getMethod(decodeLiteral((byte) 0, (byte) 0, (byte) 1), long.class, long.class, long.class);
                        DynamicClasses.methodCache.put(-1816444871, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    // invoke wraps the target's exceptions, so the cause is rethrown when present
                    // and the wrapper itself otherwise.
                    Throwable cause = throwable.getCause();
                    if (cause != null) throw cause;
                    throw throwable;
                }
                // Writes the decoded char back into its own slot, so the buffer becomes the output
                // in place.
                buffer[idx] = decoded;

                try {
                    // The loop never advances ctx.position itself, so this call, which gets ctx as
                    // both arguments, must move it forward or the loop does not end.
                    Object[] args = {ctx, ctx};
                    Object method = DynamicClasses.methodCache.get(-114167946);
                    if (method == null) {
                        Class<?> type = (Class<?>) DynamicClasses.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 24,
                                MotionEvent.axisFromString("") + 1145,
                                (char) (58691 - TextUtils.getOffsetAfter("", 0)));
                        method = type.getMethod(decodeLiteral((byte) 0, (byte) 0, (byte) 0), Object.class, Object.class);
                        DynamicClasses.methodCache.put(-114167946, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) throw cause;
                    throw throwable;
                }
            }
            // Skips the four leading chars, so the result has buffer.length - 4 chars.
            spill[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so any throwable, checked or not, is rethrown unchanged; the method
     * never returns, and the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
