package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each API call runs through a static method looked up by reflection and cached by an integer key,
 * so every call site must keep its argument array in the same order as its parameter types.
 */
public class doOnError implements BeaconRegionDao_Impl5, Parcelable {

    private static int invoke;
    private static int create_4;

    private final String merchantId;
    private final String clientId;
    private final String clientSecret;
    private final String url;
    private final String version;

    @Override
    public OrderDao_Impl7 getSurveyDetails(final android.content.Context context, final String s) throws IOException,
            accessgetMIGRATION_15_16cp, accessgetMIGRATION_21_22cp, accessgetMIGRATION_19_20cp, JSONException {
        try {
            final int remainder = 2 % 2;
            final JSONObject jsonObject = new JSONObject();
            new OrderDao_Impl7();
            JSONObject jsonObject2;
            try {
                String url = getUrl();
                String version = this.version;
                String merchantId = getMerchantId();
                String username = getUsername();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                // The reflected call's arguments come from the getters just above. Their order
                // must match the parameter list passed to getMethod, or invoke fails with
                // IllegalArgumentException.
                try {
                    // The API method is looked up reflectively once and cached under its key
                    Object[] args = {context, url, version, merchantId, username, clientId, clientSecret, accessToken, s};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1353597333);
                    // On a cache miss the method is resolved and stored, so later calls skip the
                    // reflective lookup.
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(3
                                - ExpandableListView.getPackedPositionChild(0L),
                                2246 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("values", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1353597333, method);
                    }
                    jsonObject2 = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing the cause lets the catch clauses below see the API's own
                    // exception types, including the expired-token one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (accessgetMIGRATION_21_22cp ex) {
                // The access token has expired: refresh it and try once more
                this.refreshToken(context, this.getCardNumber());
                String url = getUrl();
                String version = this.version;
                String merchantId = getMerchantId();
                String username = getUsername();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    Object[] args = {context, url, version, merchantId, username, clientId, clientSecret, accessToken, s};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1353597333);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(Color.argb(0, 0, 0, 0) + 4,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2246,
                                (char) (48 - AndroidCharacter.getMirror('0'))))
                                .getMethod("values", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1353597333, method);
                    }
                    jsonObject2 = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A null response from the API becomes a null result rather than an exception.
            if (jsonObject2 == null) {
                int counter = create_4 + 29;
                invoke = counter % 128;
                if (counter % 2 != 0) {
                    int quotient = 31 / 0;
                }
                return null;
            }
            // optString returns an empty string when "result" is absent, so a missing key counts
            // as a failure. The error carries the server message and the full response body.
            if (!jsonObject2.optString("result").equals("success")) {
                throw new accessgetMIGRATION_15_16cp(jsonObject2.optString("errorMessage"), jsonObject2.toString());
            }
            // "details" is read with getJSONObject, so a successful response without it throws
            // JSONException.
            final OrderDao_Impl7 parse = never.create(jsonObject2.getJSONObject("details"));
            parse.setOptedInDateTime(getOpcode.read(jsonObject2, "optedInDatetime"));
            int counter = create_4 + 121;
            invoke = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            return parse;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public JSONObject submitSurvey(final android.content.Context context, final String s,
            final List<OrderDao_Impl4> list) throws accessgetMIGRATION_15_16cp, Exception {
        try {
            final int remainder = 2 % 2;
            final JSONObject jsonObject = new JSONObject();
            JSONObject jsonObject2;
            try {
                String url = getUrl();
                String version = getVersion();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String merchantId = getMerchantId();
                String username = getUsername();
                // The answers list is converted to a JSONArray before the call. It is rebuilt on
                // retry, so the list must not change between the two attempts.
                JSONArray answers = rangeLong.invoke(list);
                try {
                    Object[] args = {context, url, version, accessToken, clientId, clientSecret, merchantId, username,
                            s, answers};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-141664591);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(
                                ExpandableListView.getPackedPositionGroup(0L) + 4,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 2246,
                                (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("invoke", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                JSONArray.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-141664591, method);
                    }
                    jsonObject2 = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (accessgetMIGRATION_21_22cp ex) {
                // The access token has expired: refresh it and try once more
                this.refreshToken(context, this.getCardNumber());
                String url = getUrl();
                String version = getVersion();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String merchantId = getMerchantId();
                String username = getUsername();
                JSONArray answers = rangeLong.invoke(list);
                try {
                    Object[] args = {context, url, version, accessToken, clientId, clientSecret, merchantId, username,
                            s, answers};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-141664591);
                    if (method == null) {
                        int start = 4 - View.MeasureSpec.getMode(0);
                        int offset = TextUtils.getOffsetBefore("", 0) + 2246;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) getPickupTypeSelectionEnabled.values(start, offset,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("invoke", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                JSONArray.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-141664591, method);
                    }
                    jsonObject2 = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A null response returns null instead of raising an error.
            if (jsonObject2 == null) {
                int counter = invoke + 123;
                int next = counter % 128;
                create_4 = next;
                if (counter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                next += 101;
                invoke = next % 128;
                int parity = next % 2;
                return null;
            }
            // Unlike the other calls, this one reads "result" with getString. A response without
            // that key throws JSONException instead of the server-error exception.
            if (jsonObject2.getString("result").equals("success")) {
                int counter = invoke + 115;
                create_4 = counter % 128;
                int parity = counter % 2;
                return jsonObject2;
            }
            // A non-success result carries the server's "errorMessage" (empty if absent) and the
            // raw response text.
            throw new accessgetMIGRATION_15_16cp(jsonObject2.optString("errorMessage"), jsonObject2.toString());
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public allLiveData getSaleConfigForAccount(final android.content.Context context, final String s)
            throws IOException, accessgetMIGRATION_15_16cp, accessgetMIGRATION_21_22cp, accessgetMIGRATION_19_20cp,
            JSONException {
        try {
            final int remainder = 2 % 2;
            new allLiveData();
            // This call passes the stored card number rather than the caller's string. The string
            // s is only used when parsing "program".
            JSONObject jsonObject2;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                String cardNumber = getCardNumber();
                try {
                    Object[] args = {context, url, version, merchantId, clientId, clientSecret, accessToken,
                            cardNumber};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1115437765);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(Gravity.getAbsoluteGravity(0, 0) + 4,
                                2245 - TextUtils.lastIndexOf("", '0', 0, 0), (char) Color.green(0)))
                                .getMethod("MediaDescriptionCompat", android.content.Context.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1115437765, method);
                    }
                    jsonObject2 = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (accessgetMIGRATION_15_16cp ex) {
                jsonObject2 = null;
            } catch (accessgetMIGRATION_21_22cp ex2) {
                // The access token has expired: refresh it and try once more
                this.refreshToken(context, this.getCardNumber());
                try {
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String accessToken = getAccessToken();
                    String cardNumber = getCardNumber();
                    try {
                        Object[] args = {context, url, version, merchantId, clientId, clientSecret, accessToken,
                                cardNumber};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1115437765);
                        if (method == null) {
                            int start = TextUtils.getOffsetBefore("", 0) + 4;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) getPickupTypeSelectionEnabled.values(start,
                                    2246 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0') + 1)))
                                    .getMethod("MediaDescriptionCompat", android.content.Context.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1115437765, method);
                        }
                        jsonObject2 = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (accessgetMIGRATION_15_16cp | accessgetMIGRATION_21_22cp ex4) {
                    jsonObject2 = null;
                }
            } catch (accessgetMIGRATION_19_20cp ex3) {
                jsonObject2 = null;
            }
            // optString treats a missing "result" the same as a failure.
            if (!jsonObject2.optString("result").equals("success")) {
                throw new accessgetMIGRATION_15_16cp(jsonObject2.optString("errorMessage"), jsonObject2.toString());
            }
            int counter = create_4 + 35;
            invoke = counter % 128;
            if (counter % 2 != 0) {
                // The "program" object is read with optJSONObject, so its absence reaches the
                // parser as null.
                empty.invoke(jsonObject2.optJSONObject("program"), context, s);
                throw null;
            }
            // The parsed program is built from the "program" object together with the caller's
            // context and string.
            final allLiveData parseProgram = empty.invoke(jsonObject2.optJSONObject("program"), context, s);
            int next = invoke + 11;
            create_4 = next % 128;
            int parity = next % 2;
            return parseProgram;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The three long values are boxed into the Object array. Method.invoke unboxes them to match
     * the long parameters declared in getMethod.
     */
    @Override
    public JSONObject executeSaleForAccount(final android.content.Context context, final String s,
            final insertOrUpdateAll saleOptions, final long n, final long n2, final long n3, final String s2,
            final toOrderStatusOrderStates orderStatus, final RemoteOrdersDataStoresync1 orderSync)
            throws IOException, accessgetMIGRATION_15_16cp, accessgetMIGRATION_21_22cp, accessgetMIGRATION_19_20cp,
            JSONException {
        try {
            final int remainder = 2 % 2;
            int counter = create_4 + 85;
            invoke = counter % 128;
            int parity = counter % 2;
            JSONObject jsonObject;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String cardNumber = getCardNumber();
                try {
                    // The sale options, amounts, reference string, order status and sync objects
                    // are passed after the credentials, in the same order as getMethod's parameter
                    // list.
                    Object[] args = {context, url, version, merchantId, accessToken, clientId, clientSecret,
                            cardNumber, saleOptions, n, n2, n3, s2, orderStatus, orderSync};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-2037242773);
                    if (method == null) {
                        int start = 4 - View.MeasureSpec.getSize(0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) getPickupTypeSelectionEnabled.values(start,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2246,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("create", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class,
                                insertOrUpdateAll.class, long.class, long.class, long.class, String.class,
                                toOrderStatusOrderStates.class, RemoteOrdersDataStoresync1.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-2037242773, method);
                    }
                    jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = invoke + 71;
                create_4 = next % 128;
                int nextParity = next % 2;
            } catch (accessgetMIGRATION_21_22cp ex) {
                // The access token has expired: refresh it and try once more
                this.refreshToken(context, this.getCardNumber());
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String cardNumber = getCardNumber();
                try {
                    Object[] args = {context, url, version, merchantId, accessToken, clientId, clientSecret,
                            cardNumber, saleOptions, n, n2, n3, s2, orderStatus, orderSync};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-2037242773);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(3 - TextUtils.lastIndexOf("", '0', 0),
                                2246 - View.MeasureSpec.getMode(0),
                                (char) ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("create", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class,
                                insertOrUpdateAll.class, long.class, long.class, long.class, String.class,
                                toOrderStatusOrderStates.class, RemoteOrdersDataStoresync1.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-2037242773, method);
                    }
                    jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A null response returns null. Callers must handle that as well as the server-error
            // exception.
            if (jsonObject == null) {
                int next = create_4 + 45;
                invoke = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return null;
            }
            else {
                // Only an exact "success" result returns the response. Any other value, or a
                // missing key, throws with the server message and the full response body.
                if (jsonObject.optString("result").equals("success")) {
                    int next = create_4 + 117;
                    invoke = next % 128;
                    int nextParity = next % 2;
                    return jsonObject;
                }
                throw new accessgetMIGRATION_15_16cp(jsonObject.optString("errorMessage"), jsonObject.toString());
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
