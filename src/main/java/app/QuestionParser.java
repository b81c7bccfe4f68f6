/*
 * Builds a SurveyQuestion from a JSON object. parse copies scalar fields, reading the title under
 * a key that decode assembles at run time. It then turns the items array into QuestionItem options
 * via QuestionOptionParser. When not-applicable answers are allowed, it adds an empty-valued
 * option at the front for SCALE questions or at the end for SINGLE_SELECT ones. decode rebuilds
 * characters through two methods found by reflection, names them with decryptString and caches
 * them in ReflectionCache.methods; rethrow lets any failure escape unchecked.
 */
package app;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import o.JsonFields;
import o.QuestionItem;
import o.SurveyQuestion;

import org.json.JSONException;
import org.json.JSONObject;

public class QuestionParser {
    private static int sequenceIndex;
    private static int createIndex;
    private static int valuesIndex;
    private static long invokeKey;
    private static final byte[] EMPTY_BYTES;
    private static int sequenceStep;
    private static final int KEY_BYTE;

    public static SurveyQuestion parse(JSONObject jsonObject) throws JSONException {
        SurveyQuestion question = new SurveyQuestion();
        question.setCode(JsonFields.read(jsonObject, "code"));
        int n = 49 - AndroidCharacter.getMirror('0');
        Object[] decoded = new Object[1];
        // decode writes its result into decoded[0] rather than returning it.
        QuestionParser.decode(new char[0], n, decoded);
        String string = (String) decoded[0];
        question.setTitle(JsonFields.read(jsonObject, string.intern()));
        question.setDescription(JsonFields.read(jsonObject, "description"));
        question.setRequired(JsonFields.readBoolean(jsonObject, "isRequired"));
        question.setQuestionType(JsonFields.read(jsonObject, "questionType"));
        question.setNotApplicableAllowed(JsonFields.readBoolean(jsonObject, "isNotApplicableAllowed"));
        // maxResponseLength is set only when readInt finds a value, so a missing field leaves the
        // question's default untouched.
        if (JsonFields.readInt(jsonObject, "maxResponseLength") != null) {
            valuesIndex = (createIndex + 81) % 128;
            question.setMaxResponseLength(JsonFields.readInt(jsonObject, "maxResponseLength"));
        }
        ArrayList<QuestionItem> list = new ArrayList<QuestionItem>();
        // optJSONArray gives null for a missing or non-array items field, and then no items are
        // set.
        final JSONArray optJSONArray = jsonObject.optJSONArray("items");
        if (optJSONArray != null) {
            createIndex = (valuesIndex + 119) % 128;
            if ((valuesIndex + 119) % 2 != 0) {
                optJSONArray.length();
                throw null;
            }
            // An empty array also leaves setItems uncalled, so parse never hands the question an
            // empty list.
            if (optJSONArray.length() > 0) {
                // The empty-valued option is added before the loop so that, for SCALE, it precedes
                // the parsed values.
                if (JsonFields.readBoolean(jsonObject, "isNotApplicableAllowed") && JsonFields.read(jsonObject, "questionType").equals("SCALE")) {
                    final QuestionItem option = new QuestionItem();
                    option.setValue("");
                    list.add(option);
                }
                valuesIndex = (createIndex + 57) % 128;
                int i = 0;
                // Options are parsed by QuestionOptionParser and appended in array order after any
                // leading placeholder.
                while (i < optJSONArray.length()) {
                    valuesIndex = (createIndex + 97) % 128;
                    if ((createIndex + 97) % 2 == 0) {
                        list.add(QuestionOptionParser.parse(optJSONArray.optJSONObject(i)));
                        i += 108;
                    } else {
                        list.add(QuestionOptionParser.parse(optJSONArray.optJSONObject(i)));
                        ++i;
                    }
                }
                if (JsonFields.readBoolean(jsonObject, "isNotApplicableAllowed")) {
                    valuesIndex = (createIndex + 49) % 128;
                    if ((createIndex + 49) % 2 == 0) {
                        JsonFields.read(jsonObject, "questionType").equals("SINGLE_SELECT");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // For SINGLE_SELECT the empty-valued option is appended after the parsed ones
                    // instead. A question gets at most one placeholder, since SCALE and
                    // SINGLE_SELECT exclude each other.
                    if (JsonFields.read(jsonObject, "questionType").equals("SINGLE_SELECT")) {
                        final QuestionItem option2 = new QuestionItem();
                        option2.setValue("");
                        list.add(option2);
                        createIndex = (valuesIndex + 25) % 128;
                    }
                }
                question.setItems(list);
            }
        }
        return question;
    }

    // Decodes an obfuscated string and stores it in array2[0].
    private static void decode(final char[] array, final int n, final Object[] array2) {
        try {
            final DecodeState state = new DecodeState();
            // unpack takes invokeKey mixed with a constant, the input chars and n. The first four
            // chars of its result serve as a repeating mask and are left out of the output.
            final char[] chars = DecodeState.unpack(QuestionParser.invokeKey ^ 0x9CA15940EBF32FD5L, array, n);
            state.position = 4;
            sequenceIndex = (sequenceStep + 105) % 128;
            // state.position is not changed by this loop's own code, so the loop relies on the
            // second reflective call, which receives state, to move it forward.
            while (state.position < chars.length) {
                sequenceIndex = (sequenceStep + 51) % 128;
                // offset counts from the first payload char: position 4 gives offset 0.
                state.offset = state.position - 4;
                final int position = state.position;
                // Example: at position 6 the char is XORed with chars[2], since 6 % 4 is 2.
                final long mixed = chars[state.position] ^ chars[state.position % 4];
                final long offset = state.offset;
                final long key = QuestionParser.invokeKey;
                final char value;
                try {
                    final Object[] args = { mixed, offset, key };
                    // The Method is looked up on first use and cached under a fixed int key, so
                    // later iterations reuse it.
                    Object method = ReflectionCache.methods.get(-1816444871);
                    if (method == null) {
                        final Class<?> type = (Class<?>) ReflectionCache.loadClass(-16777191 - Color.rgb(0, 0, 0),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 1399, (char) View.resolveSize(0, 0));
                        final byte b = (byte) (EMPTY_BYTES[2] - 1);
                        method = type.getMethod(decryptString(b, b, b), long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1816444871, method);
                    }
                    // The helper returns a boxed Character, which replaces the char in place.
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException; the
                    // cause is unwrapped so callers see the original error.
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                chars[position] = value;
                try {
                    final Object[] args = { state, state };
                    Object method = ReflectionCache.methods.get(-114167946);
                    if (method == null) {
                        final Class<?> type = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 24, (android.os.Process.myPid() >> 22) + 1144,
                                (char) (58690 - TextUtils.indexOf("", '0')));
                        final byte b = EMPTY_BYTES[2];
                        method = type.getMethod(decryptString((byte) (b - 1), b, (byte) (b - 1)), Object.class, Object.class);
                        ReflectionCache.methods.put(-114167946, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The first four chars are dropped, and only the rest form the string.
            array2[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            // rethrow throws t itself; the throw keyword here only tells the compiler that the
            // path ends.
            throw rethrow(t);
        }
    }

    // Builds a reflective method name from the byte table.
    private static String decryptString(final byte b, final int n, final int n2) {
        // Produces a string of 1 - 2*n2 bytes. The first byte is 104 + 6*n, and each later byte
        // adds the table entry at successive indices beginning at 4 - 4*b.
        final byte[] empty_BYTES = QuestionParser.EMPTY_BYTES;
        int n3 = 104 + (n * 6);
        int n4 = 3 - (b * 4);
        final byte[] array = new byte[1 - (n2 * 2)];
        int i = 0;
        if (empty_BYTES == null) {
            n3 = n4 + n3;
        }
        while (true) {
            array[i] = (byte) n3;
            ++n4;
            if (++i == array.length) {
                // new String(bytes, 0) treats each byte as a char's low eight bits with a zero
                // high byte, so negative bytes map to chars 128 to 255.
                return new String(array, 0);
            }
            final byte b2 = empty_BYTES[n4];
            n3 += b2;
        }
    }

    /**
     * The unchecked cast lets a checked Throwable leave without a throws clause. The
     * RuntimeException return type exists only so callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        EMPTY_BYTES = new byte[] {};
        KEY_BYTE = 135;
        sequenceIndex = 0;
        sequenceStep = 1;
        createIndex = 0;
        valuesIndex = 1;
        invokeKey = 8097073393325573808L;
    }
}
