/*
 * Abstract loyalty-account client that sends JSON requests for access tokens, orderable items and
 * item orders, and turns server error codes into typed exceptions or user-facing messages. Each
 * request combines the client's url, version, merchant and client credentials with call arguments,
 * then calls a static request method that is looked up by reflection and cached in
 * ReflectionCache.cache under a fixed int key. getTokenIfNull does not call the server: it
 * rebuilds token information from the default card saved through DatabaseAdapter and stores it in
 * tokenInfo. submitItems depends on the subclass's refreshToken to resend an order once after a
 * ResponseException. All four public methods pass failures through rethrow, so checked exceptions
 * reach callers unwrapped.
 */
package loyalty;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ServiceException;
import o.AccessTokenParser;
import o.AccountApi;
import o.AuthenticationMethod;
import o.AuthenticationMethodsException;
import o.FieldErrorsException;
import o.JsonFields;
import o.LoginSecret;
import o.OrderItem;
import o.ParseException;
import app.JsonConverter;
import data.DatabaseAdapter;
import static runtime.HiddenClassRuntime.decode;
import o.ResponseException;
import o.CardType;

/**
 * Subclasses must supply refreshToken and the Parcelable methods. The five connection strings are
 * fixed at construction, and tokenInfo is the only instance field that changes afterwards.
 */
public abstract class LoyaltyApiClient implements AccountApi, Parcelable {
    // State of the opaque branch predicates.
    private static int flowState;

    /**
     * Paired with flowState: each update adds a constant to one field and stores the sum mod 128
     * in the other. Both start at 0 and only ever receive these remainders, so both stay in
     * 0..127.
     */
    private static int flowCounter;

    /**
     * Sent as "merchantId" in the token and order bodies, and passed positionally to the
     * order-items request.
     */
    private final String merchantId;

    private final String clientId;

    /**
     * Used by getOrderItems and submitItems only. The token request takes its client values from
     * its parameters instead.
     */
    private final String clientSecret;

    /**
     * url and version are passed to every request method next to the body or arguments, never
     * inside the JSON.
     */
    private final String url;

    private final String version;

    /**
     * Written only by getTokenIfNull after a saved card is found. A card that is not found leaves
     * the previous value in place.
     */
    private Serializable tokenInfo;

