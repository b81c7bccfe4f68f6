/*
 * Turns an order JSON object into an Order, reading one of two field layouts chosen by a source
 * value obtained through reflected calls. parse first decodes an id key through decodeString, then
 * resolves the source, then fills the Order from either the OPENDINING layout or the other layout.
 * Items, rewards, coupons, discounts and taxes are handed to the parsers for each element.
 * decodeString builds strings from the keyChars table through reflected methods cached in
 * ReflectionCache.methodCache, and decodeMethodName supplies the names of those methods. Static
 * counters shared by every call are stepped modulo 128 along the way, and failures leave unchecked
 * through rethrowUnchecked.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.AppliedReward;
import o.AutocompleteViewModelFactory;
import o.ComboDetail;
import o.Coupon;
import o.Discount;
import o.Order;
import o.OrderCharge;
import o.OrderField;
import o.OrderProduct;
import o.PaymentAnalyticsRequestFactoryThreeDS2UiType;
import o.RewardParser;
import o.TaxParser;

/**
 * Has only static members, so all mutable state lives in static fields shared by every call on
 * every thread.
 */
public class OrderParser {
    /**
     * Byte table read by decodeMethodName only when it builds a name longer than one character.
     */
    private static final byte[] keyBytes = {};
    /**
     * counterA and counterB are stepped against each other inside decodeString, each result kept
     * in 0 to 127 by the modulo 128.
     */
    private static int counterA = 0;
    private static final int baseOffset = 82;
    private static int counterB = 1;
    /**
     * rotationIndex and rotationStep are stepped by parse and parseDiscount; each update reads one
     * and writes the other modulo 128, e.g. rotationStep 1 plus 101 gives rotationIndex 102.
     */
    private static int rotationIndex = 0;
    /**
     * Table that decodeString indexes, with initialKey and the cursor position, to pick each
     * character's key.
     */
    private static char[] keyChars = new char[]{};
    /**
     * Seed passed unchanged as the third argument to the reflected combining method for every
     * character decodeString produces.
     */
    private static long keyLong = 4280451575496959197L;
    private static int rotationStep = 1;

