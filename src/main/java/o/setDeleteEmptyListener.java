/*
 * Converts an order-product JSON object into an OrderProduct through invoke. Every field is read
 * with an opt getter, so a missing key gives an empty string or 0 rather than an exception. The
 * "choices" array is converted element by element into a list. The JSON key for the id is not
 * written as a literal: invoke gets it from decode, which rebuilds a string from charTable, a
 * seed-derived offset and an index array. decode calls helper methods found by reflection through
 * the shared method cache in getPickupTypeSelectionEnabled. decodeName supplies the names of those
 * helper methods. Static counters are advanced modulo 128 as the code runs, and decode reads their
 * parity to choose between branches.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class setDeleteEmptyListener {
    /**
     * Shared counter pairs. Each update adds a constant and keeps the sum modulo 128, so the
     * values stay in 0..127.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Source bytes for decodeName; with s equal to 0, as in every call here, decodeName never
     * indexes this array.
     */
    private static final byte[] encodedBytes = {};
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * These flags pick the decode branch: flagA uses the byte array, flagB uses the char array,
     * and if both are false the int array is used.
     */
    private static boolean flagB = true;
    private static boolean flagA = true;
    /**
     * Input to the reflected helper that yields the offset subtracted from each decoded character.
     */
    private static int seed = -1312234984;
    private static final int encodedLength = 54;
    /**
     * Character table that decode first translates one entry at a time, then indexes.
     */
    private static char[] charTable = new char[]{57953, (char) 57980};

    /**
     * Builds an OrderProduct from one JSON object. Each setter gets its field's value, or the opt
     * default when the key is absent.
     */
    public static OrderProduct invoke(JSONObject jSONObject) {
        int i = 2 % 2;
        OrderProduct getpatternforlength = new OrderProduct();
        getpatternforlength.setBaseCost(jSONObject.optString("baseCost"));
        JSONArray optJSONArray = jSONObject.optJSONArray("choices");
        List<getCancelReason> arrayList = new ArrayList<>();
        // A missing or empty "choices" array leaves the list empty, so setChoices always receives
        // a non-null list.
        if (optJSONArray != null) {
            int i2 = indexA + 25;
            indexB = i2 % 128;
            int i3 = i2 % 2;
            if (optJSONArray.length() > 0) {
                int i4 = 0;
                while (i4 < optJSONArray.length()) {
                    int i5 = indexB + 33;
                    indexA = i5 % 128;
                    int i6 = i5 % 2;
                    // optJSONObject returns null for an element that is not an object; that null
                    // is passed on to Stripe3DSAuthenticatorModule.create.
                    arrayList.add(Stripe3DSAuthenticatorModule.create(optJSONArray.optJSONObject(i4)));
                    i4++;
                    int i7 = indexB + 67;
                    indexA = i7 % 128;
                    if (i7 % 2 != 0) {
                        int i8 = 3 % 5;
                    }
                }
            }
        }
        getpatternforlength.setChoices(arrayList);
        getpatternforlength.setCustomData(jSONObject.optString("customdata"));
        Object[] objArr = new Object[1];
        // The key for the id is rebuilt at runtime: decode writes its string into objArr[0].
        decode(new byte[]{-126, -127}, null, null, (android.os.Process.myTid() >> 22) + 127, objArr);
        // intern() returns the canonical pooled instance of the rebuilt key before the lookup.
        getpatternforlength.setId(jSONObject.optLong(((String) objArr[0]).intern()));
        getpatternforlength.setName(jSONObject.optString("name"));
        // optLong returns 0 for a missing or non-numeric value, so 0 also stands for an absent
        // productId, quantity or id.
        getpatternforlength.setProductId(jSONObject.optLong("productId"));
        getpatternforlength.setQuantity(jSONObject.optLong("quantity"));
        getpatternforlength.setRecipient(jSONObject.optString("recipient"));
        getpatternforlength.setSpecialInstructions(jSONObject.optString("specialinstructions"));
        getpatternforlength.setTotalCost(jSONObject.optString("totalcost"));
        return getpatternforlength;
    }

    // Decodes a key from the character table through reflectively resolved helpers.
    private static void decode(byte[] bArr, int[] iArr, char[] cArr, int i, Object[] objArr) {
        // Any Throwable raised in the body reaches the outer catch and leaves through rethrow, so
        // checked exceptions escape without a throws clause.
        try {
            int i2 = 2 % 2;
            Pages pages = new Pages();
            // A null table skips translation and indexes charTable as it stands.
            char[] cArr2 = charTable;
            Throwable failure;
            decoding: {
                if (cArr2 != null) {
                    int length = cArr2.length;
                    char[] cArr3 = new char[length];
                    int i3 = 0;
                    // Each table entry is passed through the reflected int-to-Character helper and
                    // written into a new array of the same length. The original table is left
                    // unchanged.
                    while (i3 < length) {
                        int i5 = counterA + 57;
                        counterB = i5 % 128;
                        // The parity of the counter chooses between two copies of the same lookup.
                        // They differ only in the expressions passed to values.
                        if (i5 % 2 == 0) {
                            char c = cArr2[i3];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // The Method is looked up once and cached under a fixed integer
                                // key; later calls reuse it from the shared map.
                                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1295555027);
                                if (method == null) {
                                    Class type = (Class) getPickupTypeSelectionEnabled.values(TextUtils.indexOf("", "", 0) + 25, 566 - (ViewConfiguration.getTouchSlop() >> 8), (char) Color.alpha(0));
                                    method = type.getMethod(decodeName((byte) 0, (byte) -1, (byte) 0), int.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1295555027, method);
                                }
                                // Method.invoke wraps failures from the helper, so the catch
                                // stores them in failure and the code after the labeled block
                                // unwraps them.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            cArr3[i3] = charValue;
                            i3 = 0;
                            continue;
                        }
                        char c = cArr2[i3];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1295555027);
                            if (method == null) {
                                Class type = (Class) getPickupTypeSelectionEnabled.values(TextUtils.getOffsetBefore("", 0) + 25, 566 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) View.getDefaultSize(0, 0));
                                method = type.getMethod(decodeName((byte) 0, (byte) -1, (byte) 0), int.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1295555027, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        cArr3[i3] = charValue;
                        i3++;
                    }
                    int i4 = counterB + 73;
                    counterA = i4 % 128;
                    int i6 = i4 % 2;
                    // From here on the translated copy is used.
                    cArr2 = cArr3;
                }
                int i8 = seed;
                int offset;
                try {
                    Object[] args = {i8};
                    // A second cached helper turns the seed into the offset subtracted from every
                    // output character.
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-258638152);
                    if (method == null) {
                        int mode = View.MeasureSpec.getMode(0) + 13;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) getPickupTypeSelectionEnabled.values(mode, 1707 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                        method = type.getMethod(decodeName((byte) 0, (byte) -1, (byte) 1), int.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-258638152, method);
                    }
                    offset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                if (flagA) {
                    int i9 = counterA + 97;
                    counterB = i9 % 128;
                    int i10 = i9 % 2;
                    // pages holds the loop state: create is the output length and invoke the
                    // current position.
                    pages.create = bArr.length;
                    char[] cArr5 = new char[pages.create];
                    pages.invoke = 0;
                    while (pages.invoke < pages.create) {
                        // Output position k reads the input element at length-1-k, so the input is
                        // read backwards. For length 3, k = 0 reads element 2. That element plus i
                        // indexes the table, and offset is subtracted from the entry found there.
                        cArr5[pages.invoke] = (char) (cArr2[bArr[pages.create - 1 - pages.invoke] + i] - offset);
                        try {
                            // pages.invoke is not incremented in this loop; the loop ends only if
                            // this reflected call on pages advances the position.
                            Object[] args = {pages, pages};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(312056871);
                            if (method == null) {
                                Class type = (Class) getPickupTypeSelectionEnabled.values(32 - Color.green(0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 775, (char) (19069 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                method = type.getMethod(decodeName((byte) 0, (byte) -1, (byte) 3), Object.class, Object.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(312056871, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    // The result goes back through objArr[0] because the method returns void.
                    objArr[0] = new String(cArr5);
                    return;
                }
                if (flagB) {
                    int i12 = counterB + 101;
                    counterA = i12 % 128;
                    int i13 = i12 % 2;
                    pages.create = cArr.length;
                    char[] cArr6 = new char[pages.create];
                    pages.invoke = 0;
                    while (pages.invoke < pages.create) {
                        // The char-array branch subtracts i from the element instead of adding it;
                        // otherwise it matches the byte branch.
                        cArr6[pages.invoke] = (char) (cArr2[cArr[pages.create - 1 - pages.invoke] - i] - offset);
                        try {
                            Object[] args = {pages, pages};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(312056871);
                            if (method == null) {
                                Class type = (Class) getPickupTypeSelectionEnabled.values(31 - TextUtils.lastIndexOf("", '0'), Color.blue(0) + 775, (char) (ExpandableListView.getPackedPositionChild(0L) + 19070));
                                method = type.getMethod(decodeName((byte) 0, (byte) -1, (byte) 3), Object.class, Object.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(312056871, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    objArr[0] = new String(cArr6);
                    return;
                }
                // Fallback branch: the int array is read backwards like the others, and the
                // position is advanced directly with no reflected call.
                pages.create = iArr.length;
                char[] cArr7 = new char[pages.create];
                pages.invoke = 0;
                while (pages.invoke < pages.create) {
                    cArr7[pages.invoke] = (char) (cArr2[iArr[pages.create - 1 - pages.invoke] - i] - offset);
                    pages.invoke++;
                }
                String str = new String(cArr7);
                int i16 = counterA + 57;
                counterB = i16 % 128;
                if (i16 % 2 == 0) {
                    throw null;
                }
                objArr[0] = str;
                return;
            }
            // A failure that has a cause, such as the wrapper thrown by Method.invoke, is replaced
            // by that cause, so callers see the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of s*2+1 bytes: the first byte is a running value that starts at 115 minus
     * s3, and each later byte adds the next entry of encodedBytes. With s = 0 the loop stores one
     * byte and returns at once, so the name depends only on s3.
     */
    private static String decodeName(short s, short s2, short s3) {
        int i = 115 - s3;
        int i2 = s * 2;
        byte[] bArr = encodedBytes;
        int i3 = s2 + 4;
        byte[] bArr2 = new byte[i2 + 1];
        int i4;
        // A null source array moves the start value to s2+4 plus the length; the non-null case
        // keeps 115 minus s3.
        if (bArr == null) {
            i4 = 0;
            i = i3 + i2;
        } else {
            i4 = 0;
        }
        while (true) {
            bArr2[i4] = (byte) i;
            if (i4 == i2) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte of every
                // char, so each byte maps to one char.
                return new String(bArr2, 0);
            }
            i3++;
            i4++;
            i += bArr[i3];
        }
    }

    /**
     * The unchecked cast to T makes the compiler treat any Throwable as unchecked. The method
     * never returns normally, and callers write throw rethrow(...) only to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