    /**
     * Requests a token with an anonymous field-set grant. Returns the parsed token when the
     * response has no "error" field. Otherwise it maps the error code to
     * AuthenticationMethodsException, FieldErrorsException or ServiceException.
     */
    @Override
    public Serializable generateAccessToken(Context context, String accessToken, LoginSecret grantType, String clientId,
            String clientSecret, String phone) throws IOException, ServiceException, ResponseException,
            ParseException, AuthenticationMethodsException, FieldErrorsException {
        try {
            JSONObject info = new JSONObject();
            JSONObject response = null;
            try {
                // The body uses the server's key names, not the Java parameter names: phone goes
                // under "scope" and accessToken under "cardTemplateCode". client_id comes from the
                // parameter, not the field.
                info.putOpt("authentication", "anonymous");
                info.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
                info.putOpt("client_id", clientId);
                info.putOpt("merchantId", merchantId);
                info.putOpt("scope", phone);
                info.putOpt("cardTemplateCode", accessToken);
                // The key for the grant-type object is not written literally. decode builds it at
                // runtime from this char array and the seed, and returns it in decodedKey[0].
                char[] encodedKey = {'\u85e3', '\u167b', '\ua2ce', '\u3f2c', '\ucbbd', '\u6405'};
                int keySeed = (ViewConfiguration.getPressedStateDuration() >> 16) + 37783;
                Object[] decodedKey = new Object[1];
                decode(encodedKey, keySeed, decodedKey);
                // grantType is serialized to a JSON string and then parsed back into a JSONObject,
                // so it nests as an object in the body instead of as an escaped string.
                info.putOpt(((String) decodedKey[0]).intern(), new JSONObject(JsonConverter.getInstance().toJson(grantType)));

                String url = this.url;
                String version = this.version;
                String body = info.toString();
                try {
                    // The order of the arguments must match the parameter types passed to
                    // getMethod below, or invoke fails with IllegalArgumentException.
                    Object[] args = {context, url, version, body};
                    // The request method is resolved once through reflection and cached.
                    Object method = ReflectionCache.cache.get(1192634690);
                    // On the first call the class is loaded and the method is resolved, then
                    // stored. Later calls reuse the cached Method under the same key, so a wrong
                    // lookup stays in the cache for the life of the process.
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 4,
                                AndroidCharacter.getMirror('0') + 2198, (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("ParcelableVolumeInfo", Context.class, String.class, String.class,
                                String.class);
                        ReflectionCache.cache.put(1192634690, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exceptions in InvocationTargetException.
                    // Rethrowing the cause lets the declared exceptions, such as IOException or
                    // ResponseException, reach the caller unwrapped.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The outcome depends only on the "error" field. When it is absent the response is
                // parsed as a token, and no HTTP status is inspected here.
                String errorCode = JsonFields.read(response, "error");
                if (errorCode == null) {
                    Serializable token = AccessTokenParser.fromJson(response);
                    // These counter updates do not touch the token. The value returned is exactly
                    // what AccessTokenParser produced.
                    int state = flowCounter + 13;
                    flowState = state % 128;
                    return token;
                }
                if (errorCode.equals("insufficient_information_to_authenticate")) {
                    List<AuthenticationMethod> tryMethods = new ArrayList<>();
                    JSONArray tryMethodsJson = response.optJSONArray("tryMethods");
                    // A missing "tryMethods" array still throws, with an empty list. Each entry
                    // must be a JSON object, or getJSONObject throws JSONException, which the
                    // catch below turns into a ServiceException.
                    if (tryMethodsJson != null) {
                        for (int i = 0; i < tryMethodsJson.length(); i++) {
                            tryMethods.add(AuthenticationMethod.valueOf(tryMethodsJson.getJSONObject(i)));
                        }
                    }
                    throw new AuthenticationMethodsException(tryMethods);
                }
                // Any code other than the two handled ones becomes a generic ServiceException carrying
                // the full response text for diagnosis.
                if (!errorCode.equals("invalid_request")) {
                    throw new ServiceException(errorCode, response.toString());
                }
                Map<String, List<String>> fieldErrors = new HashMap<>();
                JSONObject errorsByField = response.optJSONObject("errorsByField");
                // names() returns null for an empty object, so both a missing "errorsByField" and
                // {} give an empty map.
                JSONArray fields = errorsByField != null ? errorsByField.names() : null;
                for (int i = 0; fields != null && i < fields.length(); i++) {
                    String field = fields.getString(i);
                    List<String> messages = new ArrayList<>();
                    fieldErrors.put(field, messages);
                    // Every field must map to an array of strings. For example,
                    // {"errorsByField":{"email":["required","too short"]}} yields email=[required,
                    // too short]. A field whose value is a plain string makes getJSONArray throw
                    // JSONException.
                    JSONArray fieldMessages = errorsByField.getJSONArray(field);
                    int j = 0;
                    while (j < fieldMessages.length()) {
                        int state = flowCounter + 51;
                        flowState = state % 128;
                        messages.add(fieldMessages.getString(j));
                        j++;
                    }
                }
                // invalid_request always ends here, even when no field errors were listed.
                throw new FieldErrorsException(fieldErrors);
            } catch (JSONException e) {
                int state = flowState + 125;
                flowCounter = state % 128;
                String message;
                try {
                    // Any JSONException, whether from building the body or reading the response,
                    // becomes a ServiceException carrying the exception's message.
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (state % 2 == 0) {
                    int failure = 46 / 0;
                }
                // The response text is attached only if the request returned before the failure. A
                // failure while building the body leaves it null.
                String responseText = null;
                if (response != null) {
                    responseText = response.toString();
                } else {
                    int nextState = flowState + 77;
                    flowCounter = nextState % 128;
                    if (nextState % 2 == 0) {
                        throw null;
                    }
                }
                throw new ServiceException(message, responseText);
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so the declared checked exceptions, the exceptions thrown
            // above and unchecked errors all reach the caller as they are.
            throw rethrow(thrown);
        }
    }

    /**
     * Loads the default saved identity and copies its access token, printed card number, refresh
     * token and username into a new token object, which is kept in tokenInfo. Both paths return
     * null, so callers observe the result only through tokenInfo.
     */
    @Override
    public CardType getTokenIfNull(final Context mContext) {
        try {
            int state = flowCounter + 11;
            flowState = state % 128;
            // Without a saved card nothing is read and tokenInfo is left unchanged.
            if (hasSavedCard(mContext)) {
                final DatabaseAdapter store = new DatabaseAdapter(mContext);
                try {
                // The default identity supplies only the card number. The full card record is then
                // fetched again by that number, so both lookups must agree on the same card.
                final CardType card = store.getIdentity(null, store.getDefaultIdentity().cardNum);
                Serializable token;
                try {
                    Object constructor = ReflectionCache.cache.get(-287366164);
                    if (constructor == null) {
                        // The token class is created through its declared no-argument constructor.
                        // Each setter below is resolved on a class loaded with its own arguments
                        // and cached under its own key.
                        constructor = ((Class) ReflectionCache.loadClass(10 - (android.os.Process.myPid() >> 22),
                                2279 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getDeclaredConstructor(null);
                        ReflectionCache.cache.put(-287366164, constructor);
                    }
                    token = (Serializable) ((Constructor) constructor).newInstance(null);

                    // Each card field is copied separately, in this order: access token, printed
                    // card number, refresh token, username. A failure part-way leaves tokenInfo
                    // unchanged, because it is assigned only after all four setters succeed.
                    Object[] accessTokenArgs = {card.accessToken};
                    Object setter = ReflectionCache.cache.get(-1883767645);
                    if (setter == null) {
                        int classId = Color.green(0) + 10;
                        int classKey = 2279 - TextUtils.getTrimmedLength("");
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        setter = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                .getMethod("setAccessToken", String.class);
                        ReflectionCache.cache.put(-1883767645, setter);
                    }
                    ((Method) setter).invoke(token, accessTokenArgs);

                    Object[] cardNumberArgs = {card.cardNum};
                    setter = ReflectionCache.cache.get(1574565075);
                    if (setter == null) {
                        int classId = ExpandableListView.getPackedPositionType(0L) + 10;
                        int classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 2280;
                        float complexValue = TypedValue.complexToFloat(0);
                        setter = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                .getMethod("setPrintedCardNumber", String.class);
                        ReflectionCache.cache.put(1574565075, setter);
                    }
                    ((Method) setter).invoke(token, cardNumberArgs);

                    Object[] refreshTokenArgs = {card.refreshToken};
                    setter = ReflectionCache.cache.get(981976608);
                    if (setter == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        setter = ((Class) ReflectionCache.loadClass(9
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                2278 - ImageFormat.getBitsPerPixel(0), (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("setRefreshToken", String.class);
                        ReflectionCache.cache.put(981976608, setter);
                    }
                    ((Method) setter).invoke(token, refreshTokenArgs);

                    Object[] usernameArgs = {card.username};
                    setter = ReflectionCache.cache.get(1143824408);
                    if (setter == null) {
                        int classId = 10 - KeyEvent.getDeadChar(0, 0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        setter = ((Class) ReflectionCache.loadClass(classId,
                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 2278,
                                (char) (1 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1))))
                                .getMethod("setUsername", String.class);
                        ReflectionCache.cache.put(1143824408, setter);
                    }
                    ((Method) setter).invoke(token, usernameArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Assigned inside the try, so the store is closed in every case, whether the copy
                // succeeds or throws.
                tokenInfo = token;
                } finally {
                    store.close();
                }
                int nextState = flowState + 115;
                flowCounter = nextState % 128;
                return null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Requests the orderable categories for a store using the saved card number and access token.
     * On success the categories become OrderItem objects. Known error codes become user-facing
     * ServiceException messages.
     */
    @Override
    public List<OrderItem> getOrderItems(final Context mContext, String userToken, String slug, String storeCode)
            throws IOException, ServiceException, ResponseException, ParseException,
            AuthenticationMethodsException, FieldErrorsException {
        try {
            JSONObject response = null;
            List<OrderItem> returnType = null;
            // The labeled block lets a JSONException skip straight past the success parsing to the
            // error-code checks, with response still null.
            request: {
                try {
                    String cardNumber = getCardNumber();
                    String accessToken = getAccessToken();
                    try {
                        // Eleven arguments are passed in a fixed order that must match the eleven
                        // String-typed parameters (after Context) named in getMethod.
                        Object[] args = {mContext, url, version, merchantId, cardNumber, accessToken, clientId,
                                clientSecret, userToken, slug, storeCode};
                        Object method = ReflectionCache.cache.get(-818582785);
                        if (method == null) {
                            int classId = View.combineMeasuredStates(0, 0) + 4;
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    2247 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                    (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("create", Context.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.cache.put(-818582785, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (ParseException e) {
                    // A ParseException yields a null response, which the checks below must
                    // then handle.
                    response = null;
                } catch (JSONException e) {
                    break request;
                }

                // optString returns "" for a missing "result", so the comparison needs no null
                // check. Any other value leaves returnType null.
                if (response != null && response.optString("result").equals("success")) {
                    final JSONArray responseCategories = response.optJSONArray("orderableCategories");

                    // Examples: {"result":"success","orderableCategories":[{...},{...}]} gives two
                    // items. "success" without the array gives an empty list. {"result":"failed"}
                    // with no errorCode returns null.
                    returnType = new ArrayList<>();
                    if (responseCategories != null) {
                        int state = flowState + 101;
                        flowCounter = state % 128;
                        try {
                            for (int i = 0; i < responseCategories.length(); i++) {
                                returnType.add(JsonConverter.getInstance().fromJson(responseCategories.getJSONObject(i).toString(), OrderItem.class));
                            }
                        } catch (JSONException e) {
                            // A malformed category ends the list.
                        }
                    }
                }
            }

            // errorCode is checked even after a success, so a response that carries both
            // "result":"success" and an "errorCode" still throws.
            String errorCode = JsonFields.read(response, "errorCode");
            if (errorCode == null) {
                return returnType;
            } else {
                // Each check tests the current value of errorCode. Once a code has been replaced
                // by a message, later checks test the message text instead of the code. For
                // example, "invalid_store" becomes the participating-locations message, and none
                // of the checks after it match that text.
                if (errorCode.contains("server_error")) {
                    int state = flowState + 43;
                    flowCounter = state % 128;
                    if (state % 2 == 0) {
                        throw null;
                    }
                    errorCode = "An error has occurred. Please ask your server for assistance.";
                }
                if (errorCode.contains("invalid_merchant")) {
                    errorCode = "An error has occurred. Please ask your server for assistance.";
                }
                if (errorCode.contains("not_available_for_merchant")) {
                    int state = flowState + 111;
                    flowCounter = state % 128;
                    if (state % 2 == 0) {
                        throw null;
                    }
                    errorCode = "An error has occurred. Please ask your server for assistance.";
                }
                if (errorCode.contains("no_orderable_items_for_request")) {
                    errorCode = "We're sorry, this item is not able to be ordered yet. Please ask your server for this item.";
                }
                if (errorCode.contains("invalid_store")) {
                    errorCode = "The Pay By Mobile feature is only available at participating locations.";
                }
                if (errorCode.contains("not_available_at_location")) {
                    errorCode = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location.";
                }
                if (errorCode.contains("not_checked_in")) {
                    errorCode = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location";
                }
                if (errorCode.contains("check_not_associated_with_checkin")) {
                    errorCode = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile.";
                }

                // Codes matched by no check reach the caller as the raw code string, with the full
                // response text for diagnosis.
                throw new ServiceException(errorCode, response.toString());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends an order for the given item codes with the card's OAuth access token. If the server
     * rejects the request with ResponseException, the token is refreshed and the same body is sent
     * once more. privacyPolicyUrl is sent as "shortCardNumber" and contentEncoding as "storeCode".
     */
    @Override
    public JSONObject submitItems(final Context mContext, String checkTotal, String privacyPolicyUrl,
            String contentEncoding, final JSONArray items) throws IOException, ServiceException, ResponseException,
            ParseException, AuthenticationMethodsException, FieldErrorsException {
        try {
            JSONObject orderInfo = new JSONObject();
            JSONObject response = null;
                try {
                    // put, unlike putOpt, throws JSONException on an invalid value. That exception
                    // is not caught here and reaches the caller through rethrow.
                    orderInfo.put("authentication", "oauth");
                    orderInfo.put("merchantId", merchantId);
                    orderInfo.put("printedCardNumber", getCardNumber());
                    orderInfo.put("client_id", getClientId());
                    orderInfo.put("client_secret", clientSecret);
                    orderInfo.put("shortCardNumber", privacyPolicyUrl);
                    orderInfo.put("storeCode", contentEncoding);
                    orderInfo.put("itemCodes", items);
                    // The access token goes in last, because the retry path replaces only this key
                    // and resends the rest of the body unchanged.
                    orderInfo.put("access_token", getAccessToken());

                    String url = getUrl();
                    String version = getVersion();
                    String body = orderInfo.toString();
                    try {
                        Object[] args = {mContext, url, version, body};
                        Object method = ReflectionCache.cache.get(-1486068606);
                        if (method == null) {
                            int classId = AndroidCharacter.getMirror('0') - 44;
                            int classKey = 2245 - TextUtils.lastIndexOf("", '0', 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                                    .getMethod("addMenuProvider", Context.class, String.class, String.class,
                                    String.class);
                            ReflectionCache.cache.put(-1486068606, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int state = flowState + 77;
                    flowCounter = state % 128;
                } catch (ResponseException e) {
                    // refreshToken must run before getAccessToken is read again, so that the
                    // resent body carries the token obtained by the refresh.
                    refreshToken(mContext, getCardNumber());
                    // put overwrites the existing "access_token" entry, so the body keeps a single
                    // token value.
                    orderInfo.put("access_token", getAccessToken());

                    String url = getUrl();
                    String version = getVersion();
                    String body = orderInfo.toString();
                    try {
                        Object[] args = {mContext, url, version, body};
                        Object method = ReflectionCache.cache.get(-879490517);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(4 - TextUtils.indexOf("", "", 0),
                                    2246 - TextUtils.indexOf("", "", 0, 0), (char) TextUtils.indexOf("", "")))
                                    .getMethod("valueOf", Context.class, String.class, String.class, String.class);
                            ReflectionCache.cache.put(-879490517, method);
                        }
                        // The retry goes through a separately cached method. A second expiry here
                        // is not retried; it reaches the caller.
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }

            // A null errorCode returns the response directly. This includes a null response when
            // the request returned none.
            String errorCode = JsonFields.read(response, "errorCode");
            if (errorCode == null) {
                return response;
            } else {
                // As in getOrderItems, later matches overwrite earlier ones, and the final text
                // becomes the ServiceException message.
                if (errorCode.contains("check_not_associated_with_checkin")) {
                    int state = flowCounter + 125;
                    flowState = state % 128;
                    errorCode = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile";
                }
                if (errorCode.contains("no_items_ordered")) {
                    errorCode = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location.";
                }
                if (errorCode.contains("not_checked_in")) {
                    int state = flowState + 77;
                    flowCounter = state % 128;
                    if (state % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    errorCode = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location.";
                }
                if (errorCode.contains("invalid_merchant")) {
                    errorCode = "An error has occurred. Please ask your server for assistance.";
                }
                if (errorCode.contains("not_available_for_merchant")) {
                    errorCode = "An error has occurred. Please ask your server for assistance.";
                }
                if (errorCode.contains("not_available_at_location")) {
                    errorCode = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile";
                }
                if (errorCode.contains("check_closed")) {
                    errorCode = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile.";
                }
                if (errorCode.contains("order_item_failed")) {
                    int state = flowState + 71;
                    flowCounter = state % 128;
                    if (state % 2 == 0) {
                        throw null;
                    }
                    errorCode = "Sorry! Your request couldn't be processed. Please ask your server for assistance.";
                }
                if (errorCode.contains("item_not_orderable")) {
                    errorCode = "Sorry! Your request couldn't be processed. Please ask your server for assistance";
                }
                // The final text after all the checks becomes the message. A code with no match is
                // passed through unchanged, with the response text attached.
                throw new ServiceException(errorCode, response.toString());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Subclasses fix the endpoint, version and credentials here. None of them is checked for null,
     * and they are sent as given.
     */
    protected LoyaltyApiClient(String url, String version, String clientId, String clientSecret, String merchantId) {
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
    }

    /** Refreshes the access token of the identity stored for this card number. */
    protected abstract void refreshToken(Context context, String cardNumber) throws IOException, ServiceException, ResponseException, ParseException;

    /**
     * Sneaky rethrow: T is erased, so the cast does nothing at run time and the original
     * throwable, checked or not, propagates unchanged. The RuntimeException return type lets
     * callers write throw rethrow(x) so the compiler treats that path as ending, although the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
