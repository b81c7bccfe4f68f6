/*
 * Parses order JSON into Order objects, including nested discounts, products and taxes, and
 * resolves two JSON key names at runtime through decodeString. decodeString gets a length and a
 * start position from reflective methods found through getPickupTypeSelectionEnabled, whose method
 * names come from encryptLookupName. It then builds characters by walking the encoded table
 * downwards. Static counters shared by all these methods are stepped modulo 128 as parsing runs,
 * and sneakyThrow lets reflective failures escape without declared exceptions.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class setNumberOnlyInputType
{

    /**
     * Read by encryptLookupName only for names longer than one character; it holds no entries.
     */
    private static final byte[] byteKeys = {

    };
    private static final int keySeed = 224;
    /**
     * keyA and keyB2 go as the second argument to the cached (int, int) method and, after XOR with
     * the long constant and truncation to int, shift the start index and the length; keyC is
     * passed to the append method.
     */
    private static int keyA = -374795901;
    private static int keyB2 = -811874255;
    private static int keyC = -810897147;
    /**
     * Table that decodeString reads backwards from state.index, one byte per character after the
     * first.
     */
    private static byte[] encoded = {-26, 29
    };
    /**
     * index, index2, cursor and cursor2 are shared static counters; each update stores another
     * counter plus a constant, modulo 128, so from these non-negative starts they stay within 0 to
     * 127.
     */
    private static int index = 0;
    private static int index2 = 1;
    private static int cursor = 0;
    private static int cursor2 = 1;
    /**
     * Read by decodeString only on paths where encoded is null.
     */
    private static short[] shortKeys;

    /**
     * Builds an Order with optString and optBoolean, so missing keys become empty strings or false
     * instead of throwing; nested arrays become lists through parseDiscount,
     * setDeleteEmptyListener.invoke and TaxParser.parse, and two key names come from decodeString.
     */
    public static Order parseOrder(org.json.JSONObject jsonObject) {
        int i = 2 % 2;
        Order usercvc = new Order();
        usercvc.setArrivalStatus(jsonObject.optString("arrivalstatus"));
        usercvc.setBillingAccountId(jsonObject.optString("billingaccountid"));
        usercvc.setBillingAccountIds(jsonObject.optString("billingaccountids"));
        usercvc.setCustomerHandOffCharge(jsonObject.optString("customerhandoffcharge"));
        org.json.JSONArray optJSONArray = jsonObject.optJSONArray("customfields");
        java.util.ArrayList arrayList = new java.util.ArrayList();
        if (optJSONArray != null) {
            int i2 = cursor2 + 55;
            cursor = i2 % 128;
            if (i2 % 2 != 0) {
                optJSONArray.length();
                throw null;
            }
            if (optJSONArray.length() > 0) {
                int i3 = 0;
                while (i3 < optJSONArray.length()) {
                    i3++;
                    int i4 = cursor + 11;
                    cursor2 = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
        }
        usercvc.setCustomFields(arrayList);
        org.json.JSONObject optJSONObject = jsonObject.optJSONObject("deliveryaddress");
        // isNull is true for a missing key or a JSON null, so the delivery fields are read only
        // when the key holds some value.
        if (!jsonObject.isNull("deliveryaddress")) {
            usercvc.setDeliveryBuilding(optJSONObject.optString("building"));
            usercvc.setDeliveryCity(optJSONObject.optString("city"));
            // lookupKey is -41 minus the sign of the zoom-controls timeout, so a positive timeout
            // gives -42.
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int lookupKey = -41 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            // addend is 1 minus the sign of the uptime, which is 0 once the clock is past zero.
            long uptimeMillis = SystemClock.uptimeMillis();
            short addend = (short) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            // Color.green(0) and Color.blue(0) read channels of color 0, so mask is 0 and seed
            // becomes -3242159.
            byte mask = (byte) Color.green(0);
            int offset = -640866717 + TextUtils.indexOf("", '0', 0);
            int seed = Color.blue(0) - 3242159;
            Object[] decoded = new Object[1];
            // decodeString writes its string into decoded[0], and the interned result is then used
            // as the JSON key for the delivery id.
            decodeString(lookupKey, addend, mask, offset, seed, decoded);
            usercvc.setDeliveryId(optJSONObject.optString(((String) decoded[0]).intern()));
            usercvc.setDeliveryPhonenumber(optJSONObject.optString("phonenumber"));
            usercvc.setDeliverySpecialinstructions(optJSONObject.optString("specialinstructions"));
            usercvc.setDeliveryStreetaddress(optJSONObject.optString("streetaddress"));
            usercvc.setDeliveryZipcode(optJSONObject.optString("zipcode"));
        }
        usercvc.setDeliveryMode(jsonObject.optString("deliverymode"));
        usercvc.setDiscount(jsonObject.optString("discount"));
        org.json.JSONArray optJSONArray2 = jsonObject.optJSONArray("discounts");
        java.util.ArrayList arrayList2 = new java.util.ArrayList();
        // A missing or empty discounts array leaves an empty list; otherwise each element goes
        // through parseDiscount.
        if (!(optJSONArray2 == null || optJSONArray2.length() <= 0)) {
            for (int i6 = 0; i6 < optJSONArray2.length(); i6++) {
                arrayList2.add(parseDiscount(optJSONArray2.optJSONObject(i6)));
            }
        }
        usercvc.setDiscounts(arrayList2);
        usercvc.setHasOloPass(jsonObject.optBoolean("hasolopass"));
        // complexToFraction of data 0 is 0, so the sign term is 0 and lookupKey is -42, matching
        // the delivery-id call with a positive timeout.
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int lookupKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 42;
        // getPackedPositionChild(0L) returns -1 because packed position 0 has the group type, so
        // addend is 0; shifting the scroll delay right by 16 gives 0 for any delay below 65536.
        short addend = (short) (ExpandableListView.getPackedPositionChild(0L) + 1);
        byte mask = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        // A non-negative thread time compares above -1, which gives 1 and an offset of -640866718.
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int offset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 640866719;
        // A measure spec of 0 has the unspecified mode, so getDefaultSize returns the size 0 and
        // seed is -3242159.
        int seed = View.getDefaultSize(0, 0) - 3242159;
        Object[] decoded = new Object[1];
        decodeString(lookupKey, addend, mask, offset, seed, decoded);
        // The decoded string is used as the JSON key for the order id.
        usercvc.setId(jsonObject.optString(((String) decoded[0]).intern()));
        usercvc.setEditable(jsonObject.optBoolean("iseditable"));
        usercvc.setMode(jsonObject.optString("mode"));
        usercvc.setOloId(jsonObject.optString("oloid"));
        usercvc.setOrderRef(jsonObject.optString("orderref"));
        usercvc.setPosReferenceResponse(jsonObject.optString("posreferenceresponse"));
        org.json.JSONArray optJSONArray3 = jsonObject.optJSONArray("products");
        java.util.ArrayList arrayList3 = new java.util.ArrayList();
        if (optJSONArray3 != null) {
            int i7 = cursor + 41;
            cursor2 = i7 % 128;
            int i8 = i7 % 2;
            // Each product object is converted by setDeleteEmptyListener.invoke; a missing
            // products array leaves the list empty.
            for (int i9 = 0; i9 < optJSONArray3.length(); i9++) {
                arrayList3.add(setDeleteEmptyListener.invoke(optJSONArray3.optJSONObject(i9)));
            }
        }
        usercvc.setProducts(arrayList3);
        usercvc.setReadyTime(jsonObject.optString("readytime"));
        usercvc.setSalesTax(jsonObject.optString("salestax"));
        usercvc.setStatus(jsonObject.optString("status"));
        usercvc.setSubTotal(jsonObject.optString("subtotal"));
        org.json.JSONArray optJSONArray4 = jsonObject.optJSONArray("taxes");
        java.util.ArrayList arrayList4 = new java.util.ArrayList();
        // Each tax entry goes through TaxParser.parse; the counter step inside the loop changes
        // only cursor and does not affect the parsed values.
        if (optJSONArray4 != null) {
            for (int i10 = 0; i10 < optJSONArray4.length(); i10++) {
                int i11 = cursor2 + 53;
                cursor = i11 % 128;
                int i12 = i11 % 2;
                arrayList4.add(TaxParser.parse(optJSONArray4.optJSONObject(i10)));
            }
        }
        usercvc.setTaxes(arrayList4);
        usercvc.setTimeMode(jsonObject.optString("timemode"));
        usercvc.setTimePlaced(jsonObject.optString("timeplaced"));
        usercvc.setTotal(jsonObject.optString("total"));
        usercvc.setVendorExtRef(jsonObject.optString("vendorextref"));
        usercvc.setVendorId(jsonObject.optString("vendorid"));
        usercvc.setVendorName(jsonObject.optString("vendorname"));
        return usercvc;
    }


    /**
     * Copies code, description, amount and price; optDouble gives NaN when amount or price is
     * missing or not numeric.
     */
    private static Discount parseDiscount(org.json.JSONObject jSONObject) {
        int i = 2 % 2;
        Discount flybuyPushData = new Discount();
        flybuyPushData.setCode(jSONObject.optString("code"));
        flybuyPushData.setDescription(jSONObject.optString("description"));
        flybuyPushData.setAmount(jSONObject.optDouble("amount"));
        flybuyPushData.setPrice(jSONObject.optDouble("price"));
        // cursor becomes (cursor2 + 59) % 128; with cursor2 at 1 that is 60.
        int i2 = cursor2 + 59;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        return flybuyPushData;
    }

    // Decodes an obfuscated string through reflectively loaded helpers and stores it in result[0].
    private static void decodeString(int lookupKey, short addend, byte mask, int offset, int seed, Object[] result) {
        try {
            int i = 2 % 2;
            // state carries the walk: index is the next table position, previous and current hold
            // the last two characters, and count the characters produced.
            getPer state = new getPer();
            StringBuilder builder = new StringBuilder();
            int tableKey = keyB2;
            Throwable failure;
            // The labelled block lets any reflective failure jump straight to the cause-unwrapping
            // code after it, skipping the write to result.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = tableKey;
                    args[0] = lookupKey;
                    // Each reflective method is looked up once per cache key and stored back in
                    // getPickupTypeSelectionEnabled.methodCache, so later calls skip loadClass and
                    // getMethod; key 1584063295 is shared by three lookups with the same (int,
                    // int) signature and name seed.
                    Object method = getPickupTypeSelectionEnabled.methodCache.get(1584063295);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class loaded = (Class) getPickupTypeSelectionEnabled.loadClass((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 28,
                                1719 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (KeyEvent.keyCodeFromString("") + 64704));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = loaded.getMethod(encryptLookupName(zero, minusOne, (byte) (minusOne + 3)), int.class, int.class);
                        getPickupTypeSelectionEnabled.methodCache.put(1584063295, method);
                    }
                    // This first call yields the length; -1 switches to a fallback that derives
                    // the length from the tables instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fallback;
                // fallback is 1 only for a length of -1, and it is later added to the start index,
                // so the fallback walk starts one position further along.
                if (length == -1) {
                    int next = index + 105;
                    index2 = next % 128;
                    int parity = next % 2;
                    fallback = 1;
                } else {
                    fallback = 0;
                }
                if (fallback != 0) {
                    byte[] bytes = encoded;
                    if (bytes != null) {
                        int next = index2 + 89;
                        index = next % 128;
                        int parity = next % 2;
                        // Every byte of encoded passes through a second cached method taking one
                        // int; converted then replaces bytes, which the next step checks only for
                        // null.
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int j = 0; j < count; j++) {
                            byte source = bytes[j];
                            byte convertedByte;
                            try {
                                Object[] args = {(int) source};
                                Object method = getPickupTypeSelectionEnabled.methodCache.get(-1918924374);
                                if (method == null) {
                                    int classKey = 25 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    int classOffset = (android.os.Process.myTid() >> 22) + 1241;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class loaded = (Class) getPickupTypeSelectionEnabled.loadClass(classKey, classOffset,
                                            (char) (3559 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = loaded.getMethod(encryptLookupName(zero, minusOne, (byte) (minusOne + 1)), int.class);
                                    getPickupTypeSelectionEnabled.methodCache.put(-1918924374, method);
                                }
                                convertedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[j] = convertedByte;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        int next = index2 + 77;
                        index = next % 128;
                        int shifted;
                        // Both branches fetch a table position from the (int, int) method using
                        // offset and keyA, then turn that one encoded byte into the length; they
                        // differ only in how the byte is combined with the long constant and
                        // keyB2.
                        if (next % 2 != 0) {
                            byte[] table = encoded;
                            int tableOffset = keyA;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = tableOffset;
                                args[0] = offset;
                                Object method = getPickupTypeSelectionEnabled.methodCache.get(1584063295);
                                if (method == null) {
                                    Class loaded = (Class) getPickupTypeSelectionEnabled.loadClass(27
                                            - TextUtils.indexOf("", '0', 0, 0),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 1719,
                                            (char) (64704 - TextUtils.indexOf("", "", 0, 0)));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = loaded.getMethod(encryptLookupName(zero, minusOne, (byte) (minusOne + 3)), int.class, int.class);
                                    getPickupTypeSelectionEnabled.methodCache.put(1584063295, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Casting the long sums to int keeps their low 32 bits, and an int
                            // shift uses only the low five bits of its count.
                            shifted = (byte) (int) (table[position] + -1987122098398836707L)
                                    >>> (int) (keyB2 ^ 0xe46c52facf9bc81dL);
                        } else {
                            byte[] table = encoded;
                            int tableOffset = keyA;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = tableOffset;
                                args[0] = offset;
                                Object method = getPickupTypeSelectionEnabled.methodCache.get(1584063295);
                                if (method == null) {
                                    Class loaded = (Class) getPickupTypeSelectionEnabled.loadClass(28
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            1719 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (64752 - AndroidCharacter.getMirror('0')));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = loaded.getMethod(encryptLookupName(zero, minusOne, (byte) (minusOne + 3)), int.class, int.class);
                                    getPickupTypeSelectionEnabled.methodCache.put(1584063295, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            shifted = (byte) (int) (table[position] ^ 0xe46c52facf9bc81dL)
                                    + (int) (keyB2 ^ 0xe46c52facf9bc81dL);
                        }
                        // The byte cast keeps the length within -128 to 127, so a zero or negative
                        // result skips character generation and yields an empty string.
                        length = (byte) shifted;
                    } else {
                        // Runs only when encoded is null, reading shortKeys in its place.
                        length = (short) ((short) (int) (shortKeys[offset
                                + (int) (keyA ^ 0xe46c52facf9bc81dL)] ^ 0xe46c52facf9bc81dL)
                                + (int) (keyB2 ^ 0xe46c52facf9bc81dL));
                    }
                }
                if (length > 0) {
                    // The start index is offset plus length minus 2, shifted by keyA mixed with
                    // the long constant and by fallback; the loop then walks down from it.
                    state.index = offset + length - 2 + (int) (keyA ^ 0xe46c52facf9bc81dL) + fallback;
                    int builderKey = keyC;
                    Object appended;
                    try {
                        // The four-argument method receives state, seed, keyC and the builder; its
                        // StringBuilder result then receives state.current as the first character.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = getPickupTypeSelectionEnabled.methodCache.get(1216689379);
                        if (method == null) {
                            int classKey = TextUtils.getTrimmedLength("") + 20;
                            int classOffset = Color.alpha(0) + 1320;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class loaded = (Class) getPickupTypeSelectionEnabled.loadClass(classKey, classOffset,
                                    (char) ((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 17866));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            method = loaded.getMethod(encryptLookupName(zero, minusOne, (byte) (minusOne + 4)), Object.class, int.class, int.class,
                                    Object.class);
                            getPickupTypeSelectionEnabled.methodCache.put(1216689379, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target, so the cause is thrown
                        // when present, otherwise the reflective failure itself.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // The XOR copy keeps only the low byte of the long constant; the copy is
                    // checked only for null, which decides that the loop below reads encoded
                    // rather than shortKeys.
                    byte[] bytes = encoded;
                    if (bytes != null) {
                        int next = index + 49;
                        index2 = next % 128;
                        int count;
                        byte[] converted;
                        if (next % 2 == 0) {
                            count = bytes.length;
                            converted = new byte[count];
                        } else {
                            count = bytes.length;
                            converted = new byte[count];
                        }
                        for (int j = 0; j < count; j++) {
                            converted[j] = (byte) (int) (bytes[j] ^ 0xe46c52facf9bc81dL);
                        }
                        bytes = converted;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int next = index + 47;
                        index2 = next % 128;
                        int parity = next % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because the first character is already in place, so the
                    // loop adds length - 1 more.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (encoded[state.index--]
                                    ^ 0xe46c52facf9bc81dL);
                            // Each character is the previous one plus the table value after adding
                            // addend and XOR with mask; for example previous 100, value 5, addend
                            // 0 and mask 0 give 105, and the byte cast wraps 127 + 1 to -128.
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ mask));
                        } else {
                            short value = (short) (int) (shortKeys[state.index--] ^ 0xe46c52facf9bc81dL);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Reached only when no reflective call failed; an empty builder yields an empty
                // string.
                result[0] = builder.toString();
                return;
            }
            // Reached only through a break; a wrapped cause is preferred over the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, escapes as its own type, so decodeString declares
            // none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds count + 1 bytes, count being three times lengthSeed; the first byte is 117 +
     * valueSeed, and each later byte subtracts the next byteKeys entry, starting at index 5 +
     * offsetSeed.
     */
    private static String encryptLookupName(byte lengthSeed, byte offsetSeed, byte valueSeed) {
        // With lengthSeed 0, which every call in decodeString passes, count is 0 and byteKeys is
        // never read.
        int count = 3 * lengthSeed;
        int value = 117 + valueSeed;
        byte[] keys = byteKeys;
        int keyIndex = 4 + offsetSeed;
        byte[] array = new byte[count + 1];
        int i = -1;

        if (keys == null) {
            i = -1;
            value = -keyIndex + value;
        }

        while (true) {
            ++i;
            ++keyIndex;
            array[i] = (byte)value;

            if (i == count) {
                // With hibyte 0, this constructor turns each byte into the char of its unsigned
                // value.
                return new String(array, 0);
            }

            // The subtraction runs in int, and only its low byte is stored.
            value = -keys[keyIndex] + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
