/*
 * Parses the "items" array of a JSON object into a list of Item values, reading each field by its
 * key. The key for the id field is not a literal: decode builds it at run time from the static
 * tables and keys. decode calls helper methods that it finds by reflection and caches in
 * DynamicLoader.methodCache, and methodName builds the names of those methods. The static counters
 * are shared, mutable state that both parseItems and decode update. Exceptions thrown inside
 * reflective calls are unwrapped to their cause and leave unchanged through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AddressElementViewModelModule {
    /**
     * decode reads this table in place of byteTable when the byte table is null, or when the
     * parity check picks it for the remaining characters.
     */
    private static short[] shortTable;
    private static final byte[] nameBytes = new byte[]{};
    private static final int nameBase = 64;
    private static int decodeCounter = 0;
    private static int decodeRemainder = 1;
    private static int parseCounter = 0;
    private static int parseRemainder = 1;
    /**
     * decode passes this with i2 to the reflective index lookup, and also adds it, after the XOR
     * with the long constant, to the start index.
     */
    private static int offsetKey = 1386552380;
    /**
     * decode passes this with its first argument to the reflective length lookup and adds its
     * transformed value to a length read from a table.
     */
    private static int lengthKey = -811874222;
    /**
     * This goes to the reflective per-character step together with decode's last argument.
     */
    private static int charKey = -1177036326;
    /**
     * decode reads character deltas and a length from this table, walking back from the computed
     * start index.
     */
    private static byte[] byteTable = new byte[]{-82, -26};

    /**
     * Each element of "items" becomes one Item, kept in array order, and missing fields get the
     * optLong and optString defaults. The array must be present, because length() is called on the
     * optJSONArray result.
     */
    public static List<Item> parseItems(JSONObject jSONObject) {
        int i = 2 % 2;
        List<Item> arrayList = new ArrayList<>();
        JSONArray optJSONArray = jSONObject.optJSONArray("items");
        int i2 = 0;
        while (i2 < optJSONArray.length()) {
            // optJSONObject returns null for an element that is not an object, and the reads below
            // then fail, so every entry must be an object.
            JSONObject optJSONObject = optJSONArray.optJSONObject(i2);
            Item item = new Item();
            // Each of these five values is a constant combined with a platform query on fixed
            // inputs, and together they select the string that decode produces, which here is the
            // id key.
            int i3 = View.getDefaultSize(0, 0) - 80;
            short s = (short) Drawable.resolveOpacity(0, 0);
            byte b = (byte) View.MeasureSpec.getSize(0);
            int i4 = 1656826847 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int i5 = -1984696670 - TextUtils.getOffsetBefore("", 0);
            Object[] objArr = new Object[1];
            // decode hands back its result through objArr[0], not as a return value.
            decode(i3, s, b, i4, i5, objArr);
            // intern() returns the canonical String instance for the decoded key.
            item.setId(optJSONObject.optLong(((String) objArr[0]).intern()));
            item.setCost(optJSONObject.optString("cost"));
            item.setMaxQuantity(optJSONObject.optLong("maxquantity"));
            item.setMinQuantity(optJSONObject.optLong("minquantity"));
            item.setName(optJSONObject.optString("name"));
            item.setShortDescirption(optJSONObject.optString("shortdescription"));
            arrayList.add(item);
            i2++;
            int i6 = parseCounter + 79;
            parseRemainder = i6 % 128;
            int i7 = i6 % 2;
        }
        int i8 = parseRemainder + 107;
        parseCounter = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return arrayList;
    }

    // Decodes an obfuscated string and stores it in objArr[0].
    private static void decode(int i, short s, byte b, int i2, int i3, Object[] objArr) {
        try {
            int i4 = 2 % 2;
            // state carries the index, the count and the current and previous characters between
            // this method and the reflective per-character step.
            DecodeState state = new DecodeState();
            StringBuilder stringBuilder = new StringBuilder();
            int lengthKey = AddressElementViewModelModule.lengthKey;
            int intValue;
            try {
                // A reflective helper works out the string length from i and lengthKey, and a
                // result of -1 sends decode to read the length from a table instead.
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = i;
                // Lookups are cached under integer keys, so loadClass and getMethod run only on
                // the first miss for each key; the index lookup below reuses this key.
                Object method = DynamicLoader.methodCache.get(1584063295);
                if (method == null) {
                    Class c = (Class) DynamicLoader.loadClass(28
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16), View.MeasureSpec.getSize(0) + 1719,
                            (char) (-16712512 - Color.rgb(0, 0, 0)));
                    byte b1 = (byte) 1;
                    byte b2 = (byte) (b1 - 1);
                    method = c.getMethod(methodName(b1, b2, (byte) b2), int.class, int.class);
                    DynamicLoader.methodCache.put(1584063295, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int i5;
            // i5 is 1 only when the helper returned -1, and besides picking the table path it is
            // also added to the start index.
            if (intValue == -1) {
                int i6 = decodeCounter + 89;
                decodeRemainder = i6 % 128;
                int i7 = i6 % 2;
                i5 = 1;
            } else {
                int i6 = decodeCounter + 117;
                decodeRemainder = i6 % 128;
                int i7 = i6 % 2;
                i5 = 0;
            }
            Throwable failure;
            decoding: {
                // (i5 ^ 1) != 1 holds exactly when i5 is 1.
                if ((i5 ^ 1) != 1) {
                    byte[] table = AddressElementViewModelModule.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] bArr = new byte[length];
                        // Each byte is passed through another reflective helper into a fresh
                        // array, and this loop leaves byteTable itself untouched.
                        for (int i6 = 0; i6 < length; i6++) {
                            byte b1 = table[i6];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object method = DynamicLoader.methodCache.get(-1918924374);
                                if (method == null) {
                                    int i7 = 25 - View.resolveSizeAndState(0, 0, 0);
                                    int i8 = 1241 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class c = (Class) DynamicLoader.loadClass(i7, i8,
                                            (char) (3558 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                                    byte b2 = (byte) 3;
                                    byte b3 = (byte) (b2 - 3);
                                    method = c.getMethod(methodName(b2, b3, (byte) b3), int.class);
                                    DynamicLoader.methodCache.put(-1918924374, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decoding;
                            }
                            bArr[i6] = byteValue;
                        }
                        table = bArr;
                    }
                    // With a byte table, the length is one byte of byteTable at an index that the
                    // helper derives from i2 and offsetKey. Without one, the length is read from
                    // shortTable at i2 plus the transformed offsetKey.
                    if (table != null) {
                        byte[] table1 = AddressElementViewModelModule.byteTable;
                        int offset = AddressElementViewModelModule.offsetKey;
                        int intValue1;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = i2;
                            Object method = DynamicLoader.methodCache.get(1584063295);
                            if (method == null) {
                                Class c = (Class) DynamicLoader.loadClass(28 - TextUtils.indexOf("", ""),
                                        1719 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (64704 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                byte b1 = (byte) 1;
                                byte b2 = (byte) (b1 - 1);
                                method = c.getMethod(methodName(b1, b2, (byte) b2), int.class, int.class);
                                DynamicLoader.methodCache.put(1584063295, method);
                            }
                            intValue1 = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decoding;
                        }
                        // XOR with a long constant and then the int cast keeps the low 32 bits,
                        // and the byte or short cast keeps only the low 8 or 16, so only those low
                        // bits of the constant matter.
                        intValue = (byte) ((byte) (int) (table1[intValue1] ^ 0xe46c52facf9bc81dL)
                                + (int) (AddressElementViewModelModule.lengthKey ^ 0xe46c52facf9bc81dL));
                    } else {
                        intValue = (short) ((short) (int) (shortTable[i2
                                + (int) (AddressElementViewModelModule.offsetKey ^ 0xe46c52facf9bc81dL)]
                                ^ 0xe46c52facf9bc81dL)
                                + (int) (AddressElementViewModelModule.lengthKey ^ 0xe46c52facf9bc81dL));
                    }
                }
                // A length of zero or less leaves the builder empty, and the result is then an
                // empty string.
                if (intValue > 0) {
                    // Characters are read backwards from this start index, which combines i2, the
                    // length, the transformed offsetKey and i5.
                    state.index = i2 + intValue - 2
                            + (int) (AddressElementViewModelModule.offsetKey ^ 0xe46c52facf9bc81dL) + i5;
                    int charKey = AddressElementViewModelModule.charKey;
                    Object result;
                    // The reflective step receives state, i3, charKey and the builder, and
                    // state.current is then appended to the builder it returns as the first
                    // character.
                    try {
                        Object[] args = new Object[4];
                        args[3] = stringBuilder;
                        args[2] = charKey;
                        args[1] = i3;
                        args[0] = state;
                        Object method = DynamicLoader.methodCache.get(1216689379);
                        if (method == null) {
                            Class c = (Class) DynamicLoader.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 20, 1320 - View.getDefaultSize(0, 0),
                                    (char) (17866 - (ViewConfiguration.getTapTimeout() >> 16)));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            method = c.getMethod(methodName(b1, b2, (byte) b2), Object.class, int.class, int.class, Object.class);
                            DynamicLoader.methodCache.put(1216689379, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break decoding;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] table = AddressElementViewModelModule.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] bArr = new byte[length];
                        int i6 = decodeRemainder + 5;
                        decodeCounter = i6 % 128;
                        int i7 = i6 % 2;
                        for (int i8 = 0; i8 < length; i8++) {
                            bArr[i8] = (byte) (int) (table[i8] ^ 0xe46c52facf9bc81dL);
                        }
                        table = bArr;
                    }
                    int useBytes;
                    // The byte table supplies the remaining characters only when it exists and the
                    // updated counter is odd; otherwise shortTable is read.
                    if (table != null) {
                        int i6 = decodeCounter + 63;
                        decodeRemainder = i6 % 128;
                        if (i6 % 2 != 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because the first character is already appended, so the
                    // loop adds length minus one more characters.
                    state.count = 1;
                    while (state.count < intValue) {
                        if (useBytes != 1) {
                            short s1 = (short) (int) (shortTable[state.index--] ^ 0xe46c52facf9bc81dL);
                            // Each character is the previous one plus the table entry offset by s
                            // and XORed with b. For example, with previous 100, entry 5, s 0 and b
                            // 0, the next character is 105.
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        } else {
                            byte b1 = (byte) (int) (AddressElementViewModelModule.byteTable[state.index--]
                                    ^ 0xe46c52facf9bc81dL);
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                        }
                        stringBuilder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The builder's contents go to objArr[0] even when they are empty.
                objArr[0] = stringBuilder.toString();
                return;
            }
            // An exception caught inside the labelled block arrives here and is unwrapped to its
            // cause in the same way.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Builds the name of a reflectively looked-up method.
    private static String methodName(short s, byte b, int i) {
        // With i zero, the output array has one slot and i5 is 0, so the loop returns after its
        // first store. The single character then depends only on s, and nameBytes is not indexed
        // on that path.
        int i2 = i * 2;
        int i3 = 120 - s;
        int i4 = 4 - b * 4;
        byte[] bArr = nameBytes;
        byte[] bArr2 = new byte[1 - i2];
        int i5 = 0 - i2;
        int i6 = -1;
        if (bArr == null) {
            i3 = -i3 + i5;
            i4++;
            i6 = -1;
        }
        while (true) {
            i6++;
            bArr2[i6] = (byte) i3;
            if (i6 == i5) {
                // new String(bytes, hibyte) with hibyte 0 maps each byte to the char with the same
                // low eight bits.
                return new String(bArr2, 0);
            }
            i3 = -bArr[i4] + i3;
            i4++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased, so nothing is checked at run time and the throwable leaves as
        // it is. The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) th;
    }
}
