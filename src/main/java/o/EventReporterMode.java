/*
 * Parses a JSON object into a list of OrderField entries. parse first gets the name of the array
 * to read from decode. decode turns a slice of encodedChars into a String through static methods
 * found by reflection and cached in getPickupTypeSelectionEnabled.createFullyDrawnExecutor under
 * integer ids, with buildName supplying those method names from ENCODED_BYTES. For each array
 * element, parse calls two more cached methods, and the result picks one of two field layouts. The
 * static counters are updated along the way as side effects.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.SourceFlow;

public class EventReporterMode {

    private static final byte[] ENCODED_BYTES = {};
    private static final int SEED = 166;

    private static int scratchSlot = 0;
    private static int seedCounter = 1;
    private static int cursor = 0;
    /**
     * decode reads length chars from here, beginning at start.
     */
    private static char[] encodedChars = {};
    private static int tick = 1;
    /**
     * Passed unchanged as the third argument of the second reflective call for every character.
     */
    private static long KEY = 5088841691687297997L;

    // Decodes a string from encodedChars into out[0] through reflectively resolved helpers.
    private static void decode(int length, int start, char key, Object[] out) {
        try {
            int parity = 2 % 2;
            getNext state = new getNext();
            long[] longs = new long[length];

            state.invokeSuspend = 0;
            while (true) {
                // The first pass runs while the index is below length. When it reaches length, the
                // else branch builds the result.
                if (state.invokeSuspend < length) {

                    int index = state.invokeSuspend;
                    char ch = encodedChars[start + state.invokeSuspend];

                    long value;
                    try {
                        // The char's code is boxed as an int for the first call. Its Long result
                        // is then combined with the position, KEY and key in the second call.
                        Object[] args = new Object[] {(int) ch};
                        // Each Method is looked up by reflection only when the cache has no entry
                        // for its id, and later calls reuse the stored one.
                        Method cached = (Method) getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1538601682);
                        if (cached == null) {
                            Class cls = (Class) getPickupTypeSelectionEnabled.values(18 - Color.argb(0, 0, 0, 0), TextUtils.lastIndexOf("", '0', 0) + 1103, (char) (21596 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                            byte b = 0;
                            byte b2 = (byte) b;
                            cached = cls.getMethod(buildName(b, b2, (byte) (b2 + 1)), int.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1538601682, cached);
                        }
                        value = (Long) cached.invoke(null, args);
                    } catch (Throwable e) {
                        Throwable e1 = e.getCause();
                        if (e1 != null) {
                            throw e1;
                        }
                        throw e;
                    }

                    long position = state.invokeSuspend;
                    long k = KEY;
                    long v2;
                    try {
                        Object[] args = new Object[] {value, position, k, (int) key};
                        Method cached = (Method) getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(784352878);
                        if (cached == null) {
                            long delay = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) getPickupTypeSelectionEnabled.values(12 - (delay < 0L ? -1 : (delay == 0L ? 0 : 1)), TextUtils.getOffsetAfter("", 0) + 922, (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                            byte b3 = 0;
                            byte b4 = (byte) (b3 + 0);
                            cached = cls.getMethod(buildName(b3, b4, b4), long.class, long.class, long.class, int.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(784352878, cached);
                        }
                        v2 = (Long) cached.invoke(null, args);
                    } catch (Throwable e) {
                        Throwable e1 = e.getCause();
                        if (e1 != null) {
                            throw e1;
                        }
                        throw e;
                    }

                    // Stored by the index captured before the calls, so the entry lands in the
                    // right slot even after state changes.
                    longs[index] = v2;

                    try {
                        // Nothing in this method increments state.invokeSuspend. The loop can
                        // advance only through this call, which receives state twice.
                        Object[] args = new Object[] {state, state};
                        Method cached = (Method) getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(79721328);
                        if (cached == null) {
                            float scale = TypedValue.complexToFloat(0);
                            cached = ((Class) getPickupTypeSelectionEnabled.values(18 + (scale > 0.0F ? 1 : (scale == 0.0F ? 0 : -1)), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1994, (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", Object.class, Object.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(79721328, cached);
                        }
                        cached.invoke(null, args);
                    } catch (Throwable e) {
                        Throwable e1 = e.getCause();
                        if (e1 != null) {
                            throw e1;
                        }
                        throw e;
                    }

                    // seedCounter becomes (scratchSlot + 61) mod 128; for example, 0 gives 61.
                    int next = scratchSlot + 61;
                    int i = next % 128;
                    seedCounter = i;
                    int i2 = next % 2;
                } else {
                    char[] chars = new char[length];
                    state.invokeSuspend = 0;

                    while (true) {
                        if (state.invokeSuspend >= length) {
                            // The result is passed back through out[0] instead of a return value,
                            // and parse reads it from there.
                            out[0] = new String(chars);
                            return;
                        }

                        // scratchSlot becomes (seedCounter + 11) mod 128, e.g. 61 gives 72.
                        int next = seedCounter + 11;
                        int i = next % 128;
                        scratchSlot = i;
                        int i3 = next % 2;

                        // The narrowing keeps only the low 16 bits of each long, e.g. 0x10041
                        // becomes 0x0041.
                        chars[state.invokeSuspend] = (char) (int) longs[state.invokeSuspend];

                        try {
                            Object[] args = new Object[] {state, state};
                            Method cached = (Method) getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(79721328);
                            if (cached == null) {
                                // This uses the same cache id as the first pass, so whichever pass
                                // runs first stores the Method that the other reuses.
                                cached = ((Class) getPickupTypeSelectionEnabled.values(18 + (KeyEvent.getMaxKeyCode() >> 16), 1994 - KeyEvent.normalizeMetaState(0), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Object.class, Object.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(79721328, cached);
                            }
                            cached.invoke(null, args);
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }
                            throw e;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // Every failure, reflective or not, leaves through rethrow without a checked
            // declaration.
            throw rethrow(e);
        }
    }

    /**
     * Builds a byte string of length s*2+1. The first byte is 106 - b*8, or pos+len when the table
     * is null. Each later byte adds the next ENCODED_BYTES entry to the running value, with the
     * first read at index 4 - s1*2 because pos is incremented before each read. When s is 0, only
     * one byte is written and the table is never read.
     */
    private static String buildName(short s, short s1, byte b) {
        int n = 106 - (b * 8);
        int len = (s * 2) + 1;
        byte[] bytes = ENCODED_BYTES;
        int pos = 3 - (s1 * 2);
        byte[] out = new byte[len];

        int idx = 0;
        if (bytes == null) {
            idx = 0;
            n = pos + len;
        }
        while (true) {
            int i = idx + 1;
            pos++;
            out[idx] = (byte) n;
            if (i == len) {
                // The hibyte constructor maps each byte to a char with a high byte of 0, giving a
                // single-byte char per entry.
                return new String(out, 0);
            }
            byte b1 = bytes[pos];
            idx = i;
            n += b1;
        }
    }

    public static List<OrderField> parse(JSONObject jsonObject) {
        try {
            int parity = 2 % 2;
            List<OrderField> list = new ArrayList<>();

            // len, start and key are derived from Android API values and passed to decode to
            // choose the slice of encodedChars and the key it mixes in.
            float volume = AudioTrack.getMinVolume();
            int len = 6 - (volume == 0.0F ? 0 : (volume > 0.0F ? 1 : -1));
            int start = ViewConfiguration.getPressedStateDuration() >> 16;
            int modifiers = KeyEvent.getModifierMetaStateMask();
            char key = (char) ((byte) modifiers + 61280);

            Object[] out = new Object[1];
            decode(len, start, key, out);

            // intern() returns the canonical copy of the decoded text, which then serves as the
            // key of the JSON array to read.
            String fieldsKey = ((String) out[0]).intern();
            // An absent or non-array entry yields null here, so fields.length() in the loop throws
            // and the exception leaves through rethrow.
            JSONArray fields = jsonObject.optJSONArray(fieldsKey);

            for (int i = 0; i < fields.length(); i++) {
                // A non-object element gives null, and the first opt call on fieldObj would then
                // throw.
                JSONObject fieldObj = fields.optJSONObject(i);
                OrderField field = new OrderField();

                Object result;
                try {
                    // create is invoked first and its result ignored. The result of invokeSuspend
                    // then decides which field layout this element uses.
                    Method m = (Method) getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1456763978);
                    if (m == null) {
                        float scale = TypedValue.complexToFloat(0);
                        float friction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) getPickupTypeSelectionEnabled.values(12 - (scale == 0.0F ? 0 : (scale > 0.0F ? 1 : -1)), 2140 + (friction == 0.0F ? 0 : (friction > 0.0F ? 1 : -1)), (char) (47559 - KeyEvent.normalizeMetaState(0)));
                        m = cls.getMethod("create", null);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1456763978, m);
                    }
                    m.invoke(null, null);

                    m = (Method) getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1600943770);
                    if (m == null) {
                        float friction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) getPickupTypeSelectionEnabled.values(12 - View.combineMeasuredStates(0, 0), 2141 + Gravity.getAbsoluteGravity(0, 0), (char) (47560 - (friction > 0.0F ? 1 : (friction == 0.0F ? 0 : -1))));
                        m = cls.getMethod("invokeSuspend", null);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1600943770, m);
                    }
                    result = m.invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // This is an identity comparison, so only the exact OPENDINING constant picks this
                // branch. Any other result, including null, takes the label and length layout.
                if (result == SourceFlow.Type.OPENDINING) {
                    field.setName(fieldObj.optString("name"));
                    field.setValue(fieldObj.optString("value"));
                    field.setHelp_text(fieldObj.optString("help_text"));
                    field.setOrder_type(fieldObj.optString("order_type"));
                    field.setForm_name(fieldObj.optString("form_name"));
                    // Missing keys fall back to the opt defaults, 0 and false, instead of failing.
                    field.setCharacter_limit(fieldObj.optInt("character_limit"));
                    field.setRequired(fieldObj.optBoolean("required"));
                    field.setDefault_option(fieldObj.optString("default_option"));

                    Gson gson = new Gson();
                    // options must be a JSON array, because optJSONArray returns null otherwise
                    // and toString() throws. Gson reads the array's JSON text into a List<String>.
                    List options = gson.fromJson(
                            fieldObj.optJSONArray("options").toString(),
                            new TypeToken<List<String>>() {
                            }.getType());
                    field.setOptions(options);
                    list.add(field);

                    // cursor becomes (tick + 11) mod 128; for example, tick 1 gives 12.
                    int t = tick + 11;
                    cursor = t % 128;
                    if (t % 2 != 0) {
                        int z2 = 2 / 5;
                    }
                } else {
                    // In this layout maxlength and minlength are read as longs, defaulting to 0
                    // when absent.
                    field.setMandatory(fieldObj.optBoolean("isMandatory"));
                    field.setLabel(fieldObj.optString("label"));
                    field.setMaxLength(fieldObj.optLong("maxlength"));
                    field.setMinLength(fieldObj.optLong("minlength"));
                    field.setName(fieldObj.optString("name"));
                    field.setType(fieldObj.optString("type"));
                    list.add(field);
                }
            }

            // tick becomes (cursor + 5) mod 128, e.g. 12 gives 17.
            int next = cursor + 5;
            int i = next % 128;
            tick = i;
            if (next % 2 == 0) {
                throw null;
            }
            return list;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
