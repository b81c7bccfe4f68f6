package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.PaymentCard;
import app.SourceFlow;

public class OrderParser {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeToggleA;
    private static int decodeToggleB;
    private static int toggleA;
    private static int toggleB;
    private static char[] alphabet;
    private static char gridWidth;

    static {
        nameSeed = 253;
        decodeToggleA = 0;
        decodeToggleB = 1;
        toggleA = 0;
        toggleB = 1;
        alphabet = new char[]{};
        gridWidth = '\uc16a';
    }

    public static Order parse(JSONObject object) {
        try {
            int ignored = 2 % 2;
            Order order = new Order();
            Object platform;
            try {
                Object createMethod = ClassLoaderHelper.methodCache.get(1456763978);
                if (createMethod == null) {
                    int classIndex = 11 - (byte) KeyEvent.getModifierMetaStateMask();
                    int classOffset = View.combineMeasuredStates(0, 0) + 2141;
                    float minVolume = AudioTrack.getMinVolume();
                    createMethod = ((Class) ClassLoaderHelper.loadClass(classIndex, classOffset,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 47559)))
                            .getMethod("create", null);
                    ClassLoaderHelper.methodCache.put(1456763978, createMethod);
                }
                ((Method) createMethod).invoke(null, null);
                Object platformMethod = ClassLoaderHelper.methodCache.get(1600943770);
                if (platformMethod == null) {
                    platformMethod = ((Class) ClassLoaderHelper.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                            + 12, 2141 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 47559)))
                            .getMethod("invokeSuspend", null);
                    ClassLoaderHelper.methodCache.put(1600943770, platformMethod);
                }
                platform = ((Method) platformMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (platform == SourceFlow.Type.OPENDINING) {
                order.setTime(String.valueOf(object.optInt("time")));
                order.setDeliveryFee(object.optDouble("delivery_fee"));
                order.setOrderDate(object.optString("order_date"));
                order.setEta(object.optString(""));
                order.setODid(String.valueOf(object.optInt("short_id")));
                order.setU(object.optString(""));
                order.setCustomer_name(object.optString("customer_name"));
                order.setCustomer_phone(object.optString("customer_phone"));
                order.setDue_timestamp(object.optInt("due_timestamp"));
                order.setApp_id(object.optInt("app_id"));
                order.setSubmit_now(object.optBoolean("submit_now"));
                order.setAsap_lead_time(String.valueOf(object.optInt("asap_lead_time")));
                order.setCurrency(object.optString("currency"));
                order.setCreation_timestamp(object.optInt("creation_timestamp"));
                order.setSubmit_timestamp(object.optInt("submit_timestamp"));
                order.setDonation(object.optInt("donation"));
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                byte idShift = (byte) (5
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                char[] idChars = {'\u0005', '\0'};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int idLength = 3 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] idKey = new Object[1];
                decode(idShift, idChars, idLength, idKey);
                order.setId(object.optString(((String) idKey[0]).intern()));
                order.setStatus(object.optString("status"));
                order.setSubTotal(object.optString("subtotal"));
                order.setSalesTax(object.optString(""));
                order.setTotal(object.optString("total_amount"));
                order.setOrderRef(object.optString("orderref"));
                order.setTimePlaced(object.optString("submit_time"));
                order.setReadyTime(object.optString("readytime"));
                order.setVendorName(object.optString("vendorname"));
                order.setVendorExtRef(object.optString("vendorextref"));
                order.setOrderType(object.optString("type"));
                order.setCustomerHandOffCharge(String.valueOf(object.optLong("customerhandoffcharge")));
                order.setOloId(String.valueOf(object.optLong("oloid")));
                order.setVendorId(String.valueOf(object.optLong("vendorid")));
                order.setEditable(object.optBoolean("iseditable"));
                order.setDiscount(String.valueOf(object.optInt("discount")));
                order.setTip(object.optDouble(""));
                order.setName(object.optString("name"));
                order.setValue(object.optString("value"));
                JSONArray productArray = object.optJSONArray("products");
                List<OrderProduct> products = new ArrayList<>();
                if (productArray != null) {
                    int counter = toggleA + 55;
                    toggleB = counter % 128;
                    int parity = counter % 2;
                    for (int index = 0; index < productArray.length(); index++) {
                        products.add(PaymentAnalyticsRequestFactoryThreeDS2UiType.create(productArray.optJSONObject(index)));
                    }
                }
                order.setProducts(products);
                JSONArray taxArray = object.optJSONArray("active_taxes");
                List<OrderCharge> taxes = new ArrayList<>();
                if (taxArray != null) {
                    int counter = toggleB + 79;
                    toggleA = counter % 128;
                    int index;
                    if (counter % 2 != 0) {
                        index = 1;
                    } else {
                        index = 0;
                    }
                    for (; index < taxArray.length(); index++) {
                        taxes.add(TaxParser.parse(taxArray.optJSONObject(index)));
                    }
                }
                order.setTaxes(taxes);
                JSONObject deliveryAddress = object.optJSONObject("deliveryaddress");
                if (!object.isNull("deliveryaddress")) {
                    order.setDeliveryBuilding(deliveryAddress.optString("building"));
                    order.setDeliveryStreetaddress2(deliveryAddress.optString("address2"));
                    order.setDeliveryCity(deliveryAddress.optString("city"));
                    order.setDeliveryState(deliveryAddress.optString("state"));
                    byte deliveryIdShift = (byte) (TextUtils.lastIndexOf("", '0', 0) + 6);
                    char[] deliveryIdChars = {'\u0005', '\0'};
                    int deliveryIdLength = Color.blue(0) + 2;
                    Object[] deliveryIdKey = new Object[1];
                    decode(deliveryIdShift, deliveryIdChars, deliveryIdLength, deliveryIdKey);
                    order.setDeliveryId(deliveryAddress.optString(((String) deliveryIdKey[0]).intern()));
                    order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                    order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                    order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                    order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                }
                JSONArray rewardArray = object.optJSONArray("rewards");
                List<AppliedReward> rewards = new ArrayList<>();
                if (rewardArray != null) {
                    int counter = toggleB + 55;
                    toggleA = counter % 128;
                    int parity = counter % 2;
                    if (rewardArray.length() > 0) {
                        for (int index = 0; index < rewardArray.length(); index++) {
                            rewards.add(RewardParser.parse(rewardArray.optJSONObject(index)));
                        }
                        order.setAppliedRewards(rewards);
                    }
                }
                if (object.has("active_coupons")) {
                    JSONArray couponArray = object.optJSONArray("active_coupons");
                    List<Coupon> coupons = new ArrayList<>();
                    if (couponArray != null && couponArray.length() > 0) {
                        int counter = toggleA + 13;
                        toggleB = counter % 128;
                        int index;
                        if (counter % 2 == 0) {
                            index = 1;
                        } else {
                            index = 0;
                        }
                        for (; index < couponArray.length(); index++) {
                            coupons.add(AutocompleteViewModelFactory.invoke(couponArray.optJSONObject(index)));
                        }
                        order.setCoupons(coupons);
                    }
                }
                String type = object.optString("type");
                byte typeShift = (byte) (ExpandableListView.getPackedPositionChild(0L) + 65);
                char[] typeChars = {};
                int typeLength = 7 - ExpandableListView.getPackedPositionChild(0L);
                Object[] typeKey = new Object[1];
                decode(typeShift, typeChars, typeLength, typeKey);
                if (type.equalsIgnoreCase(((String) typeKey[0]).intern())) {
                    order.setDeliveryStreetaddress(object.optString("address"));
                    order.setDeliveryStreetaddress2(object.optString("address2"));
                    order.setDeliveryCity(object.optString("city"));
                    order.setDeliveryState(object.optString("state"));
                    order.setDeliveryZipcode(object.optString("zip"));
                    order.setDeliverySpecialinstructions(object.optString("special_instructions"));
                }
                JSONArray jsonArray;
                try {
                    byte fieldsShift = (byte) (56 - (ViewConfiguration.getTouchSlop() >> 8));
                    char[] fieldsChars = {};
                    int fieldsLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 6;
                    Object[] fieldsKey = new Object[1];
                    decode(fieldsShift, fieldsChars, fieldsLength, fieldsKey);
                    jsonArray = object.getJSONArray(((String) fieldsKey[0]).intern());
                } catch (JSONException e) {
                    jsonArray = new JSONArray();
                }
                if (jsonArray != null && jsonArray.length() > 0) {
                    com.google.gson.Gson gson = new com.google.gson.Gson();
                    Type fieldListType = new com.google.gson.reflect.TypeToken<ArrayList<OrderField>>() {}
                            .getType();
                    order.setFieldODS((ArrayList) gson.fromJson(jsonArray.toString(), fieldListType));
                    int counter = toggleA + 125;
                    toggleB = counter % 128;
                    int parity = counter % 2;
                } else {
                    order.setFieldODS(new ArrayList<>());
                }
                if (object.has("card")) {
                    PaymentCard card = new PaymentCard();
                    try {
                        JSONObject cardObject = new JSONObject(object.optString("card"));
                        card.setType(cardObject.optString("type"));
                        card.setDigits(cardObject.optString("digits"));
                        card.setMonth(cardObject.optString("month"));
                        card.setYear(cardObject.optString("year"));
                        card.setZip(cardObject.optString("zip"));
                        card.setToken_type(cardObject.optString("token_type"));
                        card.setToken(cardObject.optString("token"));
                        order.setCard(card);
                    } catch (JSONException e) {}
                }
            } else {
                byte idShift = (byte) (4 - ImageFormat.getBitsPerPixel(0));
                char[] idChars = {'\u0005', '\0'};
                int idLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2;
                Object[] idKey = new Object[1];
                decode(idShift, idChars, idLength, idKey);
                order.setId(object.optString(((String) idKey[0]).intern()));
                order.setStatus(object.optString("status"));
                order.setSubTotal(object.optString("subtotal"));
                order.setSalesTax(object.optString("salestax"));
                order.setTotal(object.optString("total"));
                order.setOrderRef(object.optString("orderref"));
                order.setTimePlaced(object.optString("timeplaced"));
                order.setReadyTime(object.optString("readytime"));
                order.setVendorName(object.optString("vendorname"));
                order.setVendorExtRef(object.optString("vendorextref"));
                order.setDeliveryMode(object.optString("deliverymode"));
                order.setCustomerHandOffCharge(String.valueOf(object.optLong("customerhandoffcharge")));
                order.setOloId(String.valueOf(object.optLong("oloid")));
                order.setVendorId(String.valueOf(object.optLong("vendorid")));
                order.setEditable(object.optBoolean("iseditable"));
                order.setDiscount(object.optString("discount"));
                order.setTip(object.optDouble(""));
                JSONArray productArray = object.optJSONArray("products");
                List<OrderProduct> products = new ArrayList<>();
                if (productArray != null) {
                    int counter = toggleA + 103;
                    toggleB = counter % 128;
                    int parity = counter % 2;
                    int index = 0;
                    while (index < productArray.length()) {
                        products.add(PaymentAnalyticsRequestFactoryThreeDS2UiType.create(productArray.optJSONObject(index)));
                        index++;
                        int loopCounter = toggleA + 77;
                        toggleB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                    }
                }
                order.setProducts(products);
                JSONObject deliveryAddress = object.optJSONObject("deliveryaddress");
                if (!object.isNull("deliveryaddress")) {
                    order.setDeliveryBuilding(deliveryAddress.optString("building"));
                    order.setDeliveryStreetaddress2(deliveryAddress.optString("address2"));
                    order.setDeliveryCity(deliveryAddress.optString("city"));
                    order.setDeliveryState(deliveryAddress.optString("state"));
                    byte deliveryIdShift = (byte) (TextUtils.indexOf("", "") + 5);
                    char[] deliveryIdChars = {'\u0005', '\0'};
                    int deliveryIdLength = View.getDefaultSize(0, 0) + 2;
                    Object[] deliveryIdKey = new Object[1];
                    decode(deliveryIdShift, deliveryIdChars, deliveryIdLength, deliveryIdKey);
                    order.setDeliveryId(deliveryAddress.optString(((String) deliveryIdKey[0]).intern()));
                    order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                    order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                    order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                    order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                }
                double totalFees = object.optDouble("totalfees", 0.0);
                order.setTimeMode(object.optString("timemode", ""));
                order.setTotalFees(String.valueOf(totalFees));
                order.setArrivalStatus(object.optString("arrivalstatus"));
            }
            return order;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an encoded key by substituting character pairs through the alphabet grid.
    private static void decode(byte shift, char[] encoded, int length, Object[] result) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] alphabet = OrderParser.alphabet;
            Throwable error;
            decoding: {
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    for (int i = 0; i < alphabetLength; i++) {
                        char c = alphabet[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = ClassLoaderHelper.methodCache.get(-676327556);
                            if (method == null) {
                                Class helperClass = (Class) ClassLoaderHelper.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 31, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 495,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = helperClass.getMethod(buildName(zero, zeroCopy, (byte) zeroCopy), int.class);
                                ClassLoaderHelper.methodCache.put(-676327556, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decoding;
                        }
                        mapped[i] = mappedChar;
                    }
                    alphabet = mapped;
                }
                char gridWidth = OrderParser.gridWidth;
                char width;
                try {
                    Object[] args = {(int) gridWidth};
                    Object method = ClassLoaderHelper.methodCache.get(-676327556);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class helperClass = (Class) ClassLoaderHelper.loadClass((pointLength > 0.0F ? 1
                                : pointLength == 0.0F ? 0 : -1) + 31, (ViewConfiguration.getEdgeSlop() >> 16) + 495,
                                (char) TextUtils.indexOf("", ""));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = helperClass.getMethod(buildName(zero, zeroCopy, (byte) zeroCopy), int.class);
                        ClassLoaderHelper.methodCache.put(-676327556, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decoding;
                }
                char[] decoded = new char[length];
                int end;
                if (length % 2 != 0) {
                    int counter = decodeToggleB + 89;
                    decodeToggleA = counter % 128;
                    if (counter % 2 != 0) {
                        end = length + 37;
                        decoded[end] = (char) (encoded[end] << shift);
                    } else {
                        end = length - 1;
                        decoded[end] = (char) (encoded[end] - shift);
                    }
                } else {
                    end = length;
                }
                if (end > 1) {
                    state.position = 0;
                    while (state.position < end) {
                        state.firstChar = encoded[state.position];
                        state.secondChar = encoded[state.position + 1];
                        if (state.firstChar == state.secondChar) {
                            decoded[state.position] = (char) (state.firstChar - shift);
                            decoded[state.position + 1] = (char) (state.secondChar - shift);
                        } else {
                            int computedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassLoaderHelper.methodCache.get(-773340716);
                                if (method == null) {
                                    method = ((Class) ClassLoaderHelper.loadClass(12
                                            - TextUtils.getTrimmedLength(""), KeyEvent.normalizeMetaState(0) + 2141,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 47560)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ClassLoaderHelper.methodCache.put(-773340716, method);
                                }
                                computedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decoding;
                            }
                            int counter;
                            if (computedColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassLoaderHelper.methodCache.get(1553439522);
                                    if (method == null) {
                                        method = ((Class) ClassLoaderHelper.loadClass((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 30, 203 - android.os.Process.getGidForName(""),
                                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 32164)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ClassLoaderHelper.methodCache.put(1553439522, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                                counter = decodeToggleA + 91;
                                decodeToggleB = counter % 128;
                                int parity = counter % 2;
                            } else if (state.firstRow != state.secondRow) {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                            } else {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                                counter = decodeToggleA + 91;
                                decodeToggleB = counter % 128;
                                int parity = counter % 2;
                            }
                        }
                        state.position += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static String buildName(short valueSeed, short indexSeed, short lengthSeed) {
        byte[] bytes = nameBytes;
        int value = 67 - valueSeed * 4;
        int index = 4 - indexSeed * 2;
        int size = 1 - lengthSeed * 2;
        byte[] out = new byte[size];
        int pos;
        if (bytes == null) {
            value += index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (++pos == size) {
                return new String(out, 0);
            }
            value += bytes[index];
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
