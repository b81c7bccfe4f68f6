/*
 * Turns JSON objects from an order service into Order and CustomField models. parseOrder first
 * calls a reflectively loaded class's create and invokeSuspend methods to learn the current source
 * type. It then reads one of three key layouts: camel-case keys for SourceFlow.Type.MM, snake-case
 * keys for SourceFlow.Type.OPENDINING, and all-lowercase keys for any other result. The latter two
 * layouts hand custom fields to parseCustomField. Some JSON keys are not literals but are produced
 * at run time by decodeString, which finds its helper methods through ReflectionCache and gets
 * some of their names from decodeMethodName. The static counters are plain shared fields that both
 * parse methods and the decode loops keep rewriting without synchronization.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.SourceFlow;
import model.Order;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Has only static members, so callers use parseOrder and parseCustomField directly and there is no
 * per-instance state to set up.
 */
public class AddressElementViewModelFactory {
    /**
     * Character table for decodeString. Each entry is first mapped through a reflectively found
     * int-to-char method, and the mapped copy is then indexed by each input value shifted by the
     * offset.
     */
    private static char[] decodeTable = new char[]{};
    /**
     * Passed to a reflectively found int method in decodeString. The int that method returns is
     * the key applied to every decoded character of a call.
     */
    private static int magicSeed = -1312234686;
    private static int keySeed = 43;
    /**
     * recentIndexA and recentIndexB are counters rewritten inside decodeString. Each new value is
     * the other counter plus a constant, reduced modulo 128, so for the non-negative values seen
     * here they stay within 0 to 127.
     */
    private static int recentIndexA = 0;
    private static int recentIndexB = 1;
    /**
     * stateA and stateB are the same kind of counters for the parse methods. For example, with
     * stateB at its initial 1, parseCustomField stores 1 + 7 = 8 into stateA.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Choose which input array decodeString reads. While forwardPass is set, it decodes the byte
     * array and returns; reversePass is consulted only when forwardPass is false, and the int
     * array is read only when both are false.
     */
    private static boolean reversePass = true;
    private static boolean forwardPass = true;

