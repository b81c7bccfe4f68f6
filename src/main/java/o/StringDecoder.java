/*
 * Builds a SurveyDetails from JSON. The code, description and start and expiration datetimes are
 * read under plain keys, while the title key is produced at run time by decodeString. A questions
 * array with at least one element is parsed item by item through QuestionParser. decodeString runs
 * each pair of characters through 16 rounds of a step method found by reflection and cached in
 * RuntimeClasses.methodCache. decodeName builds the reflected method names from decodeKey.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.QuestionParser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StringDecoder {
    private static final int keyCount = 203;
    private static final byte[] decodeKey = {};
    /**
     * sequenceStep and scratchStep are read but never written, so each parity test that uses them
     * gives the same answer on every call.
     */
    private static int sequenceIndex = 0, sequenceStep = 1, scratchIndex = 0, scratchStep = 1;
    /**
     * keyC and keyA are XORed with a long constant and cut to a char before mixing. keyD and keyB
     * go to the step method as they are.
     */
    private static char keyA = '\u58f4', keyB = '\ue37a', keyC = '\ube89', keyD = '\u7b1f';

    public static SurveyDetails create(JSONObject json) throws JSONException {
        int i = 2 % 2;
        SurveyDetails survey = new SurveyDetails();
        survey.setCode(JsonFields.read(json, "code"));
        char[] encoded = {};
        // decodeString keeps this many characters from its output: 5 minus the touch slop shifted
        // right by 8 bits.
        int touchSlop = 5 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] objArr = new Object[1];
        decodeString(encoded, touchSlop, objArr);
        int i4 = 0;
        // Interning makes the decoded key share the string pool entry.
        survey.setTitle(JsonFields.read(json, ((String) objArr[0]).intern()));
        survey.setDescription(JsonFields.read(json, "description"));
        survey.setStartDateTime(JsonFields.read(json, "startDatetime"));
        survey.setExpirationDateTime(JsonFields.read(json, "expirationDatetime"));
        // optJSONArray returns null for a missing key or a non-array value, which leaves the
        // questions unset.
        JSONArray optJSONArray = json.optJSONArray("questions");
        List<SurveyQuestion> arrayList = new ArrayList<>();
        if (optJSONArray != null) {
            // With scratchStep at 1 this gives 122, which is even, so the throwing branch is
            // skipped.
            int i2 = scratchStep + 121;
            scratchIndex = i2 % 128;
            if (i2 % 2 != 0) {
                optJSONArray.length();
                throw null;
            }
            if (optJSONArray.length() > 0) {
                int i3 = scratchStep + 55;
                while (true) {
                    scratchIndex = i3 % 128;
                    int i5 = i3 % 2;
                    if (i4 >= optJSONArray.length()) {
                        break;
                    }
                    int i6 = scratchStep + 9;
                    scratchIndex = i6 % 128;
                    // 1 + 9 gives 10, which is even, so the else branch runs and i4 advances by
                    // one, visiting every element in order.
                    if (i6 % 2 != 0) {
                        // optJSONObject returns null for an entry that is not an object, and that
                        // null goes straight to QuestionParser.parse.
                        arrayList.add(QuestionParser.parse(optJSONArray.optJSONObject(i4)));
                        i4 += 23;
                    } else {
                        arrayList.add(QuestionParser.parse(optJSONArray.optJSONObject(i4)));
                        i4++;
                    }
                    i3 = scratchStep + 9;
                }
                // Questions are set only for a non-empty array. An empty array leaves them unset,
                // the same as a missing one.
                survey.setQuestions(arrayList);
                return survey;
            }
        }
        return survey;
    }

    // Decodes character pairs through cipher methods that are loaded and cached reflectively.
    private static void decodeString(char[] strB, int i2, Object[] objArr) {
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // Input is consumed two characters at a time, so its length is expected to be even.
            char[] cArr = new char[strB.length];
            cursor.position = 0;
            char[] cArr2 = new char[2];
            while (cursor.position < strB.length) {
                cArr2[0] = strB[cursor.position];
                cArr2[1] = strB[cursor.position + 1];
                // i3 starts at 58224 and drops by 40503 each round. Both halves mix it in, so the
                // rounds must run in this order.
                int i3 = 58224;
                int i4 = 0;
                while (true) {
                    Throwable failure;
                    invokeFailed: {
                        // Sixteen rounds per pair. Each round updates the second character, then
                        // the first from the new second.
                        if (i4 < 16) {
                            int i5 = sequenceStep + 19;
                            sequenceIndex = i5 % 128;
                            int i6 = i5 % 2;
                            char c = cArr2[1];
                            char c2 = cArr2[0];
                            // Because + binds tighter than ^, this is (c2 + i3) ^ ((c2 << 4) +
                            // derived key). That value, c2 >>> 5, keyD and the other character go
                            // to the step method, and its result replaces cArr2[1].
                            int mixed = c2 + i3 ^ (c2 << 4) + (char) (int) (keyC ^ 0x26a372d05926512fL);
                            int shifted = c2 >>> 5;
                            char key = keyD;
                            char next;
                            try {
                                Object[] objArr2 = new Object[4];
                                objArr2[3] = (int) key;
                                objArr2[2] = shifted;
                                objArr2[1] = mixed;
                                objArr2[0] = (int) c;
                                // The method is looked up only on a cache miss under a fixed int
                                // key, then reused. Its class comes from RuntimeClasses.loadClass,
                                // with arguments computed from Android calls.
                                Object method = RuntimeClasses.methodCache.get(-548238582);
                                if (method == null) {
                                    Class type = (Class) RuntimeClasses.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 18, Color.green(0) + 898,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = type.getMethod(decodeName(b, b1, (byte) b1), int.class, int.class, int.class, int.class);
                                    RuntimeClasses.methodCache.put(-548238582, method);
                                }
                                // Any failure from the lookup or the call breaks out to the shared
                                // handler below.
                                next = (Character) ((Method) method).invoke(null, objArr2);
                            } catch (Throwable th) {
                                failure = th;
                                break invokeFailed;
                            }
                            cArr2[1] = next;
                            char c3 = cArr2[0];
                            // The same mix uses the fresh second character and keyA, and keyB is
                            // passed in. The result replaces cArr2[0].
                            int mixed2 = next + i3 ^ (next << 4) + (char) (int) (keyA ^ 0x26a372d05926512fL);
                            int shifted2 = next >>> 5;
                            char key2 = keyB;
                            char next2;
                            try {
                                Object[] objArr4 = new Object[4];
                                objArr4[3] = (int) key2;
                                objArr4[2] = shifted2;
                                objArr4[1] = mixed2;
                                objArr4[0] = (int) c3;
                                Object method = RuntimeClasses.methodCache.get(-548238582);
                                if (method == null) {
                                    Class type = (Class) RuntimeClasses.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                            + 19, AndroidCharacter.getMirror('0') + 850,
                                            (char) View.resolveSizeAndState(0, 0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = type.getMethod(decodeName(b, b1, (byte) b1), int.class, int.class, int.class, int.class);
                                    RuntimeClasses.methodCache.put(-548238582, method);
                                }
                                next2 = (Character) ((Method) method).invoke(null, objArr4);
                            } catch (Throwable th) {
                                failure = th;
                                break invokeFailed;
                            }
                            cArr2[0] = next2;
                            i3 -= 40503;
                            i4++;
                            int i10 = sequenceStep + 31;
                            sequenceIndex = i10 % 128;
                            int i11 = i10 % 2;
                            continue;
                        }
                        // After the 16 rounds the pair is written back at the position it was read
                        // from.
                        cArr[cursor.position] = cArr2[0];
                        cArr[cursor.position + 1] = cArr2[1];
                        try {
                            // Nothing in this method advances cursor.position. The outer loop ends
                            // only if this reflected call moves it.
                            Object[] objArr10 = {cursor, cursor};
                            Object method = RuntimeClasses.methodCache.get(-1666014148);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i7 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23;
                                int i8 = 1374 - MotionEvent.axisFromString("");
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) RuntimeClasses.loadClass(i7, i8,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 37533));
                                byte b = (byte) (keyCount & 5);
                                byte b1 = (byte) (b - 1);
                                method = type.getMethod(decodeName(b, b1, (byte) b1), Object.class, Object.class);
                                RuntimeClasses.methodCache.put(-1666014148, method);
                            }
                            ((Method) method).invoke(null, objArr10);
                            // Leaves the round loop once the pair is stored, skipping the failure
                            // handling.
                            break;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    }
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // its cause is rethrown when there is one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first i2 characters of the output become the string.
            String str = new String(cArr, 0, i2);
            int i12 = sequenceStep + 13;
            sequenceIndex = i12 % 128;
            if (i12 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The string goes back to the caller through objArr[0].
            objArr[0] = str;
        } catch (Throwable th6) {
            // Checked exceptions pass up through sneakyThrow unchanged, without being declared.
            throw sneakyThrow(th6);
        }
    }

    /**
     * Builds a name one byte at a time. The first byte is i*4 + 107, and each later byte adds the
     * next decodeKey entry, starting at index i2*3 + 4. It produces 1 - 3*s bytes. new
     * String(bytes, 0) sets the high byte of every char to zero.
     */
    private static String decodeName(int i, short s, int i2) {
        int i3 = (i2 * 3) + 4;
        int i4 = s * 3;
        byte[] bArr = decodeKey;
        int i5 = (i * 4) + 107;
        byte[] bArr2 = new byte[1 - i4];
        int i6 = 0 - i4;
        int i7 = -1;
        if (bArr == null) {
            i5 += i3++;
            i7 = -1;
        }
        while (true) {
            i7++;
            bArr2[i7] = (byte) i5;
            if (i7 == i6) {
                return new String(bArr2, 0);
            }
            byte b = bArr[i3];
            i3++;
            i5 += b;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