    /**
     * Returns a new Order filled from response; missing string fields become empty strings,
     * missing doubles NaN and missing booleans false, following the org.json opt accessors, and
     * any exception, checked or not, propagates unchecked.
     */
    public static Order parse(JSONObject response) {
        try {
            int ignored = 2 % 2;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int nanosSign = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
            // Declared up front because the custom-field and tax loops reuse them as their
            // counters instead of declaring their own.
            int customFieldIndex = 1;
            int taxIndex = 0;
            int defaultSize = View.getDefaultSize(0, 0);
            char keySeed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] decodedKey = new Object[1];
            // Decodes the key for the id fields; it is interned and reused for the order id, the
            // delivery id and each combo id in both layouts.
            decodeString(nanosSign + 1, defaultSize, keySeed, decodedKey);
            String mutableKey = ((String) decodedKey[0]).intern();
            Order orderInfo = new Order();
            Object source;
            // Resolves the active order source through reflection.
            try {
                // Methods are cached by integer key, so the class load and lookup run only when
                // the cache has no entry; passing null as parameter types finds a public method
                // with no parameters.
                Object initMethod = ReflectionCache.methodCache.get(1456763978);
                if (initMethod == null) {
                    initMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 12, 2140 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) (47559 - TextUtils.indexOf("", "", 0)))).getMethod("create", null);
                    ReflectionCache.methodCache.put(1456763978, initMethod);
                }
                ((Method) initMethod).invoke(null, null);
                // The first reflected method is invoked statically with no arguments and its
                // result is ignored; it runs before the source getter is called.
                Object sourceMethod = ReflectionCache.methodCache.get(1600943770);
                if (sourceMethod == null) {
                    sourceMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 12, 2141 - Color.alpha(0),
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 47559)))
                            .getMethod("invokeSuspend", null);
                    ReflectionCache.methodCache.put(1600943770, sourceMethod);
                }
                // The object returned here is what selects the layout below.
                source = ((Method) sourceMethod).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the original;
                // lookup failures without a cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Compared by reference, so only the exact OPENDINING constant selects this layout;
            // any other value, including null, takes the else branch.
            if (source == SourceFlow.Type.OPENDINING) {
                // OPENDINING layout: flat keys such as restaurant, submit_time, total_amount and
                // short_id.
                orderInfo.setVendorId(response.optString("restaurant"));
                orderInfo.setId(response.optString(mutableKey));
                orderInfo.setVendorName(response.optString("name"));
                orderInfo.setStatus(response.optString("status"));
                orderInfo.setSubTotal(response.optString("subtotal"));
                orderInfo.setDeliveryMode(response.optString("type"));
                orderInfo.setSalesTax(response.optString(""));
                orderInfo.setTimePlaced(response.optString("submit_time"));
                orderInfo.setTotal(response.optString("total_amount"));
                orderInfo.setODid(response.optString("short_id"));
                if (!!response.has("") || response.has("order_date")) {
                    orderInfo.setReadyTime(response.optString(""));
                    orderInfo.setOrderDate(response.optString("order_date"));
                } else {
                    // This branch runs only when order_date is absent, so the submit time stands
                    // in as the order date and the ASAP lead time is kept instead of a ready time.
                    orderInfo.setAsap_lead_time(response.optString("asap_lead_time"));
                    orderInfo.setOrderDate(response.optString("submit_time"));
                }
                orderInfo.setDeliveryCity(response.optString("address2"));
                orderInfo.setDeliveryId(response.optString(mutableKey));
                orderInfo.setDeliveryPhonenumber(response.optString("phonenumber"));
                orderInfo.setDeliverySpecialinstructions(response.optString("specialinstructions"));
                orderInfo.setDeliverySpecialinstructions(response.optString("special_instructions"));
                orderInfo.setDeliveryStreetaddress(response.optString("address"));
                orderInfo.setDeliveryZipcode(response.optString("zip"));
                orderInfo.setOdTip(response.optDouble(""));
                // optDouble yields NaN, not zero, when delivery_fee is missing or not numeric, so
                // callers summing fees see NaN.
                orderInfo.setDeliveryFee(response.optDouble("delivery_fee"));
                orderInfo.setPxStoreCode(response.optString("px_store_code"));
                // Each item is mapped by PaymentAnalyticsRequestFactoryThreeDS2UiType.create; when
                // items is absent the products list is still set, empty rather than null.
                JSONArray items = response.optJSONArray("items");
                List<OrderProduct> cartItems = new ArrayList<>();
                if (items != null) {
                    // Steps the shared counters, e.g. rotationStep 1 gives step 102 and
                    // rotationIndex 102.
                    int step = rotationStep + 101;
                    rotationIndex = step % 128;
                    int parity = step % 2;
                    for (int i = 0; i < items.length(); i++) {
                        cartItems.add(PaymentAnalyticsRequestFactoryThreeDS2UiType.create(items.optJSONObject(i)));
                    }
                }
                int feedbackKeyLength = TextUtils.indexOf("", "", 0) + 8;
                int feedbackKeyOffset = KeyEvent.getDeadChar(0, 0) + 2;
                char feedbackKeySeed = (char) (5520 - Color.green(0));
                Object[] feedbackKey = new Object[1];
                decodeString(feedbackKeyLength, feedbackKeyOffset, feedbackKeySeed, feedbackKey);
                // Feedback counts as given only when the decoded key holds a JSON object; a
                // missing key or a value of another type gives false.
                orderInfo.setFeedbackGiven(response.optJSONObject(((String) feedbackKey[0]).intern()) != null);
                orderInfo.setProducts(cartItems);
                JSONArray arrayOfApplyReward = response.optJSONArray("rewards");
                List<AppliedReward> applyRewards = new ArrayList<>();
                // Applied rewards are set only when at least one reward exists, so an empty or
                // missing array leaves that property as the Order was constructed.
                if (arrayOfApplyReward != null && arrayOfApplyReward.length() > 0) {
                    for (int i = 0; i < arrayOfApplyReward.length(); i++) {
                        applyRewards.add(RewardParser.parse(arrayOfApplyReward.optJSONObject(i)));
                    }
                    orderInfo.setAppliedRewards(applyRewards);
                }
                // has is checked first, but a value that is not an array still gives null from
                // optJSONArray and skips the block, leaving coupons unset.
                if (response.has("active_coupons")) {
                    JSONArray arrayOfCoupons = response.optJSONArray("active_coupons");
                    List<Coupon> couponss = new ArrayList<>();
                    if (arrayOfCoupons != null && arrayOfCoupons.length() > 0) {
                        for (int i = 0; i < arrayOfCoupons.length(); i++) {
                            couponss.add(AutocompleteViewModelFactory.invoke(arrayOfCoupons.optJSONObject(i)));
                        }
                        orderInfo.setCoupons(couponss);
                    }
                }
                JSONArray fieldode;
                // getJSONArray throws when the decoded key is missing or not an array; the catch
                // turns that into an empty array so the fields list is always set.
                try {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int fieldsKeyLength = 7 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int fieldsKeyOffset = 10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char fieldsKeySeed = (char) View.MeasureSpec.getSize(0);
                    Object[] fieldsKey = new Object[1];
                    decodeString(fieldsKeyLength, fieldsKeyOffset, fieldsKeySeed, fieldsKey);
                    fieldode = response.getJSONArray(((String) fieldsKey[0]).intern());
                } catch (JSONException e) {
                    fieldode = new JSONArray();
                }
                if (fieldode != null && fieldode.length() > 0) {
                    // The array is round-tripped through its JSON text so Gson can build
                    // OrderField objects; the TypeToken keeps the element type that erasure would
                    // otherwise drop.
                    Gson gson = new Gson();
                    Type fieldListType = new TypeToken<ArrayList<OrderField>>() {}
                            .getType();
                    orderInfo.setFieldODS((ArrayList) gson.fromJson(fieldode.toString(), fieldListType));
                } else {
                    // An empty ArrayList is set instead of null, so readers of the fields list can
                    // iterate without a null check.
                    orderInfo.setFieldODS(new ArrayList<>());
                }
                JSONArray combos = response.optJSONArray("combos");
                if (combos != null) {
                    int step = rotationIndex + 113;
                    rotationStep = step % 128;
                    if (step % 2 == 0) {
                        combos.length();
                        throw null;
                    }
                    // Each combo entry becomes a ComboDetail whose id is read through the same
                    // decoded key as the order id; combo details are set only when the array is
                    // non-empty.
                    if (combos.length() > 0) {
                        List<ComboDetail> comboDetails = new ArrayList<>();
                        for (int i = 0; i < combos.length(); i++) {
                            JSONObject comboItem = combos.optJSONObject(i);
                            ComboDetail comboDetail = new ComboDetail();
                            comboDetail.setId(comboItem.optString(mutableKey));
                            comboDetail.setComboItemId(comboItem.optString("combo_item_id"));
                            comboDetail.setName(comboItem.optString("name"));
                            comboDetails.add(comboDetail);
                        }
                        orderInfo.setComboDetail(comboDetails);
                    }
                }
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int favoriteKeyLength = 9 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int favoriteKeyOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15;
                char favoriteKeySeed = (char) (android.os.Process.getGidForName("") + 487);
                Object[] favoriteKey = new Object[1];
                decodeString(favoriteKeyLength, favoriteKeyOffset, favoriteKeySeed, favoriteKey);
                // optBoolean returns false when the decoded key is absent, so an order is treated
                // as not a favourite by default.
                orderInfo.setFavoriteOrder(response.optBoolean(((String) favoriteKey[0]).intern()));
            } else {
                // Other layout: lowercase concatenated keys such as billingaccountid,
                // deliverymode, vendorname and timeplaced.
                orderInfo.setArrivalStatus(response.optString("arrivalstatus"));
                orderInfo.setBillingAccountId(response.optString("billingaccountid"));
                orderInfo.setBillingAccountIds(response.optString("billingaccountids"));
                orderInfo.setCustomerHandOffCharge(response.optString("customerhandoffcharge"));
                orderInfo.setTip(response.optDouble(""));
                // Custom fields carry label and value pairs; only vehicle make, model and colour
                // are pulled out of them into the Order.
                JSONArray customFieldArray = response.optJSONArray("customfields");
                ArrayList<String> customFields = new ArrayList<>();
                if (customFieldArray != null) {
                    int step = rotationStep + 115;
                    rotationIndex = step % 128;
                    int parity = step % 2;
                    if (customFieldArray.length() > 0) {
                        int loopStep = rotationIndex + 87;
                        rotationStep = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            customFieldIndex = 0;
                        }
                        // Each field is matched on its label: a lowercased label containing make
                        // sets the make, a label equal to model ignoring case jumps to the model
                        // block, color sets the colour, and any other label is skipped.
                        for (; customFieldIndex < customFieldArray.length(); customFieldIndex++) {
                            JSONObject customField;
                            Exception error;
                            model: {
                                try {
                                    customField = customFieldArray.optJSONObject(customFieldIndex);
                                    // The make test runs first and uses contains, so a label such
                                    // as Vehicle Make or Make and Model is taken as the make and
                                    // never reaches the model test.
                                    if (customField.optString("label").toLowerCase().contains("make")) {
                                        orderInfo.setVehicleMake(customField.optString("value"));
                                        continue;
                                    }
                                    if (customField.optString("label").equalsIgnoreCase("model")) {
                                        break model;
                                    }
                                    if (!customField.optString("label").equalsIgnoreCase("color")) {
                                        continue;
                                    }
                                    orderInfo.setVehicleColor(customField.optString("value"));
                                } catch (Exception e) {
                                    // A failure reading one field, such as a null entry making
                                    // optString throw, is kept in error and the loop moves on, so
                                    // one bad entry does not stop the rest.
                                    error = e;
                                    continue;
                                }
                                int colorStep = rotationStep + 21;
                                rotationIndex = colorStep % 128;
                                int colorParity = colorStep % 2;
                                continue;
                            }
                            // Reached only through break model; the shared counters are stepped,
                            // and the model value is stored whichever parity results.
                            int modelStep = rotationIndex + 37;
                            rotationStep = modelStep % 128;
                            int modelParity = modelStep % 2;
                            try {
                                if (modelParity != 0) {
                                    orderInfo.setVehcileModel(customField.optString("value"));
                                    continue;
                                }
                                orderInfo.setVehcileModel(customField.optString("value"));
                            } catch (Exception e) {
                                error = e;
                                continue;
                            }
                            try {
                                try {
                                    int unused = 71 / 0;
                                } catch (Exception e) {
                                    error = e;
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                    }
                }
                orderInfo.setCustomFields(customFields);
                JSONObject deliveryAddressInfo = response.optJSONObject("deliveryaddress");
                // isNull is true for a missing key or an explicit JSON null, so the address block
                // runs only when deliveryaddress has a value.
                if (!response.isNull("deliveryaddress")) {
                    int step = rotationStep + 111;
                    rotationIndex = step % 128;
                    int parity = step % 2;
                    orderInfo.setDeliveryBuilding(deliveryAddressInfo.optString("building"));
                    orderInfo.setDeliveryCity(deliveryAddressInfo.optString("city"));
                    orderInfo.setDeliveryId(deliveryAddressInfo.optString(mutableKey));
                    orderInfo.setDeliveryPhonenumber(deliveryAddressInfo.optString("phonenumber"));
                    orderInfo.setDeliverySpecialinstructions(deliveryAddressInfo.optString("specialinstructions"));
                    orderInfo.setDeliveryStreetaddress(deliveryAddressInfo.optString("streetaddress"));
                    orderInfo.setDeliveryZipcode(deliveryAddressInfo.optString("zipcode"));
                }
                orderInfo.setDeliveryMode(response.optString("deliverymode"));
                orderInfo.setDiscount(response.optString("discount"));
                JSONArray discountArray = response.optJSONArray("discounts");
                List<Discount> discounts = new ArrayList<>();
                // Each discount object goes through parseDiscount; the discounts list is set even
                // when empty, unlike rewards in the other layout.
                if (discountArray != null && discountArray.length() > 0) {
                    for (int i = 0; i < discountArray.length(); i++) {
                        discounts.add(parseDiscount(discountArray.optJSONObject(i)));
                    }
                }
                orderInfo.setDiscounts(discounts);
                orderInfo.setHasOloPass(response.optBoolean("hasolopass"));
                orderInfo.setId(response.optString(mutableKey));
                orderInfo.setEditable(response.optBoolean("iseditable"));
                orderInfo.setMode(response.optString("mode"));
                orderInfo.setOloId(response.optString("oloid"));
                orderInfo.setOrderRef(response.optString("orderref"));
                orderInfo.setPosReferenceResponse(response.optString("posreferenceresponse"));
                JSONArray productArray = response.optJSONArray("products");
                List<OrderProduct> cartItemList = new ArrayList<>();
                // Products use the same element parser as items in the OPENDINING layout; an
                // absent array leaves the list empty.
                if (productArray != null) {
                    int step = rotationIndex + 3;
                    rotationStep = step % 128;
                    int parity = step % 2;
                    for (int i = 0; i < productArray.length(); i++) {
                        cartItemList.add(PaymentAnalyticsRequestFactoryThreeDS2UiType.create(productArray.optJSONObject(i)));
                    }
                }
                orderInfo.setProducts(cartItemList);
                orderInfo.setReadyTime(response.optString("readytime"));
                orderInfo.setSalesTax(response.optString("salestax"));
                orderInfo.setStatus(response.optString("status"));
                orderInfo.setSubTotal(response.optString("subtotal"));
                JSONArray taxes = response.optJSONArray("taxes");
                List<OrderCharge> arrayOfTaxes = new ArrayList<>();
                if (taxes != null) {
                    // taxIndex starts at 0, so every tax entry is parsed by TaxParser in array
                    // order.
                    for (; taxIndex < taxes.length(); taxIndex++) {
                        int step = rotationIndex + 119;
                        rotationStep = step % 128;
                        int parity = step % 2;
                        arrayOfTaxes.add(TaxParser.parse(taxes.optJSONObject(taxIndex)));
                    }
                }
                orderInfo.setTaxes(arrayOfTaxes);
                orderInfo.setTimeMode(response.optString("timemode"));
                orderInfo.setTimePlaced(response.optString("timeplaced"));
                orderInfo.setTotal(response.optString("total"));
                orderInfo.setVendorExtRef(response.optString("vendorextref"));
                orderInfo.setVendorId(response.optString("vendorid"));
                orderInfo.setVendorName(response.optString("vendorname"));
                // The 0.0 fallback means a missing totalfees is stored as the string 0.0; a value
                // of 4.5 becomes 4.5 through String.valueOf.
                orderInfo.setTotalFees(String.valueOf(response.optDouble("totalfees", 0.0)));
            }
            return orderInfo;
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns; the throw keyword only satisfies the compiler that
            // the method ends here.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes an obfuscated string from the key table and stores it in result[0].
    private static void decodeString(int length, int initialKey, char extraKey, Object[] result) {
        try {
            int ignored = 2 % 2;
            // cursor holds the position shared with the reflected advance method, which receives
            // it as both of its arguments.
            DecodeCursor cursor = new DecodeCursor();
            // Holds one decoded long per output character until every position has been produced.
            long[] tempArray = new long[length];
            cursor.index = 0;
            // The loop never increments cursor.index itself; it ends only when the advance call
            // has moved the index to length, so that call must run once per character.
            while (true) {
                Throwable error;
                failure: {
                    // Second phase, entered once every position is filled: each long is narrowed
                    // to a char and the cursor is advanced again by the same reflected method.
                    if (cursor.index >= length) {
                        char[] array = new char[length];
                        cursor.index = 0;
                        int count = counterA + 75;
                        counterB = count % 128;
                        int base = count % 2;
                        while (cursor.index < length) {
                            // The cast keeps only the low 16 bits, e.g. a decoded 65601 becomes
                            // char 65.
                            array[cursor.index] = (char) (int) tempArray[cursor.index];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                // All three lookups of the advance method share key 79721328, so
                                // whichever path runs first fills the cache for the others.
                                Object advanceMethod = ReflectionCache.methodCache.get(79721328);
                                if (advanceMethod == null) {
                                    advanceMethod = ((Class) ReflectionCache.loadClass(17
                                            - TextUtils.lastIndexOf("", '0'), 1994 - View.getDefaultSize(0, 0),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(79721328, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            count = counterB + 123;
                            counterA = count % 128;
                            base = count % 2;
                        }
                        // result[0] is the only output; callers read it back and cast it to
                        // String.
                        result[0] = new String(array);
                        return;
                    }
                    // The parity of this counter step picks one of two parallel paths; they differ
                    // in how the key index is formed and in how failures are routed.
                    int step = counterB + 101;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        int position = cursor.index;
                        char keyChar = keyChars[initialKey % cursor.index];
                        long keyValue;
                        try {
                            Object[] keyArgs = {(int) keyChar};
                            Object keyMethod = ReflectionCache.methodCache.get(-1538601682);
                            if (keyMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class decoderClass = (Class) ReflectionCache.loadClass(19
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        1102 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 21595));
                                byte nameSeed = (byte) 0;
                                byte nameShift = (byte) nameSeed;
                                keyMethod = decoderClass.getMethod(decodeMethodName(nameSeed, nameShift, (byte) nameShift), int.class);
                                ReflectionCache.methodCache.put(-1538601682, keyMethod);
                            }
                            // The first reflected method maps the chosen key character to a long.
                            keyValue = (Long) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long currentIndex = cursor.index;
                        long seed = OrderParser.keyLong;
                        long decodedValue;
                        try {
                            // Arguments in order are the key's long, the position, keyLong and
                            // extraKey; the result is the character's value before narrowing.
                            Object[] decodeArgs = new Object[4];
                            decodeArgs[3] = (int) extraKey;
                            decodeArgs[2] = seed;
                            decodeArgs[1] = currentIndex;
                            decodeArgs[0] = keyValue;
                            Object decodeMethod = ReflectionCache.methodCache.get(784352878);
                            if (decodeMethod == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 11, 922 - (KeyEvent.getMaxKeyCode() >> 16), (char) Color.alpha(0));
                                byte nameSeed = (byte) 1;
                                byte nameShift = (byte) (nameSeed - 1);
                                decodeMethod = decoderClass.getMethod(decodeMethodName(nameSeed, nameShift, (byte) nameShift), long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(784352878, decodeMethod);
                            }
                            decodedValue = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        tempArray[position] = decodedValue;
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(79721328);
                            if (advanceMethod == null) {
                                int classLength = 17 - MotionEvent.axisFromString("");
                                int classOffset = 1994 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                advanceMethod = ((Class) ReflectionCache.loadClass(classLength, classOffset,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(79721328, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // Returns to the loop head, where the advanced index is compared with
                            // length again.
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int position = cursor.index;
                    char keyChar = keyChars[initialKey + cursor.index];
                    long keyValue;
                    try {
                        Object[] keyArgs = {(int) keyChar};
                        Object keyMethod = ReflectionCache.methodCache.get(-1538601682);
                        if (keyMethod == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass(18 - Color.green(0),
                                    MotionEvent.axisFromString("") + 1103,
                                    (char) (TextUtils.lastIndexOf("", '0') + 21597));
                            byte nameSeed = (byte) 0;
                            byte nameShift = (byte) nameSeed;
                            keyMethod = decoderClass.getMethod(decodeMethodName(nameSeed, nameShift, (byte) nameShift), int.class);
                            ReflectionCache.methodCache.put(-1538601682, keyMethod);
                        }
                        keyValue = (Long) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        // In this path failures leave through the failure label instead of being
                        // thrown here, and the common handler after the label unwraps them.
                        error = e;
                        break failure;
                    }
                    long currentIndex = cursor.index;
                    long seed = OrderParser.keyLong;
                    long decodedValue;
                    try {
                        Object[] decodeArgs = new Object[4];
                        decodeArgs[3] = (int) extraKey;
                        decodeArgs[2] = seed;
                        decodeArgs[1] = currentIndex;
                        decodeArgs[0] = keyValue;
                        Object decodeMethod = ReflectionCache.methodCache.get(784352878);
                        if (decodeMethod == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 11,
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 922,
                                    (char) TextUtils.getTrimmedLength(""));
                            byte nameSeed = (byte) 1;
                            byte nameShift = (byte) (nameSeed - 1);
                            decodeMethod = decoderClass.getMethod(decodeMethodName(nameSeed, nameShift, (byte) nameShift), long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(784352878, decodeMethod);
                        }
                        decodedValue = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    tempArray[position] = decodedValue;
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = ReflectionCache.methodCache.get(79721328);
                        if (advanceMethod == null) {
                            advanceMethod = ((Class) ReflectionCache.loadClass(18 - (android.os.Process.myTid() >> 22),
                                    1993 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(79721328, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Every failure routed here is unwrapped like the direct rethrows: the cause is
                // thrown when invoke wrapped one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Maps one discount object; missing code or description become empty strings and missing
     * amount or price NaN.
     */
    private static Discount parseDiscount(JSONObject obj) {
        int ignored = 2 % 2;
        Discount discount = new Discount();
        discount.setCode(obj.optString("code"));
        discount.setDescription(obj.optString("description"));
        discount.setAmount(obj.optDouble("amount"));
        discount.setPrice(obj.optDouble("price"));
        // Steps the shared counters from rotationIndex into rotationStep, e.g. rotationIndex 102
        // gives step 175 and rotationStep 47.
        int step = rotationIndex + 73;
        rotationStep = step % 128;
        if (step % 2 == 0) {
            int unused = 56 / 0;
        }
        return discount;
    }

    // Builds the name of a reflectively called method from keyBytes.
    private static String decodeMethodName(short digit, short decimal, byte mediumKeyByte) {
        // j is the first keyBytes index read, size the running byte value, and the output length
        // is 1 minus four times mediumKeyByte.
        int j = 4 - decimal * 2;
        int size = digit * 8 + 98;
        byte[] key = keyBytes;
        int count = mediumKeyByte * 4;
        // With mediumKeyByte 0, as in every shown call, the array holds one byte and prevIndex is
        // 0, so the loop returns on its first pass without reading keyBytes.
        byte[] tempArray = new byte[1 - count];
        int prevIndex = 0 - count;
        int k;
        if (key == null) {
            k = 0;
            size += prevIndex;
            j++;
        } else {
            k = 0;
        }
        while (true) {
            // Each pass stores the running value and then adds the next key byte, so every later
            // byte is the previous one plus a table entry.
            tempArray[k] = (byte) size;
            if (k == prevIndex) {
                // This constructor takes 0 as the high byte, so each char is the byte's unsigned
                // value, e.g. byte -1 becomes char 255.
                return new String(tempArray, 0);
            }
            k++;
            size += key[j];
            j++;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown without a throws
     * clause; the RuntimeException return type lets callers write throw in front of the call,
     * though nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