    /**
     * Builds a CustomField from one JSON object, with absent keys falling back to org.json
     * defaults: id 0, isrequired false, and empty strings for label, scope, validationregex and
     * value. The id key is produced by decodeString from the same bytes and offset that parseOrder
     * uses for its id key, so both read the same property.
     */
    public static CustomField parseCustomField(JSONObject json) {
        int ignored = 2 % 2;
        CustomField field = new CustomField();
        byte[] idKeyBytes = {-126, -127};
        // Any double-tap timeout below 65536 ms shifts down to 0, which makes the offset 127;
        // parseOrder derives the same 127 from the tap timeout.
        int idKeyOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
        Object[] idKeyOut = new Object[1];
        // decodeString returns nothing and writes its result into idKeyOut[0], so the cast on the
        // next line depends on that slot holding a String.
        decodeString(idKeyBytes, null, null, idKeyOffset, idKeyOut);
        // intern() makes the decoded key the canonical String instance for its text.
        field.setId(json.optLong(((String) idKeyOut[0]).intern()));
        field.setRequired(json.optBoolean("isrequired"));
        field.setLabel(json.optString("label"));
        field.setScope(json.optString("scope"));
        field.setValidationRegex(json.optString("validationregex"));
        field.setValue(json.optString("value"));
        // This counter step does not change the field's contents. It only moves shared static
        // state, turning stateB + 7 into stateA modulo 128.
        int counter = stateB + 7;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return field;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Pages carries the output loop's length and index. The byte and char paths pass this
            // same holder to a reflectively invoked method on every character.
            Pages pages = new Pages();
            char[] table = decodeTable;
            Throwable failure;
            // A reflective failure inside this labeled block stores the error in failure and
            // breaks out, so the code after the block can unwrap and rethrow it. A normal run
            // always returns from inside the block.
            decoded: {
                // The remapped copy replaces only the local reference table, so decodeTable itself
                // keeps its original contents for later calls.
                if (table != null) {
                    // Counter step stored in recentIndexA modulo 128; the parity it computes is
                    // not read afterwards.
                    int counter = recentIndexB + 95;
                    recentIndexA = counter % 128;
                    int parity = counter % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char raw = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) raw};
                            // Methods are cached in ReflectionCache.methodCache under fixed int
                            // keys. The class load and getMethod lookup therefore run only on the
                            // first call for each key, and later calls reuse the stored Method.
                            Object method = ReflectionCache.methodCache.get(1295555027);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // The class-selector arguments come from platform calls. The first
                                // is 25 minus the sign of the converted degrees, which is 25 here
                                // because converting 0 quarter-seconds yields 0.0.
                                Class loaded = (Class) ReflectionCache.loadClass(25
                                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        KeyEvent.getDeadChar(0, 0) + 566, (char) (android.os.Process.myPid() >> 22));
                                byte base = (byte) 0;
                                byte shifted = (byte) (base + 3);
                                // The method name comes from decodeMethodName. The method is
                                // looked up with a single int parameter and invoked with a null
                                // receiver, so it must be static.
                                method = loaded.getMethod(decodeMethodName(base, shifted, (byte) (shifted - 3)), int.class);
                                ReflectionCache.methodCache.put(1295555027, method);
                            }
                            // The result is cast to Character before unboxing. Any other return
                            // type throws ClassCastException inside the try, which is recorded as
                            // the failure.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decoded;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The key depends only on magicSeed and the reflective method, so one call of
                // decodeString applies the same key to every character.
                int seed = magicSeed;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-258638152);
                    if (method == null) {
                        // Color.blue(0) and View.resolveSizeAndState(0, 0, 0) both return 0, so
                        // the first two selector arguments are 13 and 1706.
                        Class loaded = (Class) ReflectionCache.loadClass(Color.blue(0) + 13,
                                1706 - View.resolveSizeAndState(0, 0, 0), (char) (-1 - TextUtils.indexOf("", '0', 0)));
                        byte base = (byte) 0;
                        byte shifted = (byte) (base + 2);
                        method = loaded.getMethod(decodeMethodName(base, shifted, (byte) (shifted - 2)), int.class);
                        ReflectionCache.methodCache.put(-258638152, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decoded;
                }
                // Pages.length is taken from the chosen input array and the result array has that
                // same length, so a successful decode yields one character per input element.
                if (forwardPass) {
                    pages.length = bytes.length;
                    char[] result = new char[pages.length];
                    pages.index = 0;
                    // The loop condition reads pages.index, but this loop body never increments
                    // it. Its progress depends on the reflectively invoked method that receives
                    // the Pages holder.
                    while (pages.index < pages.length) {
                        // Before each character, recentIndexB + 83 reduced modulo 128 is stored in
                        // recentIndexA, and the parity of that sum picks which of the two formulas
                        // fills the slot.
                        int counter = recentIndexB + 83;
                        recentIndexA = counter % 128;
                        if (counter % 2 != 0) {
                            result[pages.index] = (char) (table[bytes[pages.length % 0 << pages.index] << offset]
                                    * key);
                            try {
                                Object[] args = {pages, pages};
                                Object method = ReflectionCache.methodCache.get(312056871);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 32, 775 - View.getDefaultSize(0, 0),
                                            (char) (19069 - TextUtils.indexOf("", "", 0, 0)));
                                    byte base = (byte) 0;
                                    byte shifted = (byte) base;
                                    method = loaded.getMethod(decodeMethodName(base, shifted, (byte) shifted),
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(312056871, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decoded;
                            }
                        } else {
                            // Reads the input from the end: with length 3 and index 0, it reads
                            // bytes[2], adds offset, looks the sum up in the mapped table and
                            // subtracts the key. Byte values are signed, so value plus offset must
                            // land inside the table; otherwise the resulting exception escapes the
                            // try blocks and leaves through the outer catch.
                            result[pages.index] = (char) (table[bytes[pages.length - 1 - pages.index] + offset]
                                    - key);
                            try {
                                Object[] args = {pages, pages};
                                Object method = ReflectionCache.methodCache.get(312056871);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(31
                                            - TextUtils.indexOf("", '0', 0),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 776,
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 19069));
                                    byte base = (byte) 0;
                                    byte shifted = (byte) base;
                                    method = loaded.getMethod(decodeMethodName(base, shifted, (byte) shifted),
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(312056871, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decoded;
                            }
                        }
                        // After each character, recentIndexA + 107 modulo 128 is written to
                        // recentIndexB, which changes the parity chosen for the next character.
                        int nextCounter = recentIndexA + 107;
                        recentIndexB = nextCounter % 128;
                        int parity = nextCounter % 2;
                    }
                    // While forwardPass holds, decoding always ends here, so the char and int
                    // paths below run only after that flag has been cleared.
                    out[0] = new String(result);
                    return;
                }
                // Char path: same reversed reading as the byte path, but the offset is subtracted
                // from the input value before the table lookup instead of added.
                if (reversePass) {
                    pages.length = chars.length;
                    char[] result = new char[pages.length];
                    pages.index = 0;
                    while (pages.index < pages.length) {
                        result[pages.index] = (char) (table[chars[pages.length - 1 - pages.index] - offset] - key);
                        try {
                            Object[] args = {pages, pages};
                            Object method = ReflectionCache.methodCache.get(312056871);
                            if (method == null) {
                                int first = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32;
                                int second = TextUtils.getOffsetBefore("", 0) + 775;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class loaded = (Class) ReflectionCache.loadClass(first, second,
                                        (char) (19070
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                byte base = (byte) 0;
                                byte shifted = (byte) base;
                                method = loaded.getMethod(decodeMethodName(base, shifted, (byte) shifted),
                                        Object.class, Object.class);
                                ReflectionCache.methodCache.put(312056871, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            // Unlike the other reflective calls, a failure here is unwrapped and
                            // thrown on the spot rather than routed through failure. The outer
                            // catch still passes it on unchecked.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        int counter = recentIndexB + 1;
                        recentIndexA = counter % 128;
                        int parity = counter % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int path: the only loop that advances pages.index itself. Like the char path, it
                // uses the offset-subtracted lookup.
                pages.length = ints.length;
                char[] result = new char[pages.length];
                pages.index = 0;
                while (pages.index < pages.length) {
                    result[pages.index] = (char) (table[ints[pages.length - 1 - pages.index] - offset] - key);
                    pages.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through a break. Reflection wraps an exception thrown by the invoked
            // method in InvocationTargetException, so the cause is rethrown when present and the
            // wrapper otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Checked throwables also leave through sneakyThrow, so callers receive them without
            // any throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a filled Order whose key layout depends on the source type reported at run time. The
     * id key is decoded once up front and reused for the order id, the nested delivery id and the
     * combo ids. If resolving the source fails, the error is rethrown unchecked and no Order is
     * returned.
     */
    public static Order parseOrder(JSONObject json) {
        try {
            int ignored = 2 % 2;
            byte[] idKeyBytes = {-126, -127};
            int idKeyOffset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
            Object[] idKeyOut = new Object[1];
            decodeString(idKeyBytes, null, null, idKeyOffset, idKeyOut);
            // position is one shared loop index. Each branch uses it in at most one loop (MM
            // items, OPENDINING combos or validation messages), so it starts at 0 there; a second
            // loop on it in the same branch would start where the first one stopped.
            int position = 0;
            String idKey = ((String) idKeyOut[0]).intern();
            Order order = new Order();
            Throwable failure;
            // A failed reflective lookup breaks out of this block with failure set; a normal run
            // returns the order from inside it.
            resolved: {
                // The order source is resolved through reflectively loaded classes.
                Object source;
                try {
                    // create is invoked first and its result is discarded. invokeSuspend is
                    // invoked afterwards, and its return value is the source compared with
                    // SourceFlow.Type constants. Both are looked up as static methods with no
                    // parameters.
                    Object createMethod = ReflectionCache.methodCache.get(1456763978);
                    if (createMethod == null) {
                        createMethod = ((Class) ReflectionCache.loadClass(12 - Gravity.getAbsoluteGravity(0, 0),
                                Color.red(0) + 2141, (char) (47558 - (byte) KeyEvent.getModifierMetaStateMask())))
                                .getMethod("create", null);
                        ReflectionCache.methodCache.put(1456763978, createMethod);
                    }
                    ((Method) createMethod).invoke(null, null);
                    Object sourceMethod = ReflectionCache.methodCache.get(1600943770);
                    if (sourceMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // On a running device uptimeMillis is positive, so the first argument is
                        // 13 - 1 = 12. For any thread id below 2^22 the shift yields 0, giving
                        // 2141 as the second argument.
                        sourceMethod = ((Class) ReflectionCache.loadClass(13
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (android.os.Process.myTid() >> 22) + 2141, (char) (47558 - TextUtils.indexOf("", '0'))))
                                .getMethod("invokeSuspend", null);
                        ReflectionCache.methodCache.put(1600943770, sourceMethod);
                    }
                    source = ((Method) sourceMethod).invoke(null, null);
                } catch (Throwable error) {
                    failure = error;
                    break resolved;
                }
                // Identity comparison: this branch runs only when invokeSuspend returns the
                // SourceFlow.Type.MM constant itself. Any other value, including null, falls
                // through to the next check.
                if (source == SourceFlow.Type.MM) {
                    // MM layout uses flat camel-case keys. storeId feeds the vendor id, gratuity
                    // the tip, deliveryFee the customer hand-off charge and distributionType the
                    // delivery mode. Missing keys leave empty strings, 0 or false.
                    order.setId(json.optString("orderId"));
                    order.setNumberOfGuests(json.optString("numberOfGuests"));
                    order.setDiscount(json.optString("discountAmount"));
                    order.setBillingId(json.optInt("billingId"));
                    order.setCustomerId(json.optInt("customerId"));
                    order.setVendorId(json.optString("storeId"));
                    order.setTip(json.optString("gratuity"));
                    order.setCustomerHandOffCharge(json.optString("deliveryFee"));
                    order.setDiscountType(json.optInt("discountType"));
                    order.setDiscountRate(json.optInt("discountRate"));
                    order.setDiscountCode(json.optString("discountCode"));
                    order.setDeliveryMode(json.optString("distributionType"));
                    order.setDeliveryCompany(json.optString("deliveryCompany"));
                    order.setDeliveryId(json.optString("0"));
                    order.setDeliveryBuilding(json.optString(""));
                    order.setDeliveryStreetaddress(json.optString("addressLine1"));
                    order.setAddressLine2(json.optString("addressLine2"));
                    order.setDeliveryCity(json.optString("addressCity"));
                    order.setDeliveryPhonenumber(json.optString("contactPhone"));
                    order.setDeliverySpecialinstructions(json.optString(""));
                    order.setDeliveryZipcode(json.optString("addressZipcode"));
                    order.setAddressState(json.optString("addressState"));
                    order.setNote(json.optString("note"));
                    order.setContactName(json.optString("contactName"));
                    order.setPaymentType(json.optInt("paymentType"));
                    order.setAutofireTime(json.optInt("autofireTime"));
                    // Coordinates are read with optInt, so a fractional value is truncated by the
                    // int conversion; for example, 40.7 is stored as 40.
                    order.setLatitude(json.optInt("latitude"));
                    order.setLongitude(json.optInt("longitude"));
                    order.setServiceChannelId(json.optInt("serviceChannelId"));
                    order.setTimeWanted(json.optString("fulfillmentDateTime"));
                    order.setEventDateTimeEnd(json.optString("eventDateTimeEnd"));
                    order.setCreatedDateTime(json.optString("createdDateTime"));
                    order.setCouponDiscount(json.optString("couponDiscount"));
                    byte[] subTotalKeyBytes = {};
                    int subTotalKeyOffset = 126 - TextUtils.indexOf("", '0');
                    Object[] subTotalKeyOut = new Object[1];
                    // The subtotal key is produced at run time by decodeString, in the same way as
                    // the id key.
                    decodeString(subTotalKeyBytes, null, null, subTotalKeyOffset, subTotalKeyOut);
                    order.setSubTotal(json.optString(((String) subTotalKeyOut[0]).intern()));
                    order.setTotalDiscount(json.optInt("totalDiscount"));
                    order.setSalesTax(json.optString(""));
                    order.setTotal(json.optString("total"));
                    order.setEmailAddress(json.optString("emailAddress"));
                    order.setIsGuestOrder(json.optBoolean("isGuestOrder"));
                    order.setOrderPaid(json.optBoolean("orderPaid"));
                    order.setOrderLocked(json.optBoolean("orderLocked"));
                    order.setOrderStatus(json.optInt("orderStatus"));
                    order.setPosOrderId(json.optString("posOrderId"));
                    order.setAdminId(json.optInt("adminId"));
                    order.setOrderDeleted(json.optBoolean("orderDeleted"));
                    order.setPoNumber(json.optString("poNumber"));
                    // Each item becomes an OrderProduct via
                    // PaymentAnalyticsRequestFactoryThreeDS2UiType.create. A missing items array
                    // still gives the Order an empty list rather than null.
                    JSONArray itemArray = json.optJSONArray("items");
                    List<OrderProduct> products = new ArrayList<>();
                    if (itemArray != null) {
                        // Counter step that only moves stateB; it does not influence which items
                        // are parsed.
                        int counter = stateA + 51;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        for (; position < itemArray.length(); position++) {
                            products.add(PaymentAnalyticsRequestFactoryThreeDS2UiType.create(itemArray.optJSONObject(position)));
                        }
                    }
                    order.setProducts(products);
                } else {
                    // Not MM: the source is fetched again through the same cache keys. Once the
                    // Methods are cached, only the two invocations repeat, so the second answer
                    // may differ from the first if the underlying state changed in between.
                    Object currentSource;
                    try {
                        Object createMethod = ReflectionCache.methodCache.get(1456763978);
                        if (createMethod == null) {
                            int first = Gravity.getAbsoluteGravity(0, 0) + 12;
                            int second = 2141 - TextUtils.getTrimmedLength("");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // elapsedRealtimeNanos is positive on a running device, which makes
                            // the third selector argument 47558 + 1 = 47559.
                            createMethod = ((Class) ReflectionCache.loadClass(first, second,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 47558))).getMethod("create", null);
                            ReflectionCache.methodCache.put(1456763978, createMethod);
                        }
                        ((Method) createMethod).invoke(null, null);
                        Object sourceMethod = ReflectionCache.methodCache.get(1600943770);
                        if (sourceMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // currentThreadTimeMillis is compared with -1 rather than 0, so any
                            // non-negative value adds 1 to 2140, giving 2141.
                            sourceMethod = ((Class) ReflectionCache.loadClass(13
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2140,
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 47559)))
                                    .getMethod("invokeSuspend", null);
                            ReflectionCache.methodCache.put(1600943770, sourceMethod);
                        }
                        currentSource = ((Method) sourceMethod).invoke(null, null);
                    } catch (Throwable error) {
                        failure = error;
                        break resolved;
                    }
                    // OPENDINING layout uses snake-case keys, and numeric JSON values are
                    // converted to text wherever the Order stores strings.
                    if (currentSource == SourceFlow.Type.OPENDINING) {
                        order.setName(json.optString("name"));
                        order.setResturantId(json.optString("restaurant"));
                        order.setCreatedDateTime(json.optString("creation_time"));
                        order.setStatus(json.optString("status"));
                        order.setPaid(json.optInt("paid"));
                        order.setS(json.optInt(""));
                        order.setOrderType(json.optString("type"));
                        order.setSubmit_url(json.optString("submit_url"));
                        order.setFee(json.optString(""));
                        order.setSalesTax(json.optString(""));
                        order.setDiscount(json.optString("discountAmount"));
                        // A missing total_amount arrives as an empty string and is stored as the
                        // empty string.
                        order.setTotal(String.valueOf(json.optString("total_amount")));
                        order.setPosOrderId(json.optString("order_id"));
                        JSONArray taxArray = json.optJSONArray("active_taxes");
                        List<OrderCharge> taxes = new ArrayList<>();
                        if (taxArray != null) {
                            for (int i = 0; i < taxArray.length(); i++) {
                                // Each tax entry goes through TaxParser.parse; a missing
                                // active_taxes array still yields an empty tax list.
                                taxes.add(TaxParser.parse(taxArray.optJSONObject(i)));
                            }
                        }
                        order.setTaxes(taxes);
                        // optDouble returns NaN for an absent delivery_fee, so the charge is then
                        // stored as the text NaN; a fee of 2.5 is stored as 2.5.
                        order.setCustomerHandOffCharge(String.valueOf(json.optDouble("delivery_fee")));
                        order.setDeliveryExpDisplay(json.optString("delivery_exp_display"));
                        order.setShort_id(json.optInt("short_id"));
                        order.setTip(String.valueOf(json.optInt("")));
                        order.setApp_id(json.optString("app_id"));
                        // The order id is set here and again by a later setId with the same key,
                        // so both writes store the same value.
                        order.setId(json.optString(idKey));
                        order.setAsap_lead_time(json.optInt("asap_lead_time"));
                        order.setAsapSubmitDatetimeIso(json.optString("asap_submit_datetime_iso"));
                        order.setCurrency(json.optString("currency"));
                        order.setCreation_timestamp(json.optInt("creation_timestamp"));
                        order.setDonation(json.optInt("donation"));
                        // ordering_for is looked up twice. A non-null result is stored as is; a
                        // null result leaves the order set to now.
                        if (PaymentSheetLauncherModule.invokeSuspend(json, "ordering_for") != null) {
                            order.setOrderingFor(PaymentSheetLauncherModule.invokeSuspend(json, "ordering_for"));
                        } else {
                            order.setOrderingFor("now");
                        }
                        order.setEta(json.optString(""));
                        order.setOrderDate(json.optString("order_date"));
                        order.setSubmitTime(json.optString("submit_time"));
                        order.setSubmitTimeStamp(json.optInt("submit_timestamp"));
                        // time is read as an int and stored as text, so a missing key becomes the
                        // string 0.
                        order.setTimeMode(String.valueOf(json.optInt("time")));
                        order.setU(json.optString(""));
                        order.setRefunded(json.optBoolean("refunded"));
                        order.setSubmitNow(json.optBoolean("submit_now"));
                        // The subtotal takes the double-to-text path: 12.5 becomes 12.5, and a
                        // missing value becomes NaN.
                        order.setSubTotal(String.valueOf(json.optDouble("subtotal")));
                        JSONArray couponArray = json.optJSONArray("active_coupons");
                        List<Coupon> coupons = new ArrayList<>();
                        // Coupons are stored only when the array has elements. Otherwise
                        // setCoupons is never called and the Order keeps its initial coupon value.
                        if (couponArray != null && couponArray.length() > 0) {
                            for (int i = 0; i < couponArray.length(); i++) {
                                coupons.add(AutocompleteViewModelFactory.invoke(couponArray.optJSONObject(i)));
                            }
                            order.setCoupons(coupons);
                        }
                        JSONArray itemArray = json.optJSONArray("items");
                        List<OrderProduct> products = new ArrayList<>();
                        if (itemArray != null) {
                            for (int i = 0; i < itemArray.length(); i++) {
                                products.add(PaymentAnalyticsRequestFactoryThreeDS2UiType.create(itemArray.optJSONObject(i)));
                            }
                        }
                        order.setProducts(products);
                        byte[] contactKeyBytes = {};
                        int contactKeyOffset = 127 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] contactKeyOut = new Object[1];
                        decodeString(contactKeyBytes, null, null, contactKeyOffset, contactKeyOut);
                        // The contact-number key is decoded at run time. Its offset is 127 because
                        // packed position 0 belongs to group 0.
                        order.setContactNumber(json.optString(((String) contactKeyOut[0]).intern()));
                        order.setCouponDiscount(json.optString("coupondiscount"));
                        JSONArray fieldArray = json.optJSONArray("customfields");
                        List<CustomField> customFields = new ArrayList<>();
                        if (fieldArray != null && fieldArray.length() > 0) {
                            for (int i = 0; i < fieldArray.length(); i++) {
                                customFields.add(parseCustomField(fieldArray.optJSONObject(i)));
                            }
                        }
                        order.setCustomFields(customFields);
                        JSONObject address = json.optJSONObject("deliveryaddress");
                        // isNull is true both for an absent key and for a JSON null, so the nested
                        // address fields are read only when some value is stored under
                        // deliveryaddress.
                        if (!json.isNull("deliveryaddress")) {
                            int counter = stateA + 83;
                            stateB = counter % 128;
                            int parity = counter % 2;
                            order.setDeliveryBuilding(address.optString("building"));
                            order.setDeliveryCity(address.optString("city"));
                            order.setDeliveryId(address.optString(idKey));
                            order.setDeliveryPhonenumber(address.optString("phonenumber"));
                            order.setDeliverySpecialinstructions(address.optString("specialinstructions"));
                            order.setDeliveryStreetaddress(address.optString("streetaddress"));
                            order.setDeliveryZipcode(address.optString("zipcode"));
                        }
                        // When the order type matches the decoded key (compared ignoring case),
                        // the top-level address, address2 and zip fields are copied. zip is
                        // written after the deliveryaddress block, so it replaces the nested
                        // zipcode.
                        String type = json.optString("type");
                        byte[] deliveryKeyBytes = {};
                        int deliveryKeyOffset = 127 - TextUtils.getCapsMode("", 0, 0);
                        Object[] deliveryKeyOut = new Object[1];
                        decodeString(deliveryKeyBytes, null, null, deliveryKeyOffset, deliveryKeyOut);
                        if (type.equalsIgnoreCase(((String) deliveryKeyOut[0]).intern())) {
                            int counter = stateB + 77;
                            stateA = counter % 128;
                            int parity = counter % 2;
                            order.setDeliveryAddress(json.optString("address"));
                            order.setAddressLine2(json.optString("address2"));
                            order.setDeliveryZipcode(json.optString("zip"));
                        }
                        order.setDiscount(json.optString("discount"));
                        JSONArray discountArray = json.optJSONArray("discounts");
                        ArrayList<String> discounts = new ArrayList<>();
                        if (discountArray != null && discountArray.length() > 0) {
                            for (int i = 0; i < discountArray.length(); i++) {
                                discounts.add(discountArray.optString(i));
                            }
                        }
                        order.setDiscounts(discounts);
                        order.setEarliestReadyTime(json.optString("earliestreadytime"));
                        order.setId(json.optString(idKey));
                        order.setIsUpSellEnabled(json.optBoolean("isupsellenabled"));
                        order.setLeadTimeEstimateMinutes(json.optString("leadtimeestimateminutes"));
                        order.setMode(json.optString("mode"));
                        // The rewards list is always stored, and is empty when the rewards array
                        // is missing or has no elements.
                        JSONArray rewardArray = json.optJSONArray("rewards");
                        List<AppliedReward> rewards = new ArrayList<>();
                        if (rewardArray != null) {
                            int counter = stateB + 25;
                            stateA = counter % 128;
                            if (counter % 2 != 0) {
                                rewardArray.length();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (rewardArray.length() > 0) {
                                for (int i = 0; i < rewardArray.length(); i++) {
                                    rewards.add(RewardParser.parse(rewardArray.optJSONObject(i)));
                                }
                            }
                        }
                        order.setAppliedRewards(rewards);
                        order.setGCNumber(json.optString("gc_number"));
                        // Payment types, tip payment types, the auto gift card and the saved gift
                        // cards are all read only inside this block. If checkout_behaviors is
                        // missing or empty, none of them are filled, even though auto_gc and the
                        // saved cards come from the top-level object.
                        JSONObject behaviors = json.optJSONObject("checkout_behaviors");
                        if (behaviors != null && behaviors.length() > 0) {
                            JSONArray paymentTypes = behaviors.optJSONArray("allowed_payment_types");
                            if (paymentTypes != null && paymentTypes.length() > 0) {
                                List<String> acceptedPayments = new ArrayList<>();
                                for (int i = 0; i < paymentTypes.length(); i++) {
                                    int counter = stateB + 65;
                                    stateA = counter % 128;
                                    int parity = counter % 2;
                                    // opt(i).toString() keeps each element's text form, so a
                                    // numeric payment type 3 is stored as the string 3.
                                    acceptedPayments.add(paymentTypes.opt(i).toString());
                                }
                                order.setAcceptsPayment(acceptedPayments);
                            }
                            // This tips object is the one nested under checkout_behaviors; the
                            // top-level tips object is kept separately below.
                            if (behaviors.optJSONObject("tips") != null) {
                                JSONObject tips = behaviors.optJSONObject("tips");
                                // Both the payment-type list and its setter are reached only when
                                // the nested array exists and is non-empty, so an empty array
                                // leaves the tip payment types unset.
                                if (tips != null && tips.length() > 0
                                        && tips.optJSONArray("allowed_payment_types") != null
                                        && tips.optJSONArray("allowed_payment_types").length() > 0) {
                                    JSONArray tipPaymentTypes = tips.optJSONArray("allowed_payment_types");
                                    List<String> tipAcceptedPayments = new ArrayList<>();
                                    if (tipPaymentTypes != null && tipPaymentTypes.length() > 0) {
                                        for (int i = 0; i < tipPaymentTypes.length(); i++) {
                                            int counter = stateA + 97;
                                            stateB = counter % 128;
                                            int parity = counter % 2;
                                            tipAcceptedPayments.add(tipPaymentTypes.opt(i).toString());
                                        }
                                        order.setTipAcceptsPayment(tipAcceptedPayments);
                                    }
                                }
                            }
                            if (json.optJSONObject("auto_gc") != null) {
                                GiftCard autoGiftCard = new GiftCard();
                                // auto_gc is looked up again for every field. A missing balance or
                                // amount becomes NaN, and a missing auto becomes false.
                                autoGiftCard.setGiftCardNumber(json.optJSONObject("auto_gc").optString("gc_number"));
                                autoGiftCard.setBalance(json.optJSONObject("auto_gc").optDouble("balance"));
                                autoGiftCard.setReg_code(json.optJSONObject("auto_gc").optString("reg_code"));
                                autoGiftCard.setAmount(json.optJSONObject("auto_gc").optDouble("amount"));
                                autoGiftCard.setAuto(json.optJSONObject("auto_gc").optBoolean("auto"));
                                autoGiftCard.setType(json.optJSONObject("auto_gc").optString("type"));
                                order.setAutoGCEnabled(autoGiftCard);
                            }
                            if (json.optJSONArray("") != null
                                    && Objects.requireNonNull(json.optJSONArray("")).length() > 0) {
                                JSONArray savedArray = json.optJSONArray("");
                                if (savedArray != null) {
                                    List<GiftCard> savedCards = new ArrayList<>();
                                    for (int i = 0; i < savedArray.length(); i++) {
                                        GiftCard giftCard = new GiftCard();
                                        JSONObject cardJson = savedArray.optJSONObject(i);
                                        giftCard.setGiftCardNumber(cardJson.optString("gc_number"));
                                        giftCard.setAmount(cardJson.optDouble("amount"));
                                        giftCard.setBalance(cardJson.optDouble("balance"));
                                        giftCard.setReg_code(cardJson.optString("reg_code"));
                                        giftCard.setAuto(cardJson.optBoolean("auto"));
                                        savedCards.add(giftCard);
                                    }
                                    // savedCards receives one entry per array element, so this
                                    // check passes whenever the array was non-empty.
                                    if (savedCards.size() > 0) {
                                        int counter = stateB + 19;
                                        stateA = counter % 128;
                                        if (counter % 2 != 0) {
                                            order.setSavedGiftCardsList(savedCards);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        order.setSavedGiftCardsList(savedCards);
                                    }
                                }
                            }
                        }
                        // The top-level tips and payments objects are stored as raw JSON text
                        // rather than parsed.
                        if (json.optJSONObject("tips") != null) {
                            order.setTipsApplied(json.optJSONObject("tips").toString());
                        }
                        if (json.optJSONObject("payments") != null) {
                            order.setTipsPaymentAppliedDetail(json.optJSONObject("payments").toString());
                        }
                        JSONArray comboArray = json.optJSONArray("combos");
                        // Combos are stored only for a non-empty array. Each combo's id uses the
                        // shared decoded id key, and its loop is the only user of position in this
                        // branch.
                        if (comboArray != null && comboArray.length() > 0) {
                            List<ComboDetail> combos = new ArrayList<>();
                            for (; position < comboArray.length(); position++) {
                                JSONObject comboJson = comboArray.optJSONObject(position);
                                ComboDetail combo = new ComboDetail();
                                combo.setId(comboJson.optString(idKey));
                                combo.setComboItemId(comboJson.optString("combo_item_id"));
                                combo.setName(comboJson.optString("name"));
                                combos.add(combo);
                            }
                            order.setComboDetail(combos);
                        }
                    } else {
                        // Fallback for any other source: all-lowercase keys such as deliverymode,
                        // salestax and timewanted, with products used instead of items.
                        order.setAllowsTip(json.optBoolean("allowstip"));
                        JSONArray rewardArray = json.optJSONArray("appliedrewards");
                        List<AppliedReward> rewards = new ArrayList<>();
                        if (rewardArray != null && rewardArray.length() > 0) {
                            for (int i = 0; i < rewardArray.length(); i++) {
                                rewards.add(RewardParser.parse(rewardArray.optJSONObject(i)));
                            }
                        }
                        // Applied rewards are stored here, and the same list is stored again near
                        // the end of this branch.
                        order.setAppliedRewards(rewards);
                        byte[] contactKeyBytes = {};
                        int contactKeyOffset = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] contactKeyOut = new Object[1];
                        decodeString(contactKeyBytes, null, null, contactKeyOffset, contactKeyOut);
                        // The contact number comes from another run-time decoded key, as in the
                        // OPENDINING branch.
                        order.setContactNumber(json.optString(((String) contactKeyOut[0]).intern()));
                        order.setCouponDiscount(json.optString("coupondiscount"));
                        order.setCustomerHandOffCharge(json.optString("customerhandoffcharge"));
                        JSONArray fieldArray = json.optJSONArray("customfields");
                        List<CustomField> customFields = new ArrayList<>();
                        if (fieldArray != null && fieldArray.length() > 0) {
                            for (int i = 0; i < fieldArray.length(); i++) {
                                customFields.add(parseCustomField(fieldArray.optJSONObject(i)));
                            }
                        }
                        order.setCustomFields(customFields);
                        JSONObject address = json.optJSONObject("deliveryaddress");
                        // The nested delivery fields are read under the same isNull rule as in the
                        // OPENDINING branch.
                        if (!json.isNull("deliveryaddress")) {
                            order.setDeliveryBuilding(address.optString("building"));
                            order.setDeliveryCity(address.optString("city"));
                            order.setDeliveryId(address.optString(idKey));
                            order.setDeliveryPhonenumber(address.optString("phonenumber"));
                            order.setDeliverySpecialinstructions(address.optString("specialinstructions"));
                            order.setDeliveryStreetaddress(address.optString("streetaddress"));
                            order.setDeliveryZipcode(address.optString("zipcode"));
                        }
                        order.setDeliveryMode(json.optString("deliverymode"));
                        order.setDiscount(json.optString("discount"));
                        JSONArray discountArray = json.optJSONArray("discounts");
                        ArrayList<String> discounts = new ArrayList<>();
                        if (discountArray != null) {
                            int counter = stateA + 33;
                            stateB = counter % 128;
                            if (counter % 2 == 0) {
                                discountArray.length();
                                throw null;
                            }
                            if (discountArray.length() > 0) {
                                for (int i = 0; i < discountArray.length(); i++) {
                                    discounts.add(discountArray.optString(i));
                                }
                            }
                        }
                        order.setDiscounts(discounts);
                        order.setEarliestReadyTime(json.optString("earliestreadytime"));
                        order.setId(json.optString(idKey));
                        order.setIsUpSellEnabled(json.optBoolean("isupsellenabled"));
                        order.setLeadTimeEstimateMinutes(json.optString("leadtimeestimateminutes"));
                        order.setMode(json.optString("mode"));
                        order.setSuggestedTipPercentage(json.optInt("suggestedtippercentage"));
                        JSONArray productArray = json.optJSONArray("products");
                        List<OrderProduct> products = new ArrayList<>();
                        if (productArray != null) {
                            int counter = stateA + 119;
                            stateB = counter % 128;
                            int parity = counter % 2;
                            for (int i = 0; i < productArray.length(); i++) {
                                // Each product becomes an OrderProduct through the same factory
                                // used for items in the other layouts.
                                products.add(PaymentAnalyticsRequestFactoryThreeDS2UiType.create(productArray.optJSONObject(i)));
                            }
                        }
                        order.setProducts(products);
                        order.setSalesTax(json.optString("salestax"));
                        order.setSubTotal(json.optString("subtotal"));
                        JSONArray taxArray = json.optJSONArray("taxes");
                        List<OrderCharge> taxes = new ArrayList<>();
                        if (taxArray != null) {
                            int counter = stateB + 59;
                            stateA = counter % 128;
                            int parity = counter % 2;
                            for (int i = 0; i < taxArray.length(); i++) {
                                // Each tax entry goes through TaxParser.parse, the same parser the
                                // OPENDINING branch uses.
                                taxes.add(TaxParser.parse(taxArray.optJSONObject(i)));
                            }
                        }
                        order.setTaxes(taxes);
                        order.setTimeMode(json.optString("timemode"));
                        order.setTimeWanted(json.optString("timewanted"));
                        order.setTip(json.optString(""));
                        order.setTotal(json.optString("total"));
                        JSONArray messageArray = json.optJSONArray("validationmessages");
                        new ArrayList<>();
                        if (messageArray != null) {
                            for (; position < messageArray.length(); position++) {}
                        }
                        order.setAppliedRewards(rewards);
                        order.setVendorId(json.optString("vendorid"));
                        order.setVendorOnLine(json.optBoolean("vendoronline"));
                        order.setWasUpSold(json.optBoolean("wasupsold"));
                        // The explicit default makes a missing totalfees become the text 0.0
                        // instead of NaN.
                        order.setTotalFees(String.valueOf(json.optDouble("totalfees", 0.0)));
                    }
                }
                // Every layout branch ends here, so the same Order instance is returned whichever
                // source type was matched.
                return order;
            }
            // Reached only after a reflective failure. The cause of an InvocationTargetException
            // is rethrown in place of the wrapper, and the outer catch passes it on unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a short string from running sums over emptyBytes. The first byte is startSeed + 112,
     * each later byte adds the next table entry to the previous byte, and reading starts at table
     * index 4 - 4 * offsetSeed. The result holds 1 - 2 * lengthSeed bytes; every call in this
     * class passes lengthSeed 0, so the array has one byte and the method returns after its first
     * write without reading the table.
     */
    private static String decodeMethodName(byte offsetSeed, byte startSeed, short lengthSeed) {
        byte[] table = emptyBytes;
        int readIndex = 4 - offsetSeed * 4;
        int doubled = lengthSeed * 2;
        int current = startSeed + 112;
        byte[] result = new byte[1 - doubled];
        int lastIndex = 0 - doubled;
        int writeIndex;
        // When the table is null, the start value and read index are advanced one step before the
        // loop; with a non-null table both are left as computed.
        if (table == null) {
            int nextIndex = readIndex;
            nextIndex++;
            writeIndex = 0;
            current = readIndex + current;
            readIndex = nextIndex;
        } else {
            writeIndex = 0;
        }
        while (true) {
            result[writeIndex] = (byte) current;
            if (writeIndex == lastIndex) {
                // new String(bytes, hibyte) forms each char as hibyte * 256 plus the unsigned
                // byte, so with hibyte 0 each byte maps directly to a char from 0 to 255.
                return new String(result, 0);
            }
            writeIndex++;
            // A longer result reads one table entry per extra byte, so the table must hold at
            // least readIndex + 2 * |lengthSeed| entries to avoid an index exception.
            byte next = table[readIndex];
            readIndex++;
            current = next + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so that the
        // compiler treats the path as ending there.
        throw (T) thrown;
    }

    static {
        // Sets each field to the same value its declaration already gives. Static initializers run
        // in textual order, so emptyBytes, declared below this block, is still null while the
        // block runs.
        keySeed = 43;
        recentIndexA = 0;
        recentIndexB = 1;
        stateA = 0;
        stateB = 1;
        decodeTable = new char[]{};
        magicSeed = -1312234686;
        reversePass = true;
        forwardPass = true;
    }

    /**
     * Read only by decodeMethodName. Because it is initialized after the static block, any code
     * called from that block would see null here.
     */
    private static final byte[] emptyBytes = new byte[]{};
}
