/*
 * Implements account, sign-in, payment, survey, sale, region and subscription calls. Each public
 * call collects the stored URL, version, merchant id, client credentials, card number or access
 * token, passes them to a static request method found by reflection, and turns the returned
 * JSONObject into a model object, a raw JSONObject, a string, null or an exception. Resolved
 * Method objects are kept in getPickupTypeSelectionEnabled.createFullyDrawnExecutor under an
 * integer key per looked-up method, so each argument array must follow that method's parameter
 * list exactly. Where a call catches ResponseException to retry, it runs refreshToken with
 * getCardNumber() and repeats the call once, reading the getters again so the new token is sent.
 * Bodies wrapped in catch (Throwable) pass what they catch to rethrow$, while the static step
 * counters are shared by all instances, updated without locking, and never reach a request.
 */
package o;
import android.graphics.ImageFormat;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import android.graphics.Color;
import android.media.AudioTrack;
import android.view.View;
import android.content.Context;
import android.os.SystemClock;
import java.util.Collections;
import android.graphics.PointF;
import android.view.Gravity;
import android.text.AndroidCharacter;
import app.JsonConverter;
import static runtime.HiddenClassRuntime.decodeString;
import data.DatabaseAdapter;

/**
 * Client for the account, region-definition and region-event calls. Each request carries the URL,
 * version, merchant id, card number, access token, client id and client secret, read from this
 * object's getters.
 *
 * Each request passes the same eight arguments: context, url, version, merchantId, card number,
 * access token, clientId and clientSecret, in that order. The reflective method lookups depend on
 * this order matching their parameter lists.
 *
 * Implements part of AccountApi by calling request methods resolved by reflection and mapping
 * their JSON responses to model lists. invoke and create_4 are counters that every path moves
 * forward modulo 128. They only choose between branches that make the same call.
 *
 * Each API call runs through a static method looked up by reflection and cached by an integer key,
 * so every call site must keep its argument array in the same order as its parameter types.
 *
 * Implements AccountApi by passing the stored endpoint, version, client credentials, merchant
 * id, card number and access token to request methods found by reflection; each method's Method is
 * cached under a fixed integer key after the first lookup.
 *
 * Account service that sends token, subscription, payment-update and unsubscribe requests through
 * remote calls resolved at run time. Each request carries this instance's merchant id, URL and
 * version.
 */
public abstract class doOnError implements AccountApi, Parcelable {
    // Static counters that only drive the control-flow checks below.
    private static int invoke;
    /**
     * Shared static step counter; each update stores (other + k) % 128, so its value stays in
     * 0..127 and a write from any instance is seen by all others.
     */
    private static int counterB;
    private static char[] values;

    /**
     * Fixed at construction. refreshTokenTransferValue, rechargeHistory, getPaymentConfig and
     * requestAuthGrant read these fields directly, while other calls go through getClientId and
     * getClientSecret.
     */
    private final String clientId;
    private final String clientSecret;
    /**
     * Cleared to null by refreshTokenTransferValue and ssoAccessTokenForLoginFinger before they
     * send a token request; neither of them stores a new value.
     */
    private Date expirationTime;
    /**
     * Set by both signInWithExistingCard overloads from the fetched account's getIsRegistered
     * result.
     */
    private boolean isNotRegistered;
    /**
     * Token info from a registration; getLastRegCardnumber reads its printed card number, and
     * updateTokenInfo copies it into tokenInfo.
     */
    private Serializable regTokenInfo;
    /**
     * Current token info; requestAuthGrant reads its scope through getScope, and updateTokenInfo
     * replaces it with regTokenInfo when that is set.
     */
    private Serializable tokenInfo;
    /**
     * Sent as merchantId in every JSON body built in this class and as an argument to the
     * reflective request methods.
     */
    private final String merchantId;
    /**
     * Read only by refreshTokenTransferValue; signInSSO takes its scope as a parameter and
     * ssoAccessTokenForLoginFinger sends a fixed scope.
     */
    private final String scope;
    /**
     * Passed as the second argument of every reflective request method, right after the Context.
     */
    private final String url;
    private final String version;
    /**
     * More step counters in the same (x + k) % 128 pattern; getTransactionHistory and
     * transferBalances read and write counter, the sale and survey calls use create_4.
     */
    private static int seedA;
    private static int createCount;
    private static int create_4;
    private static int counter;
    // Two counters that only steer which of two equivalent branches runs.
    private static int flowState;


    /**
     * Requests an access token for printedCardNumber with this object's own client id, secret and
     * scope, and returns the access_token field of the answer. The card fields go into a nested
     * object whose key comes from decodeString. An errorCode of authentication.no_matching_guests
     * or any error field ends in ServiceException, and JSON failures are turned into
     * ServiceException as well.
     */
    private String refreshTokenTransferValue(android.content.Context context, String registrationCode, String printedCardNumber, String cardTemplateCode) throws IOException, ServiceException, ResponseException, ParseException {
        try {
            // The old expiry is dropped before anything is sent, so it stays null if this call
            // throws.
            this.expirationTime = null;
            JSONObject response = null;
            try {
                JSONObject request = new JSONObject();
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
                request.putOpt("client_id", clientId);
                request.putOpt("client_secret", clientSecret);
                request.putOpt("merchantId", merchantId);
                request.putOpt("scope", scope);
                JSONObject fields = new JSONObject();
                fields.putOpt("printedCardNumber", printedCardNumber);
                // registrationCode must be non-null; an empty code is left out of the fields
                // object instead of being sent as an empty string.
                if (registrationCode.length() > 0) {
                    invoke = (counterB + 97) % 128;
                    fields.putOpt("registrationCode", registrationCode);
                    invoke = (counterB + 103) % 128;
                }
                char[] encodedKey = {'\u85e3', '\u167b', '\ua2ce', '\u3f2c', '\ucbbd', '\u6405'};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object[] decodedKey = new Object[1];
                // The sign of a platform value is added to the base before decoding; the result is
                // read from decodedKey[0] and interned to serve as the key of the fields object.
                decodeString(encodedKey, (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 37783, decodedKey);
                request.putOpt(((String) decodedKey[0]).intern(), fields);
                request.putOpt("cardTemplateCode", cardTemplateCode);
                // The transport takes four arguments: the Context, url, version and the request
                // body as JSON text, in the order of the getMethod parameter list below.
                Object[] args = {context, this.url, this.version, request.toString()};
                try {
                    // The transport method is looked up once and cached by id.
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1192634690);
                    // A cache miss resolves the Method once and stores it under the same key that
                    // signInSSO and ssoAccessTokenForLoginFinger use, so all three share one
                    // lookup.
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // getMethod asks for ParcelableVolumeInfo with a Context and three Strings
                        // on the Class returned by getPickupTypeSelectionEnabled.values; a
                        // different parameter list would throw NoSuchMethodException.
                        method = ((Class) getPickupTypeSelectionEnabled.values(4 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (ViewConfiguration.getTouchSlop() >> 8) + 2246, (char) (android.os.Process.myPid() >> 22))).getMethod("ParcelableVolumeInfo", android.content.Context.class, String.class, String.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1192634690, method);
                    }
                    // A null receiver means a static call; an exception thrown by the target
                    // arrives wrapped and is unwrapped in the catch below.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // InvocationTargetException carries the callee's exception as its cause, which
                    // is rethrown so callers see the original type; a wrapper without a cause is
                    // rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Both fields are read before either is checked, and errorCode is tested first, so
                // a response carrying a matching errorCode and an error throws with the errorCode
                // text.
                String error = JsonFields.read(response, "error");
                String errorCode = JsonFields.read(response, "errorCode");
                if (errorCode != null) {
                    int counter = counterB + 73;
                    invoke = counter % 128;
                    // The match ignores case, so AUTHENTICATION.NO_MATCHING_GUESTS counts too; any
                    // other errorCode falls through to the error check below.
                    boolean noMatchingGuests = errorCode.equalsIgnoreCase("authentication.no_matching_guests");
                    if (counter % 2 != 0) {
                        int unreachable = 58 / 0;
                    }
                    if (noMatchingGuests) {
                        throw new ServiceException(errorCode, response.toString());
                    }
                }
                if (error == null) {
                    int counter = invoke + 81;
                    counterB = counter % 128;
                    if (counter % 2 == 0) {
                        JsonFields.read(response, "access_token");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // With no error field the access_token value is returned as JsonFields.read
                    // gives it, with no further check.
                    return JsonFields.read(response, "access_token");
                }
                // The error field becomes the exception message and the full response text becomes
                // its detail.
                throw new ServiceException(error, response.toString());
            } catch (JSONException e) {
                String message;
                try {
                    // getMessage is called through reflection; the resulting ServiceException
                    // keeps the response text only when the transport returned before the JSON
                    // failure.
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw new ServiceException(message, response != null ? response.toString() : null);
            }
        } catch (Throwable th) {
            // Any Throwable, checked or not, leaves through rethrow$, so the caller receives the
            // original exception object.
            throw rethrow$(th);
        }
    }


    /**
     * Copies the registration token into the current one. With no registration token, tokenInfo is
     * kept, and calling this twice has the same effect as calling it once.
     */
    @Override
    public void updateTokenInfo() {
        int counter = invoke + 5;
        int next = counter % 128;
        counterB = next;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.regTokenInfo != null) {
            this.tokenInfo = this.regTokenInfo;
        }
        invoke = (next + 59) % 128;
    }


    /**
     * Returns the printed card number of the registration token, or null when regTokenInfo is
     * null. The getter is cached under key 1631768361, the same key that signInSSO and
     * requestAuthGrant use for getPrintedCardNumber.
     */
    @Override
    public String getLastRegCardnumber() {
        try {
            int counter = invoke;
            counterB = (counter + 65) % 128;
            // Copied to a local so the null check and the reflective call work on the same object
            // even if the field is replaced meanwhile.
            Serializable regTokenInfo = this.regTokenInfo;
            if (regTokenInfo != null) {
                try {
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1631768361);
                    if (method == null) {
                        int classIndex = ExpandableListView.getPackedPositionChild(0L) + 11;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) getPickupTypeSelectionEnabled.values(classIndex, 2280 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) TextUtils.getCapsMode("", 0, 0))).getMethod("getPrintedCardNumber", null);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1631768361, method);
                    }
                    return (String) ((Method) method).invoke(regTokenInfo, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            counter += 71;
            counterB = counter % 128;
            return null;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }


    /**
     * Fetches the account with the stored card number and token, records whether it is registered,
     * then runs updateIdentity and updateDefaultIdentity in that order before returning the
     * account. Exceptions from getAccountInformation, including the ServiceException it throws
     * after a failed retry, pass straight through.
     */
    @Override
    public AccountInfo signInWithExistingCard(android.content.Context context, String cardNumber) throws ServiceException, IOException, ResponseException, ParseException {
        int counter = counterB + 15;
        invoke = counter % 128;
        if (counter % 2 != 0) {
            getAccountInformation(context).getIsRegistered();
            throw null;
        }
        AccountInfo accountInformation = this.getAccountInformation(context);
        // On this path isNotRegistered is the inverse of getIsRegistered: an unregistered account
        // sets it to true, a registered one to false.
        if (!accountInformation.getIsRegistered()) {
            this.isNotRegistered = true;
            counterB = (invoke + 45) % 128;
        } else {
            this.isNotRegistered = false;
        }
        // updateIdentity receives the fetched account first; updateDefaultIdentity runs after it
        // with only the context.
        this.updateIdentity(context, accountInformation);
        this.updateDefaultIdentity(context);
        return accountInformation;
    }


    /**
     * Runs refreshTokenFingerPrint first, passing cardNumber in its storedRefreshToken position,
     * so the account fetch that follows uses the refreshed token; an exception from the refresh
     * stops the sign-in before any account call.
     */
    @Override
    public AccountInfo signInWithExistingCard(android.content.Context context, String cardNumber, boolean z) throws ServiceException, IOException, ResponseException, ParseException {
        invoke = (counterB + 77) % 128;
        refreshTokenFingerPrint(context, cardNumber);
        AccountInfo accountInformation = this.getAccountInformation(context);
        if (!accountInformation.getIsRegistered()) {
            this.isNotRegistered = true;
        } else {
            int counter = counterB + 47;
            invoke = counter % 128;
            if (counter % 2 != 0) {
                this.isNotRegistered = true;
            } else {
                this.isNotRegistered = false;
            }
        }
        this.updateIdentity(context, accountInformation);
        this.updateDefaultIdentity(context);
        return accountInformation;
    }


    /**
     * Signs in with SSO data using the caller's client id, secret and scope rather than this
     * object's, posts the request through the shared transport method, and returns the parsed
     * token info. On success the refresh token is stored in DatabaseAdapter under the token's
     * printed card number. ssoAccessTokenForLoginFinger later reads it from that store. Server
     * errors map to AuthenticationMethodsException, FieldErrorsException or ServiceException.
     */
    @Override
    public Serializable signInSSO(android.content.Context context, String cardTemplateCode, LoginSecret ssoData, String ssoClientId, String ssoClientSecret, String ssoScope) throws IOException, ServiceException, ResponseException, ParseException, AuthenticationMethodsException, FieldErrorsException {
        try {
            JSONObject request = new JSONObject();
            JSONObject response = null;
            Serializable tokenInfo;
            try {
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
                request.putOpt("client_id", ssoClientId);
                request.putOpt("client_secret", ssoClientSecret);
                request.putOpt("merchantId", this.merchantId);
                request.putOpt("scope", ssoScope);
                request.putOpt("cardTemplateCode", cardTemplateCode);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object[] decodedKey = new Object[1];
                // The fieldset key is built from the same characters as in
                // refreshTokenTransferValue, with the SSO data converted to JSON.
                decodeString(new char[]{'\u85e3', '\u167b', '\ua2ce', '\u3f2c', '\ucbbd', '\u6405'}, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 37782, decodedKey);
                // ssoData goes through JsonConverter to text and back into a JSONObject, so it is
                // nested as an object, not as a quoted string.
                request.putOpt(((String) decodedKey[0]).intern(), new JSONObject(JsonConverter.getInstance().toJson(ssoData)));
                try {
                    Object[] args = {context, this.url, this.version, request.toString()};
                    // The transport method is looked up once and cached by id.
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1192634690);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(4 - TextUtils.getTrimmedLength(""), 2246 - (ViewConfiguration.getTapTimeout() >> 16), (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("ParcelableVolumeInfo", android.content.Context.class, String.class, String.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1192634690, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String error = JsonFields.read(response, "error");
                if (error != null) {
                    // This error lists the sign-in methods the server would accept; each
                    // tryMethods entry becomes an AuthenticationMethod in array order, and a
                    // missing array gives an empty list.
                    if (error.equals("insufficient_information_to_authenticate")) {
                        List<AuthenticationMethod> tryMethods = new ArrayList<>();
                        JSONArray optJSONArray = response.optJSONArray("tryMethods");
                        if (optJSONArray != null) {
                            for (int i = 0; i < optJSONArray.length(); i++) {
                                tryMethods.add(AuthenticationMethod.valueOf(optJSONArray.getJSONObject(i)));
                            }
                        }
                        throw new AuthenticationMethodsException(tryMethods);
                    }
                    // Any error other than the two named ones becomes a ServiceException carrying
                    // the error text and the raw response.
                    if (!error.equals("invalid_request")) {
                        throw new ServiceException(error, response.toString());
                    }
                    Map<String, List<String>> errorsByField = new HashMap<>();
                    // For "invalid_request" each field name in "errorsByField" maps to the list of
                    // its messages, in response order. A field that appears with an empty array
                    // maps to an empty list; a missing or empty "errorsByField" gives an empty map.
                    JSONObject optJSONObject = response.optJSONObject("errorsByField");
                    JSONArray names = optJSONObject != null ? optJSONObject.names() : null;
                    counterB = (invoke + 77) % 128;
                    for (int i = 0; names != null && i < names.length(); i++) {
                        String field = names.getString(i);
                        List<String> messages = new ArrayList<>();
                        errorsByField.put(field, messages);
                        JSONArray fieldErrors = optJSONObject.getJSONArray(field);
                        for (int j = 0; j < fieldErrors.length(); j++) {
                            messages.add(fieldErrors.getString(j));
                        }
                    }
                    throw new FieldErrorsException(errorsByField);
                }
                // Reached only when the response has no error field; the parsed token is used both
                // for the database write and as the return value.
                tokenInfo = AccessTokenParser.fromJson(response);
            } catch (JSONException e) {
                int counter = counterB + 59;
                invoke = counter % 128;
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (counter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                throw new ServiceException(message, response != null ? response.toString() : null);
            }
            // The database write happens after parsing, so a response that fails to parse stores
            // nothing.
            DatabaseAdapter pair = new DatabaseAdapter(context);
            String printedCardNumber;
            String refreshToken;
            try {
                // Both getters are resolved by reflection and cached under their own keys; the
                // refresh-token key is the same one that ssoAccessTokenForLoginFinger uses.
                Object cardNumberMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1631768361);
                if (cardNumberMethod == null) {
                    cardNumberMethod = ((Class) getPickupTypeSelectionEnabled.values(9 - TextUtils.lastIndexOf("", '0', 0), (byte) KeyEvent.getModifierMetaStateMask() + 2280, (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("getPrintedCardNumber", null);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1631768361, cardNumberMethod);
                }
                printedCardNumber = (String) ((Method) cardNumberMethod).invoke(tokenInfo, null);
                Object refreshTokenMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1697537762);
                if (refreshTokenMethod == null) {
                    refreshTokenMethod = ((Class) getPickupTypeSelectionEnabled.values(10 - (ViewConfiguration.getJumpTapTimeout() >> 16), 2279 - (KeyEvent.getMaxKeyCode() >> 16), (char) (android.os.Process.myTid() >> 22))).getMethod("getRefreshToken", null);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1697537762, refreshTokenMethod);
                }
                refreshToken = (String) ((Method) refreshTokenMethod).invoke(tokenInfo, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The printed card number is the key, so ssoAccessTokenForLoginFinger finds this token
            // only when its userKey equals that number.
            pair.setSingleSsoRefreshToken(printedCardNumber, refreshToken);
            return tokenInfo;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Comparator over triggerAutoFocus items; both arguments are cast, so any other element type
     * throws ClassCastException. As an inner class it needs an enclosing doOnError instance to be
     * created.
     */
    public class values implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            return create((triggerAutoFocus) first, (triggerAutoFocus) second);
        }


        /**
         * Compares by closing time: an earlier time gives -1 and a later one gives 1. If either
         * time is null, or both are the same instant, the result is 0, so an item without a
         * closing time ties with every other item. Example: first closes before second, compareTo
         * is negative, and -1 is returned.
         */
        public int create(triggerAutoFocus first, triggerAutoFocus second) {
            if (first.getClosingTime() != null && second.getClosingTime() != null) {
                Date closingTime = first.getClosingTime();
                Date otherClosingTime = second.getClosingTime();
                if (closingTime.compareTo(otherClosingTime) < 0) {
                    return -1;
                }
                if (closingTime.compareTo(otherClosingTime) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }


    /**
     * Fetches account information once, and retries once after a token refresh if the first call
     * throws ResponseException. Besides returning the parsed order, it updates the guest
     * flag from the tier label.
     */
    @Override
    public AccountInfo getAccountInformation(android.content.Context context) throws IOException,
            ServiceException, ResponseException {
        try {
            int i = 2 % 2;
            // The getters are read on each attempt, so the retry below picks up the values
            // refreshToken leaves behind.
            String url = getUrl();
            String version = getVersion();
            String merchantId = getMerchantId();
            String cardNumber = getCardNumber();
            String accessToken = getAccessToken();
            String clientId = getClientId();
            String clientSecret = getClientSecret();
            JSONObject object = null;
            AccountInfo order;
            try {
                try {
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                            clientSecret};
                    // The remote call is resolved through a cached reflective lookup.
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(108749907);
                    if (method == null) {
                        // The Class comes from getPickupTypeSelectionEnabled.values. The retry
                        // path builds the same key from other lookup arguments, but only the site
                        // that runs first does a lookup, since later calls find the cached Method.
                        Class targetClass = (Class) getPickupTypeSelectionEnabled.values(Color.red(0) + 4,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2246, (char) Color.blue(0));
                        // One Context slot followed by seven String slots; getMethod finds the
                        // method only if the count and the types match exactly.
                        Class[] parameterTypes = new Class[8];
                        parameterTypes[0] = android.content.Context.class;
                        parameterTypes[1] = String.class;
                        parameterTypes[2] = String.class;
                        parameterTypes[3] = String.class;
                        parameterTypes[4] = String.class;
                        parameterTypes[5] = String.class;
                        parameterTypes[6] = String.class;
                        parameterTypes[7] = String.class;
                        // A name or parameter mismatch throws NoSuchMethodException, which has no
                        // cause and so is rethrown as it is.
                        method = targetClass.getMethod("values", parameterTypes);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(108749907, method);
                    }
                    object = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable invocationFailure) {
                    Throwable cause = invocationFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationFailure;
                }
                // zip.create builds the AccountInfo before any result check; a ParseException or
                // JSONException it throws is handled by the catches below.
                order = zip.create(object);
            } catch (ResponseException expired) {
                // Retry once with a refreshed token.
                try {
                    // refreshToken uses the card number read now, and the getters are read again
                    // afterwards so the repeated call carries the new access token.
                    refreshToken(context, getCardNumber());
                    String retryUrl = getUrl();
                    String retryVersion = getVersion();
                    String retryMerchantId = getMerchantId();
                    String retryCardNumber = getCardNumber();
                    String retryAccessToken = getAccessToken();
                    String retryClientId = getClientId();
                    String retryClientSecret = getClientSecret();
                    try {
                        Object[] args = {context, retryUrl, retryVersion, retryMerchantId, retryCardNumber,
                                retryAccessToken, retryClientId, retryClientSecret};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(108749907);
                        if (method == null) {
                            int lookupIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
                            int lookupOffset = TextUtils.indexOf("", "", 0) + 2246;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) getPickupTypeSelectionEnabled.values(lookupIndex, lookupOffset,
                                    (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                    .getMethod("values", android.content.Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(108749907, method);
                        }
                        object = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable invocationFailure) {
                        Throwable cause = invocationFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationFailure;
                    }
                    order = zip.create(object);
                } catch (ParseException e) {
                    // A parse failure on the retry reports the message of the first
                    // ResponseException, with no response text.
                    throw new ServiceException(expired.getMessage(), null);
                } catch (JSONException e) {
                    throw new ServiceException(e.getMessage(), object != null ? object.toString() : null);
                }
            } catch (ParseException e) {
                // A ParseException from the first attempt keeps its own message with no response
                // text; a JSONException keeps the raw response if one arrived.
                throw new ServiceException(e.getMessage(), null);
            } catch (JSONException e) {
                throw new ServiceException(e.getMessage(), object != null ? object.toString() : null);
            }
            // A result of success, in any case, skips the block below and goes straight to the
            // tier-label handling.
            String result = JsonFields.read(object, "result");
            resultCheck:
            if (result == null || !result.equalsIgnoreCase("success")) {
                Exception failure;
                try {
                    // Whatever this try throws, including the ServiceException built from
                    // errorMessage, is held in failure, and only its message is used below.
                    String errorMessage = JsonFields.read(object, "errorMessage");
                    if (errorMessage == null) {
                        int next = invoke + 17;
                        seedA = next % 128;
                        int parity = next % 2;
                        if (errorMessage.equalsIgnoreCase("null")) {
                            break resultCheck;
                        }
                    }
                    throw new ServiceException(errorMessage, object.toString());
                } catch (Exception e) {
                    failure = e;
                }
                // Only a missing result or a result equal to failure, in any case, throws here;
                // any other value leaves the block and the order is still returned. Example:
                // result failed falls through, result FAILURE throws.
                if (result == null || result.equalsIgnoreCase("failure")) {
                    throw new ServiceException(failure.getMessage(), object.toString());
                }
            }
            // A null tier label leaves the stored guest flag as it is; otherwise the flag follows
            // whether the label contains UNREG'D, so GOLD UNREG'D sets it and GOLD clears it.
            if (order.getTierLabel() != null) {
                int next = invoke + 11;
                seedA = next % 128;
                if (next % 2 == 0) {
                    order.getTierLabel().contains("UNREG'D");
                    throw null;
                }
                if (order.getTierLabel().contains("UNREG'D")) {
                    int guestNext = invoke + 109;
                    seedA = guestNext % 128;
                    int parity = guestNext % 2;
                    updateGuestPBM(context, true);
                } else {
                    updateGuestPBM(context, false);
                }
            }
            return order;
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }


    /**
     * Fetches region definitions with the same eight stored values as getAccountInformation and
     * converts the whole response through JsonConverter. No result field is read, so the response
     * is converted as it arrives. A ResponseException leads to one refresh and retry.
     */
    @Override
    public RegionDefinitions getRegionDefinitions(android.content.Context context) throws IOException,
            ServiceException, ResponseException {
        try {
            int i = 2 % 2;
            int next = seedA + 41;
            invoke = next % 128;
            int parity = next % 2;
            JSONObject object = null;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                            clientSecret};
                    // The remote call is resolved through a cached reflective lookup.
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1324132511);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 4, TextUtils.lastIndexOf("", '0', 0, 0) + 2247,
                                (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("read", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1324132511, method);
                    }
                    object = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable invocationFailure) {
                    Throwable cause = invocationFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationFailure;
                }
                // The full response text is converted, not a nested field.
                RegionDefinitions definitions = JsonConverter.getInstance().fromJson(object.toString(), RegionDefinitions.class);
                int after = invoke + 81;
                seedA = after % 128;
                if (after % 2 == 0) {
                    int remainder = 4 % 3;
                }
                return definitions;
            } catch (ResponseException expired) {
                // Retry once with a refreshed token.
                try {
                    refreshToken(context, getCardNumber());
                    String retryUrl = getUrl();
                    String retryVersion = getVersion();
                    String retryMerchantId = getMerchantId();
                    String retryCardNumber = getCardNumber();
                    String retryAccessToken = getAccessToken();
                    String retryClientId = getClientId();
                    String retryClientSecret = getClientSecret();
                    try {
                        Object[] args = {context, retryUrl, retryVersion, retryMerchantId, retryCardNumber,
                                retryAccessToken, retryClientId, retryClientSecret};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1324132511);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) getPickupTypeSelectionEnabled.values(4
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    2247 - (globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1), (char) Color.blue(0)))
                                    .getMethod("read", android.content.Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1324132511, method);
                        }
                        object = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable invocationFailure) {
                        Throwable cause = invocationFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationFailure;
                    }
                    // The retry returns from here; a ParseException from refreshToken or from the
                    // repeated call reports the first ResponseException's message.
                    return JsonConverter.getInstance().fromJson(object.toString(), RegionDefinitions.class);
                } catch (ParseException e) {
                    throw new ServiceException(expired.getMessage(), null);
                } catch (JSONException e) {
                    throw new ServiceException(e.getMessage(), object != null ? object.toString() : null);
                }
            } catch (ParseException e) {
                throw new ServiceException(e.getMessage(), null);
            } catch (JSONException e) {
                throw new ServiceException(e.getMessage(), object != null ? object.toString() : null);
            }
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }


    /**
     * Forwards every argument by position to doRegionEvent and returns its string unchanged. The
     * abstract method names its parameters eventType, timestamp, regionInfo and deviceId for the
     * values passed here as companion, eventType, code and eventData, so positions, not names,
     * define the mapping.
     */
    @Override
    public String regionEvent(android.content.Context context, String regionId, RegionEventType companion,
            String eventType, RegionInfo code, String eventData) throws IOException,
            ServiceException, ResponseException, ParseException {
        int i = 2 % 2;
        int next = seedA + 115;
        invoke = next % 128;
        int parity = next % 2;
        String response = doRegionEvent(context, regionId, companion, eventType, code, eventData);
        if (parity != 0) {
            int quotient = 22 / 0;
        }
        return response;
    }


    /**
     * Fetches the recharge history and returns one sentence describing the newest entry, or null
     * when there is no history to describe. The caller supplies the texts for the three known
     * states and the currency symbol. A ResponseException is not followed by a token refresh here;
     * like the other call failures it becomes a ServiceException.
     */
    @Override // o.PaymentService
    public String rechargeHistory(Context context, String failedText, String succeededText, String currencySymbol, String requestedText) throws ServiceException {
        try {
            int length = 2 % 2;
            new JSONObject();
            JSONArray historyJsonArray = new JSONArray();
            JSONObject jsonResponse = null;
            try {
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                try {
                    // url, version, merchantId and the credentials come from the fields; only the
                    // card number and token come from getters.
                    Object[] args = {context, this.url, this.version, this.merchantId, cardNumber, accessToken, this.clientId, this.clientSecret};
                    // The request method is resolved by reflection once and then cached
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-471239236);
                    if (method == null) {
                        long uptimeMillis;
                        int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4;
                        uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) getPickupTypeSelectionEnabled.values(classIndex,
                                2247 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) Color.green(0)))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-471239236, method);
                    }
                    jsonResponse = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable invocationError) {
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
            } catch (ServiceException e) {
                // jsonResponse is assigned only by a call that returned normally, so in these
                // handlers it is still null and the ServiceException gets null response text.
                String message;
                try {
                    message = (String) ServiceException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                String response = null;
                if (jsonResponse != null) {
                    response = jsonResponse.toString();
                    int counter = invoke + 95;
                    createCount = counter % 128;
                    int parity = counter % 2;
                }
                throw new ServiceException(message, response);
            } catch (IOException e) {
                int counter = invoke + 119;
                createCount = counter % 128;
                int parity = counter % 2;
                String message;
                try {
                    message = (String) IOException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                String response = null;
                if (jsonResponse == null) {
                    int nullCounter = invoke + 107;
                    createCount = nullCounter % 128;
                    int nullParity = nullCounter % 2;
                } else {
                    response = jsonResponse.toString();
                }
                throw new ServiceException(message, response);
            } catch (ServerException e) {
                String message;
                try {
                    message = (String) ServerException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                // ServerException and ResponseException are wrapped the same way, with the message
                // read through reflection.
                throw new ServiceException(message, jsonResponse != null ? jsonResponse.toString() : null);
            } catch (ResponseException e) {
                String message;
                try {
                    message = (String) ResponseException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                throw new ServiceException(message, jsonResponse != null ? jsonResponse.toString() : null);
            }
            if (jsonResponse != null) {
                try {
                    // A missing or non-array history throws JSONException, which the empty catch
                    // below swallows; historyJsonArray then stays empty and the method returns
                    // null.
                    JSONArray rechargeHistoryJsonArray = jsonResponse.getJSONArray("history");
                    List<JSONObject> transactions = new ArrayList<>();
                    for (int i = 0; i < rechargeHistoryJsonArray.length(); i++) {
                        transactions.add(rechargeHistoryJsonArray.getJSONObject(i));
                    }
                    // Sorts ascending by the transactionDatetime text. With a fixed-width form
                    // such as yyyy-MM-dd HH:mm:ss, text order equals time order, so the last
                    // element is the newest. An entry without a date is compared as if its date,
                    // and possibly the other entry's, were empty.
                    Collections.sort(transactions, new Comparator<JSONObject>() {
                        public int compare(JSONObject item1, JSONObject item2) {
                            String transactionDateTime1 = "";
                            String transactionDateTime2 = "";
                            try {
                                transactionDateTime1 = (String) item1.get("transactionDatetime");
                                transactionDateTime2 = (String) item2.get("transactionDatetime");
                            } catch (JSONException e) {
                            }
                            return transactionDateTime1.compareTo(transactionDateTime2);
                        }
                    });
                    // Copies the sorted order into historyJsonArray; the response array itself
                    // keeps the server's order.
                    for (int i2 = 0; i2 < rechargeHistoryJsonArray.length(); i2++) {
                        historyJsonArray.put(transactions.get(i2));
                    }
                } catch (JSONException e) {
                }
                // Walks from the latest entry and describes the first one that parses
                for (int index = historyJsonArray.length() - 1; index >= 0; index--) {
                    int counter = invoke + 9;
                    createCount = counter % 128;
                    int parity = counter % 2;
                    try {
                        JSONObject obj = historyJsonArray.getJSONObject(index);
                        String transactionDatetime = obj.optString("transactionDatetime").toString();
                        String amount = obj.optString("amount").toString();
                        String transactionState = obj.optString("transactionState").toString();
                        // transactionDatetime must have the shape yyyy-MM-dd HH:mm:ss: splitting
                        // on hyphens gives yyyy, MM and dd HH:mm:ss, and splitting the last part
                        // on a space gives dd and HH:mm:ss.
                        String[] dateTimes = transactionDatetime.split("-");
                        String year = dateTimes[0];
                        String month = dateTimes[1];
                        String dayAndTime = dateTimes[2];
                        String[] dateTime = dayAndTime.split(" ");
                        String day = dateTime[0];
                        String time = dateTime[1];
                        String state = null;
                        // States are matched exactly and with case; an unmatched state leaves
                        // state null, which appears as the text null in the sentence.
                        if (transactionState.equals("Failed")) {
                            state = failedText;
                        } else if (transactionState.equals("Succeeded")) {
                            state = succeededText;
                        } else if (transactionState.equals("Requested")) {
                            state = requestedText;
                        }
                        // Requested entries leave out the amount: state on ( MM/dd/yyyy ) at
                        // HH:mm:ss. Other states add it: state : symbol plus amount on (
                        // MM/dd/yyyy ) at HH:mm:ss, with no space between symbol and amount.
                        return transactionState.equals("Requested") ? state + " on ( " + month + "/" + day + "/" + year + " ) at " + time : state + " : " + currencySymbol + amount + " on ( " + month + "/" + day + "/" + year + " ) at " + time;
                    } catch (JSONException e) {
                    }
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    /**
     * Fetches the payment configuration for the given card number and returns its config object
     * converted to PaymentConfig. The request carries the cardNumber argument, while the refresh
     * after a ResponseException uses getCardNumber(). ServiceException, IOException and
     * ServerException from the call become ServiceException with only the message.
     */
    @Override // o.PaymentService
    public PaymentConfig getPaymentConfig(Context context, String cardNumber) throws ServiceException {
        try {
            int i = 2 % 2;
            JSONObject jsonResponse;
            try {
                String accessToken = getAccessToken();
                try {
                    Object[] args = {context, this.url, this.version, this.merchantId, cardNumber, accessToken, this.clientId, this.clientSecret};
                    // The request method is resolved by reflection once and then cached
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1383254451);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4;
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) getPickupTypeSelectionEnabled.values(classIndex,
                                (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 2246,
                                (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1383254451, method);
                    }
                    jsonResponse = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable invocationError) {
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
                int counter = createCount + 37;
                invoke = counter % 128;
                int parity = counter % 2;
            } catch (ServiceException e) {
                String message;
                try {
                    message = (String) ServiceException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                // The response text is dropped here: the new ServiceException carries only the
                // message.
                throw new ServiceException(message, null);
            } catch (IOException e) {
                String message;
                try {
                    message = (String) IOException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                throw new ServiceException(message, null);
            } catch (ServerException e) {
                String message;
                try {
                    message = (String) ServerException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                throw new ServiceException(message, null);
            } catch (ResponseException e) {
                // Refreshes the token and repeats the request once
                try {
                    // The repeated request keeps the cardNumber argument and takes only the new
                    // access token from getAccessToken().
                    refreshToken(context, getCardNumber());
                    String accessToken = getAccessToken();
                    try {
                        Object[] args = {context, this.url, this.version, this.merchantId, cardNumber, accessToken, this.clientId, this.clientSecret};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1383254451);
                        if (method == null) {
                            method = ((Class) getPickupTypeSelectionEnabled.values(4 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    2246 - TextUtils.indexOf("", "", 0),
                                    (char) (TextUtils.indexOf("", '0') + 1)))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1383254451, method);
                        }
                        jsonResponse = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable invocationError) {
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                } catch (Exception retryError) {
                    // Any Exception from the refresh or the retry, ResponseException included,
                    // becomes a ServiceException without response text, so there is no second
                    // retry.
                    String message;
                    try {
                        message = (String) Exception.class.getMethod("getMessage", null).invoke(retryError, null);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    throw new ServiceException(message, null);
                }
            }
            try {
                // result picks one of four outcomes with case-sensitive matches: success parses
                // config, failure and failed throw ServiceException with errorMessage, and any
                // other value returns null. A missing result, or a missing errorMessage on the
                // failure paths, throws JSONException, which becomes ServiceException with the
                // response text.
                if (!jsonResponse.getString("result").equals("success")) {
                    if (!jsonResponse.getString("result").equals("failure")) {
                        if (jsonResponse.getString("result").equals("failed") && jsonResponse.getString("errorMessage") != null) {
                            String string = jsonResponse.getString("errorMessage");
                            String jSONObject = jsonResponse.toString();
                            throw new ServiceException(string, jSONObject);
                        }
                        return null;
                    }
                    int counter = invoke + 71;
                    createCount = counter % 128;
                    if (counter % 2 == 0) {
                        jsonResponse.getString("errorMessage");
                        // Always ends in a NullPointerException
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (jsonResponse.getString("errorMessage") != null) {
                        String string2 = jsonResponse.getString("errorMessage");
                        String jSONObject2 = jsonResponse.toString();
                        throw new ServiceException(string2, jSONObject2);
                    }
                    int failureCounter = createCount + 75;
                    invoke = failureCounter % 128;
                    int failureParity = failureCounter % 2;
                    return null;
                }
                int counter = invoke + 63;
                createCount = counter % 128;
                int parity = counter % 2;
                try {
                    // Parsing of the config object is done by Gson into PaymentConfig. A missing
                    // config key is reported as a ServiceException that carries the full response.
                    return JsonConverter.getInstance().fromJson(jsonResponse.getJSONObject("config").toString(), PaymentConfig.class);
                } catch (JSONException configError) {
                    String message;
                    try {
                        message = (String) JSONException.class.getMethod("getMessage", null).invoke(configError, null);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    String response;
                    if (jsonResponse == null) {
                        int nullCounter = invoke + 1;
                        createCount = nullCounter % 128;
                        int nullParity = nullCounter % 2;
                        response = null;
                    } else {
                        response = jsonResponse.toString();
                        int responseCounter = invoke + 51;
                        createCount = responseCounter % 128;
                        int responseParity = responseCounter % 2;
                    }
                    throw new ServiceException(message, response);
                }
            } catch (JSONException e) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                throw new ServiceException(message, jsonResponse == null ? null : jsonResponse.toString());
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    /**
     * Looks up stores for a city id, state and city name and converts each locations entry into a
     * Store. The request carries no card number or token, yet a ResponseException still leads to a
     * token refresh and one repeated request. A missing or empty locations array gives null rather
     * than an empty list.
     */
    @Override
    public List<Store> locationsForStateProvince(android.content.Context context, Long cityId,
            String state, String cityName) throws IOException, ServiceException {
        try {
            int unused = 2 % 2;
            int counter = invoke + 33;
            create_4 = counter % 128;
            int branch = counter % 2;
            JSONObject jSONObject = null;
            try {
                // The labelled block lets each successful call site break out to the shared
                // response handling below.
                fetched: {
                    try {
                        if (branch != 0) {
                            try {
                                // Seven arguments in lookup order: Context, three Strings, the
                                // Long city id, then state and city name.
                                Object[] args = {context, this.url, this.version, this.merchantId, cityId, state,
                                        cityName};
                                // the request method is resolved reflectively once and cached
                                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1413371360);
                                if (method == null) {
                                    method = ((Class) getPickupTypeSelectionEnabled.values(ImageFormat.getBitsPerPixel(0)
                                            + 5,
                                            2246 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                            String.class, String.class, Long.class, String.class, String.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1413371360, method);
                                }
                                jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            break fetched;
                        }
                        try {
                            Object[] args = {context, this.url, this.version, this.merchantId, cityId, state,
                                    cityName};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1413371360);
                            if (method == null) {
                                int first = 3 - ImageFormat.getBitsPerPixel(0);
                                int second = Color.blue(0) + 2246;
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) getPickupTypeSelectionEnabled.values(first, second,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        String.class, String.class, Long.class, String.class, String.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1413371360, method);
                            }
                            jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        break fetched;
                    } catch (ResponseException e2) {
                        // retry once with a refreshed token
                        try {
                            refreshToken(context, getCardNumber());
                            try {
                                Object[] args = {context, this.url, this.version, this.merchantId, cityId, state,
                                        cityName};
                                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1413371360);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) getPickupTypeSelectionEnabled.values((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 3,
                                            KeyEvent.keyCodeFromString("") + 2246, (char) Color.blue(0)))
                                            .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                            String.class, String.class, Long.class, String.class, String.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1413371360, method);
                                }
                                jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            break fetched;
                        } catch (ServiceException e3) {
                            // From the retry, ServiceException passes through unchanged,
                            // ParseException keeps its own response text, and any other Exception,
                            // IOException included, becomes a ServiceException with no response
                            // text.
                            throw e3;
                        } catch (ParseException e22) {
                            String message = e22.getMessage();
                            String response;
                            if (e22.getResponse() == null) {
                                int i3 = create_4 + 89;
                                invoke = i3 % 128;
                                if (i3 % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                response = null;
                            } else {
                                response = e22.getResponse();
                            }
                            throw new ServiceException(message, response);
                        } catch (Exception e4) {
                            throw new ServiceException(e4.getMessage(), null);
                        }
                    } catch (ServiceException e3) {
                        // The same three-way mapping applies to failures of the first attempt.
                        throw e3;
                    } catch (ParseException e22) {
                        String message = e22.getMessage();
                        String response;
                        if (e22.getResponse() == null) {
                            int i3 = create_4 + 69;
                            invoke = i3 % 128;
                            int i4 = i3 % 2;
                            response = null;
                        } else {
                            response = e22.getResponse();
                        }
                        throw new ServiceException(message, response);
                    } catch (Exception e4) {
                        throw new ServiceException(e4.getMessage(), null);
                    }
                }
                // optJSONArray gives null when locations is absent or not an array, and the method
                // then returns null.
                JSONArray optJSONArray = jSONObject.optJSONArray("locations");
                if (optJSONArray == null) {
                    return null;
                }
                int i4 = invoke + 45;
                create_4 = i4 % 128;
                int i5 = i4 % 2;
                // An empty array also gives null; getSavedCardDetails, by contrast, returns an
                // empty list for an empty array.
                if (optJSONArray.length() == 0) {
                    return null;
                }
                List<Store> arrayList = new ArrayList<>();
                for (int index = 0; index < optJSONArray.length(); index++) {
                    // Each entry is converted from its JSON text; a non-object entry throws
                    // JSONException, handled by the catch below.
                    arrayList.add(JsonConverter.getInstance().fromJson(optJSONArray.getJSONObject(index).toString(), Store.class));
                }
                return arrayList;
            } catch (JSONException e) {
                // The ServiceException carries the raw response when the call returned one.
                String message = e.getMessage();
                String response;
                if (jSONObject != null) {
                    response = jSONObject.toString();
                    int i3 = invoke + 115;
                    create_4 = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 4 % 2;
                    }
                } else {
                    response = null;
                }
                throw new ServiceException(message, response);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Fetches the saved payment cards and converts each savedCards entry into a SavedCard. After
     * one refresh and retry on ResponseException, a ParseException becomes ServiceException, while
     * IOException propagates as declared. A missing savedCards array gives null, an empty one an
     * empty list.
     */
    @Override
    public List<SavedCard> getSavedCardDetails(android.content.Context context) throws IOException,
            ServiceException, ResponseException {
        try {
            int unused = 2 % 2;
            JSONObject invokeSuspend;
            try {
                try {
                    // The getters run while the array is built; the retry builds a new array after
                    // refreshToken, so it carries the new token.
                    Object[] args = {context, getUrl(), getVersion(), getMerchantId(), getCardNumber(),
                            getAccessToken(), getClientId(), getClientSecret()};
                    // the request method is resolved reflectively once and cached
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-741309683);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(4 - Gravity.getAbsoluteGravity(0, 0),
                                TextUtils.getOffsetBefore("", 0) + 2246, (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("MediaBrowserCompatItemReceiver", android.content.Context.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-741309683, method);
                    }
                    invokeSuspend = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            } catch (ResponseException e) {
                // retry once with a refreshed token
                try {
                    refreshToken(context, getCardNumber());
                    try {
                        Object[] args = {context, getUrl(), getVersion(), getMerchantId(), getCardNumber(),
                                getAccessToken(), getClientId(), getClientSecret()};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-741309683);
                        if (method == null) {
                            method = ((Class) getPickupTypeSelectionEnabled.values(4 - TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2246,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("MediaBrowserCompatItemReceiver", android.content.Context.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-741309683, method);
                        }
                        invokeSuspend = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (ParseException e2) {
                    // A parse failure on the retry reports the first ResponseException's message
                    // with no response text.
                    throw new ServiceException(e.getMessage(), null);
                }
            } catch (ParseException e2) {
                throw new ServiceException(e2.getMessage(), null);
            }
            String read = JsonFields.read(invokeSuspend, "result");
            if (read != null) {
                int i2 = create_4 + 121;
                invoke = i2 % 128;
                int i3 = i2 % 2;
            }
            // A non-success result throws ServiceException with errorMessage and the response
            // text; if building that exception fails, for example on a null response, the failure
            // is swallowed and the code below decides the result.
            if (read == null || !read.equalsIgnoreCase("success")) {
                try {
                    String read2 = JsonFields.read(invokeSuspend, "errorMessage");
                    String response = invokeSuspend.toString();
                    throw new ServiceException(read2, response);
                } catch (ServiceException e) {
                    throw e;
                } catch (Exception e) {
                    // without a readable response the result below stays empty
                }
            }
            List<SavedCard> arrayList = new ArrayList<>();
            if (invokeSuspend != null) {
                JSONArray optJSONArray = invokeSuspend.optJSONArray("savedCards");
                // A missing savedCards array returns null, while an empty one returns an empty
                // list of size 0.
                if (optJSONArray == null) {
                    return null;
                }
                int index = 0;
                while (index < optJSONArray.length()) {
                    int i2 = invoke + 15;
                    create_4 = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        // A non-object entry stops the conversion with a ServiceException carrying
                        // the response text; cards converted before it are not returned.
                        arrayList.add(JsonConverter.getInstance().fromJson(optJSONArray.getJSONObject(index).toString(), SavedCard.class));
                    } catch (JSONException e) {
                        String message = e.getMessage();
                        String response = invokeSuspend.toString();
                        throw new ServiceException(message, response);
                    }
                    index++;
                    int i4 = invoke + 9;
                    create_4 = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
            return arrayList;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Requests an authorization grant with the current token's scope and the username, and on
     * success stores the returned authorizationGrant in DatabaseAdapter as the third-party refresh
     * token for the printed card number of getTokenInfo(). Exceptions other than ResponseException
     * are not thrown directly; they leave the response null and the method ends in a
     * ServiceException. The full response is returned only when result equals success, in any
     * case.
     */
    @Override
    public JSONObject requestAuthGrant(android.content.Context context, String s, String s1)
            throws ServiceException, Exception {
        try {
            int unused = 2 % 2;
            int counter = invoke + 91;
            create_4 = counter % 128;
            int parity = counter % 2;

            JSONObject object = null;
            // An expired token leads to one refresh and a second attempt.
            boolean tokenExpired = false;
            try {
                String url = this.url;
                String version = this.version;
                String merchantId = this.merchantId;
                String clientId = this.clientId;
                String clientSecret = this.clientSecret;
                String accessToken = getAccessToken();
                Serializable tokenInfo = this.tokenInfo;

                Object scope;
                try {
                    // Method lookups are cached by key after the first reflective resolution.
                    Object scopeMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(874636568);
                    if (scopeMethod == null) {
                        int classIndex = 10 - Color.blue(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        scopeMethod = ((Class) getPickupTypeSelectionEnabled.values(classIndex,
                                2279 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("getScope", null);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(874636568, scopeMethod);
                    }
                    // The scope object goes into a String slot of the request method, so it must
                    // be a String for invoke to accept it.
                    scope = ((Method) scopeMethod).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    // Reflective invoke wraps the callee's exception, so the cause is rethrown
                    // instead. This lets ResponseException from the call reach the expiry
                    // handler above rather than arriving as an InvocationTargetException.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                String username = getUsername();

                try {
                    // Ten arguments: s follows merchantId and username comes last, as in the
                    // ten-parameter lookup below.
                    Object[] args = {context, url, version, merchantId, s, clientId, clientSecret,
                            accessToken, scope, username};
                    Object requestMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-790169929);
                    if (requestMethod == null) {
                        int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4;
                        int classOffset = 2246 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        requestMethod = ((Class) getPickupTypeSelectionEnabled.values(classIndex, classOffset,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("valueOf", android.content.Context.class, String.class,
                                String.class, String.class, String.class, String.class, String.class,
                                String.class, String.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-790169929, requestMethod);
                    }
                    object = (JSONObject) ((Method) requestMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (ResponseException expired) {
                // Only an expired token leads to the retry; the flag moves the retry out of this
                // catch block.
                tokenExpired = true;
            } catch (Exception e) {
                // Any other Exception is dropped and leaves object null.
                object = null;
            }

            if (tokenExpired) {
                try {
                    // getAccessToken and tokenInfo are read after refreshToken returns, so the
                    // retry sends whatever the refresh stored.
                    refreshToken(context, getCardNumber());
                    String url = this.url;
                    String version = this.version;
                    String merchantId = this.merchantId;
                    String clientId = this.clientId;
                    String clientSecret = this.clientSecret;
                    String accessToken = getAccessToken();
                    Serializable tokenInfo = this.tokenInfo;

                    Object scope;
                    try {
                        Object scopeMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(874636568);
                        if (scopeMethod == null) {
                            scopeMethod = ((Class) getPickupTypeSelectionEnabled.values(View.MeasureSpec.getMode(0) + 10,
                                    Color.green(0) + 2279, (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("getScope", null);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(874636568, scopeMethod);
                        }
                        scope = ((Method) scopeMethod).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    String username = getUsername();

                    try {
                        Object[] args = {context, url, version, merchantId, s, clientId, clientSecret,
                                accessToken, scope, username};
                        Object requestMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-790169929);
                        if (requestMethod == null) {
                            int classIndex = KeyEvent.normalizeMetaState(0) + 4;
                            int classOffset = View.getDefaultSize(0, 0) + 2246;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            requestMethod = ((Class) getPickupTypeSelectionEnabled.values(classIndex, classOffset,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("valueOf", android.content.Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-790169929, requestMethod);
                        }
                        object = (JSONObject) ((Method) requestMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    // A failure of the refresh or of the retry is dropped the same way, leaving
                    // object null.
                    object = null;
                }
            }

            // This runs with object possibly null, so JsonFields.read has to cope with a missing
            // response. A null result skips the success branch.
            String result = JsonFields.read(object, "result");
            if (result != null) {
                int resultCounter = create_4 + 77;
                invoke = resultCounter % 128;
                int resultParity = resultCounter % 2;
                if (result.equalsIgnoreCase("success")) {
                    // The grant is saved under the printed card number read from getTokenInfo(),
                    // and the adapter is closed right after the write.
                    DatabaseAdapter pair = new DatabaseAdapter(context);
                    Serializable serializable = getTokenInfo();
                    String printedCardNumber;
                    try {
                        Object cardMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1631768361);
                        if (cardMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classIndex = 11 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            int classOffset = 2279 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cardMethod = ((Class) getPickupTypeSelectionEnabled.values(classIndex, classOffset,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("getPrintedCardNumber", null);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1631768361, cardMethod);
                        }
                        printedCardNumber = (String) ((Method) cardMethod).invoke(serializable, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // getString throws JSONException when authorizationGrant is absent, so a
                    // success response without a grant reaches the caller through rethrow$ instead
                    // of being returned.
                    pair.setThirdPartyRefreshToken(printedCardNumber, object.getString("authorizationGrant"));
                    pair.close();
                    int successCounter = create_4 + 111;
                    invoke = successCounter % 128;
                    if (successCounter % 2 != 0) {
                        throw null;
                    }
                    return object;
                }
            }
            // Every non-success outcome ends here. That covers a null response, a missing result
            // and any result other than success, and each is thrown as ServiceException.
            // When object is null, String.valueOf gives "null" as the detail text.
            String errorMessage = JsonFields.read(object, "errorMessage");
            throw new ServiceException(errorMessage, String.valueOf(object));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    /**
     * Fetches survey details for s and builds a SurveyDetails from the details object with
     * StringDecoder.create, adding the opt-in time from the top-level optedInDatetime field. A
     * ResponseException leads to one refresh and retry; ParseException and JSONException propagate
     * as declared. A null response returns null without reading result.
     */
    @Override
    public SurveyDetails getSurveyDetails(final android.content.Context context, final String s) throws IOException,
            ServiceException, ResponseException, ParseException, JSONException {
        try {
            final int remainder = 2 % 2;
            final JSONObject jsonObject = new JSONObject();
            new SurveyDetails();
            JSONObject jsonObject2;
            try {
                String url = getUrl();
                String version = this.version;
                String merchantId = getMerchantId();
                String username = getUsername();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    // The API method is looked up reflectively once and cached under its key
                    Object[] args = {context, url, version, merchantId, username, clientId, clientSecret, accessToken, s};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1353597333);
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
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (ResponseException ex) {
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
            if (jsonObject2 == null) {
                int counter = create_4 + 29;
                invoke = counter % 128;
                if (counter % 2 != 0) {
                    int quotient = 31 / 0;
                }
                return null;
            }
            // optString gives the empty string when result is missing, so a missing result also
            // throws ServiceException; the match is case-sensitive.
            if (!jsonObject2.optString("result").equals("success")) {
                throw new ServiceException(jsonObject2.optString("errorMessage"), jsonObject2.toString());
            }
            // getJSONObject throws JSONException when details is absent, which reaches the caller
            // through rethrow$. optedInDatetime is read from the response root, not from details.
            final SurveyDetails parse = StringDecoder.create(jsonObject2.getJSONObject("details"));
            parse.setOptedInDateTime(JsonFields.read(jsonObject2, "optedInDatetime"));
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


    /**
     * Submits the answers for s and returns the raw response when result is success, otherwise
     * throws ServiceException with errorMessage. The answers are converted once per attempt with
     * QuestionJsonConverter and passed as a JSONArray. Unlike getSurveyDetails, result is read
     * with getString, so a missing result throws JSONException rather than ServiceException.
     */
    @Override
    public JSONObject submitSurvey(final android.content.Context context, final String s,
            final List<SurveyAnswer> list) throws ServiceException, Exception {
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
                JSONArray answers = QuestionJsonConverter.toJsonArray(list);
                try {
                    // Here accessToken comes before clientId and clientSecret and merchantId after
                    // them, unlike getSurveyDetails; the order must follow the lookup list, whose
                    // slots are Strings except the first Context and the last JSONArray.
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
            } catch (ResponseException ex) {
                // The access token has expired: refresh it and try once more
                this.refreshToken(context, this.getCardNumber());
                String url = getUrl();
                String version = getVersion();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String merchantId = getMerchantId();
                String username = getUsername();
                JSONArray answers = QuestionJsonConverter.toJsonArray(list);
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
            // A null response returns null without reading result.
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
            if (jsonObject2.getString("result").equals("success")) {
                int counter = invoke + 115;
                create_4 = counter % 128;
                int parity = counter % 2;
                return jsonObject2;
            }
            throw new ServiceException(jsonObject2.optString("errorMessage"), jsonObject2.toString());
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * Fetches the sale configuration for the account and converts its program object into
     * SaleConfig. A ResponseException leads to one refresh and retry. ServiceException and
     * ParseException from the first call, and ServiceException or ResponseException from the
     * retry, are caught and set jsonObject2 to null.
     */
    @Override
    public SaleConfig getSaleConfigForAccount(final android.content.Context context, final String s)
            throws IOException, ServiceException, ResponseException, ParseException,
            JSONException {
        try {
            final int remainder = 2 % 2;
            new SaleConfig();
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
                    // Eight arguments, with the credentials and token before the card number, in
                    // the order of the eight-slot lookup list.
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
            } catch (ServiceException ex) {
                // A ServiceException from the call is caught here and leaves no response.
                jsonObject2 = null;
            } catch (ResponseException ex2) {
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
                } catch (ServiceException | ResponseException ex4) {
                    jsonObject2 = null;
                }
            } catch (ParseException ex3) {
                jsonObject2 = null;
            }
            // optString makes a missing result count as failure and a missing errorMessage an
            // empty message; the match is case-sensitive.
            if (!jsonObject2.optString("result").equals("success")) {
                throw new ServiceException(jsonObject2.optString("errorMessage"), jsonObject2.toString());
            }
            int counter = create_4 + 35;
            invoke = counter % 128;
            if (counter % 2 != 0) {
                JsonConverter.getInstance().fromJson(String.valueOf(jsonObject2.optJSONObject("program")), SaleConfig.class);
                throw null;
            }
            // optJSONObject gives null for a missing or non-object program, and String.valueOf
            // turns that into the text null before it reaches the converter.
            final SaleConfig parseProgram = JsonConverter.getInstance().fromJson(String.valueOf(jsonObject2.optJSONObject("program")), SaleConfig.class);
            int next = invoke + 11;
            create_4 = next % 128;
            int parity = next % 2;
            return parseProgram;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * Runs a sale for the account and returns the raw response when result is success, throws
     * ServiceException otherwise, and returns null if the call gave no response. A
     * ResponseException leads to one refresh and retry; other exceptions propagate.
     */
    @Override
    public JSONObject executeSaleForAccount(final android.content.Context context, final String s,
            final SaleRequest saleOptions, final long n, final long n2, final long n3, final String s2,
            final SaleOptions orderStatus, final SaleContext orderSync)
            throws IOException, ServiceException, ResponseException, ParseException,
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
                    // Fifteen arguments: the three long values are boxed to Long in this Object
                    // array and Method.invoke unboxes them into the long.class slots. After the
                    // eight leading values come SaleRequest, three longs, a String, SaleOptions
                    // and SaleContext, as in the lookup.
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
                                SaleRequest.class, long.class, long.class, long.class, String.class,
                                SaleOptions.class, SaleContext.class);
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
            } catch (ResponseException ex) {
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
                                SaleRequest.class, long.class, long.class, long.class, String.class,
                                SaleOptions.class, SaleContext.class);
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
            if (jsonObject == null) {
                int next = create_4 + 45;
                invoke = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return null;
            }
            else {
                // optString makes a missing result count as failure; the match is exact and
                // case-sensitive.
                if (jsonObject.optString("result").equals("success")) {
                    int next = create_4 + 117;
                    invoke = next % 128;
                    int nextParity = next % 2;
                    return jsonObject;
                }
                // A missing errorMessage yields an empty message, and the full response is
                // attached.
                throw new ServiceException(jsonObject.optString("errorMessage"), jsonObject.toString());
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * Fetches transaction history for requestValue and converts the response with
     * zipIterable.invokeSuspend. A ResponseException leads to one refresh and retry;
     * ParseException and JSONException propagate as declared, and a null response gives null.
     */
    @Override
    public TransactionHistory getTransactionHistory(Context context, String requestValue) throws IOException, ServiceException, ResponseException, ParseException, JSONException {
        try {
            int i = 2 % 2;
            int next = counter + 21;
            invoke = next % 128;
            int parity = next % 2;
            JSONObject response;
            try {
                String url = getUrl();
                String version = getVersion();
                String cardNumber = getCardNumber();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    // Nine arguments: cardNumber comes before merchantId, unlike
                    // getAccountInformation, and requestValue is last, as in the lookup list.
                    Object[] args = {context, url, version, cardNumber, merchantId, clientId, clientSecret, accessToken, requestValue};
                    // The request method is resolved reflectively once and then cached under its key
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(165635186);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) getPickupTypeSelectionEnabled.values(5 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), 2246 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("RemoteActionCompatParcelizer", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(165635186, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps the target's exception, so its cause is rethrown.
                    // This lets ResponseException reach the retry handler below instead of
                    // arriving as a wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (ResponseException tokenExpired) {
                // Retry once with a refreshed token
                refreshToken(context, getCardNumber());
                String url = getUrl();
                String version = getVersion();
                String cardNumber = getCardNumber();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    Object[] args = {context, url, version, cardNumber, merchantId, clientId, clientSecret, accessToken, requestValue};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(165635186);
                    if (method == null) {
                        int classIndex = 4 - TextUtils.getOffsetBefore("", 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) getPickupTypeSelectionEnabled.values(classIndex, 2247 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("RemoteActionCompatParcelizer", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(165635186, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (response == null) {
                int nullNext = counter + 15;
                invoke = nullNext % 128;
                int nullParity = nullNext % 2;
                return null;
            }
            // getString throws JSONException when "result" or "errorMessage" is missing. Unlike
            // transferBalances, a response with no result field fails as a JSONException here
            // rather than as a ServiceException.
            if (!response.getString("result").equals("success")) {
                throw new ServiceException(response.getString("errorMessage"), response.toString());
            }
            int successNext = invoke + 1;
            counter = successNext % 128;
            int successParity = successNext % 2;
            // The whole response is converted, and only after result equals success exactly.
            return zipIterable.invokeSuspend(response);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * Sends four caller fields with the stored credentials and returns the raw response when
     * result is success. After one refresh, a second ResponseException leaves the response null
     * and the method returns null instead of throwing; ParseException from either attempt
     * propagates as declared.
     */
    @Override
    public JSONObject transferBalances(Context context, String firstField, String secondField, String thirdField, String fourthField) throws JSONException, ServiceException, IOException, ParseException {
        try {
            int i = 2 % 2;
            int next = invoke + 33;
            counter = next % 128;
            int parity = next % 2;
            JSONObject response;
            try {
                String url = getUrl();
                String version = getVersion();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                String merchantId = getMerchantId();
                try {
                    // Eleven arguments: Context, url and version, then clientId, clientSecret,
                    // accessToken and merchantId, then the four fields in the order given.
                    Object[] args = {context, url, version, clientId, clientSecret, accessToken, merchantId, firstField, secondField, thirdField, fourthField};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-863393603);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) getPickupTypeSelectionEnabled.values((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4, 2246 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("invokeSuspend", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-863393603, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (ResponseException tokenExpired) {
                // Retry once with a refreshed token; a second expiry yields no result
                try {
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String accessToken = getAccessToken();
                    String merchantId = getMerchantId();
                    try {
                        Object[] args = {context, url, version, clientId, clientSecret, accessToken, merchantId, firstField, secondField, thirdField, fourthField};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-863393603);
                        if (method == null) {
                            method = ((Class) getPickupTypeSelectionEnabled.values(4 - Color.green(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 2246, (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("invokeSuspend", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-863393603, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (ResponseException retryTokenExpired) {
                    response = null;
                }
            }
            if (response == null) {
                int nullNext = counter + 77;
                invoke = nullNext % 128;
                int nullParity = nullNext % 2;
                return null;
            }
            // optString gives "" for a missing key, so a response without "result" becomes an
            // ServiceException, and a missing "errorMessage" becomes an empty message.
            if (!response.optString("result").equals("success")) {
                String errorMessage = response.optString("errorMessage");
                throw new ServiceException(errorMessage, response.toString());
            }
            return response;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * Fetches account information with a caller-supplied token instead of the stored access token
     * and, on success, sets the guest flag from the tier label. The first attempt sends token; the
     * retry after a refresh sends getAccessToken() instead, so the caller's token is used for at
     * most one request.
     */
    @Override
    public AccountInfo getAccountInformationFTG(Context context, String token, String requestValue) throws IOException, ServiceException, ResponseException {
        try {
            int i = 2 % 2;
            AccountInfo order;
            JSONObject response = null;
            try {
                try {
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        // token sits in the access token slot of the nine-argument list, and
                        // requestValue is the ninth argument.
                        Object[] args = {context, url, version, merchantId, cardNumber, token, clientId, clientSecret, requestValue};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1205173959);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) getPickupTypeSelectionEnabled.values(classIndex, 2245 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (char) (android.os.Process.myTid() >> 22))).getMethod("invokeSuspend", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1205173959, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Builds the Order before "result" is checked, so a failed response must still
                    // parse into an AccountInfo or this call throws first.
                    order = zip.create(response);
                } catch (ResponseException tokenExpired) {
                    // Retry once with a refreshed token
                    try {
                        refreshToken(context, getCardNumber());
                        String url = getUrl();
                        String version = getVersion();
                        String merchantId = getMerchantId();
                        String cardNumber = getCardNumber();
                        String accessToken = getAccessToken();
                        String clientId = getClientId();
                        String clientSecret = getClientSecret();
                        try {
                            Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret, requestValue};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1205173959);
                            if (method == null) {
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) getPickupTypeSelectionEnabled.values(4 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1), TextUtils.getTrimmedLength("") + 2246, (char) KeyEvent.getDeadChar(0, 0))).getMethod("invokeSuspend", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1205173959, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The retry parses again; a JSONException here is handled by the outer
                        // catch along with the first attempt's.
                        order = zip.create(response);
                    } catch (ParseException networkException) {
                        // Reported with the message of the original token expiry
                        String message;
                        try {
                            message = (String) ResponseException.class.getMethod("getMessage", null).invoke(tokenExpired, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        throw new ServiceException(message, null);
                    }
                }
            } catch (ParseException networkException) {
                // A ParseException from the first attempt keeps its own message and no response
                // text; a JSONException below keeps the raw response if one arrived.
                String message;
                try {
                    message = (String) ParseException.class.getMethod("getMessage", null).invoke(networkException, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw new ServiceException(message, null);
            } catch (JSONException jsonException) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonException, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String responseText = response != null ? response.toString() : null;
                throw new ServiceException(message, responseText);
            }
            // A null result falls through to the ServiceException at the end, the same as any value
            // other than "success".
            String result = JsonFields.read(response, "result");
            if (result != null) {
                int next = counter + 31;
                invoke = next % 128;
                if (next % 2 != 0) {
                    result.equalsIgnoreCase("success");
                    throw null;
                }
                if (result.equalsIgnoreCase("success")) {
                    // An "UNREG'D" tier label sets the guest flag to true; any other label clears
                    // it. AccountInfo.getTierLabel() must not return null here.
                    if (order.getTierLabel().contains("UNREG'D")) {
                        int tierNext = counter + 11;
                        invoke = tierNext % 128;
                        int tierParity = tierNext % 2;
                        updateGuestPBM(context, true);
                    } else {
                        updateGuestPBM(context, false);
                    }
                    return order;
                }
            }
            // Reached for a missing result or any result other than success; the exception carries
            // errorMessage as read and the full response text.
            String errorMessage = JsonFields.read(response, "errorMessage");
            String responseText = response.toString();
            throw new ServiceException(errorMessage, responseText);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * Exchanges the SSO refresh token stored for userKey for a new access token and returns it.
     * The token must already be stored, as signInSSO does under the printed card number. The
     * refresh token in the answer replaces the stored one before the access token is read, so the
     * store holds the latest refresh token received.
     */
    @Override
    public String ssoAccessTokenForLoginFinger(android.content.Context context, String userKey, String requestClientId,
            String requestClientSecret) throws IOException, ServiceException, ResponseException,
            ParseException {
        try {
            int unused = 2 % 2;
            // The adapter opened here serves both the read of the stored token and the later write
            // of the new one.
            DatabaseAdapter pair = new DatabaseAdapter(context);
            String refreshToken = pair.getSingleSsoRefreshToken(userKey);
            String responseText = null;
            // Without a stored refresh token for this user key no request is sent, and the caller
            // gets a ServiceException with no response text.
            if (refreshToken == null) {
                throw new ServiceException("SSO Refresh Token not found", null);
            }
            // Cleared before the request, so it stays null if the exchange fails.
            expirationTime = null;
            JSONObject response = null;
            JSONException failure;
            try {
                JSONObject request = new JSONObject();
                request.putOpt("authentication", "anonymous");
                // Unlike the fieldset grant in signInSSO, this grant sends the stored refresh
                // token and the fixed scope user_read account_read.
                request.putOpt("grant_type", "refresh_token");
                request.putOpt("client_id", requestClientId);
                request.putOpt("client_secret", requestClientSecret);
                request.putOpt("merchantId", merchantId);
                request.putOpt("scope", "user_read account_read");
                request.putOpt("refresh_token", refreshToken);
                String url = this.url;
                String version = this.version;
                String body = request.toString();
                // Resolved methods are cached by key so each is looked up only once.
                try {
                    // Four arguments like the other token requests; the Method is shared under key
                    // 1192634690 with signInSSO and refreshTokenTransferValue.
                    Object[] args = {context, url, version, body};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1192634690);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(4 - Color.alpha(0), Color.red(0) + 2246,
                                (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("ParcelableVolumeInfo", android.content.Context.class, String.class,
                                String.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1192634690, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflective calls wrap the callee's exception, so the underlying cause is
                    // rethrown to let callers see the original ServiceException, IOException and
                    // so on. The wrapper itself is rethrown only when it carries no cause.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Any error field, whatever its value, ends in ServiceException with the raw
                // response; there are no special cases as in signInSSO.
                String error = JsonFields.read(response, "error");
                if (error != null) {
                    throw new ServiceException(error, response.toString());
                }
                int state = flowState + 85;
                invoke = state % 128;
                if (state % 2 != 0) {
                    Serializable token = AccessTokenParser.fromJson(response);
                    String newRefreshToken;
                    try {
                        Object getter = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1697537762);
                        if (getter == null) {
                            getter = ((Class) getPickupTypeSelectionEnabled.values(10
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    2279 - View.getDefaultSize(0, 0), (char) Color.red(0)))
                                    .getMethod("getRefreshToken", null);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1697537762, getter);
                        }
                        newRefreshToken = (String) ((Method) getter).invoke(token, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    pair.setSingleSsoRefreshToken(userKey, newRefreshToken);
                    try {
                        Object getter = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1092649977);
                        if (getter == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int first = 11 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int second = 2279 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            getter = ((Class) getPickupTypeSelectionEnabled.values(first, second,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("getAccessToken", null);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1092649977, getter);
                        }
                        ((Method) getter).invoke(token, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // The token is parsed, its refresh token saved, then its access token read; if
                // that last read fails, the new refresh token is already saved.
                Serializable token = AccessTokenParser.fromJson(response);
                String newRefreshToken;
                try {
                    Object getter = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1697537762);
                    if (getter == null) {
                        getter = ((Class) getPickupTypeSelectionEnabled.values(58
                                - AndroidCharacter.getMirror('0'), 2279 - TextUtils.indexOf("", "", 0, 0),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("getRefreshToken", null);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1697537762, getter);
                    }
                    newRefreshToken = (String) ((Method) getter).invoke(token, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Overwrites the entry for userKey with the refresh token just received.
                pair.setSingleSsoRefreshToken(userKey, newRefreshToken);
                try {
                    Object getter = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1092649977);
                    if (getter == null) {
                        getter = ((Class) getPickupTypeSelectionEnabled.values(9
                                - TextUtils.indexOf("", '0'), TextUtils.getCapsMode("", 0, 0) + 2279,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("getAccessToken", null);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1092649977, getter);
                    }
                    // The access token is taken from the parsed token info, not from the raw
                    // response.
                    return (String) ((Method) getter).invoke(token, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } catch (JSONException thrown) {
                // Only JSONException is kept for the handler below; other failures leave through
                // rethrow$.
                failure = thrown;
            }
            int state = invoke + 121;
            flowState = state % 128;
            String message;
            try {
                // The failure message becomes the ServiceException message.
                message = (String) JSONException.class.getMethod("getMessage", null).invoke(failure, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            if (state % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // response is non-null only when the transport returned before the JSON failure, so
            // only then is its text attached.
            if (response != null) {
                responseText = response.toString();
                int next = flowState + 37;
                invoke = next % 128;
                int parity = next % 2;
            }
            // Every JSON failure ends here as a ServiceException, so callers deal with one
            // exception type for bad payloads.
            throw new ServiceException(message, responseText);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    /**
     * Fetches subscription information with the eight stored values and converts the response
     * through JsonConverter into SubscriptionInfo. IOException and ResponseException reach the
     * caller, and no token refresh is tried.
     */
    @Override
    public SubscriptionInfo getaccountsubcriptionInfo(android.content.Context context) throws IOException,
            ServiceException, ResponseException {
        try {
            int unused = 2 % 2;
            JSONObject request = new JSONObject();
            SubscriptionInfo info = null;
            try {
                request.put("authentication", "oauth");
                request.put("merchantId", this.merchantId);
                request.put("printedCardNumber", getCardNumber());
                request.put("client_id", getClientId());
                request.put("client_secret", this.clientSecret);
                request.put("access_token", getAccessToken());
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                JSONObject response;
                try {
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};
                    // Same eight values in the same order as getAccountInformation.
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1302344319);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) getPickupTypeSelectionEnabled.values((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 4, (android.os.Process.myTid() >> 22) + 2246,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                android.content.Context.class, String.class, String.class, String.class, String.class,
                                String.class, String.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1302344319, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // A JSON, response or API error while parsing or calling leaves info null.
                // IOException and ResponseException still propagate to the caller.
                info = JsonConverter.getInstance().fromJson(response.toString(), SubscriptionInfo.class);
            } catch (JSONException | ParseException | ServiceException e) {
                int state = invoke + 65;
                flowState = state % 128;
                int parity = state % 2;
            }
            return info;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    /**
     * Sends a payment-method update for a subscription and returns the raw response, or null when
     * building or sending the request fails in any way. The body is built here as JSON and posted
     * through a four-argument method. No token refresh is tried and the result field is not read.
     */
    @Override
    public JSONObject getUpdatePaymentInfo(android.content.Context context, PaymentInfoDto update)
            throws IOException, ServiceException, ResponseException {
        try {
            int unused = 2 % 2;
            JSONObject request = new JSONObject();
            JSONObject response = null;
            JSONArray usages;
            try {
                usages = new JSONArray();
                // A null usage list sends an empty defaultUsages array.
                if (update.getDefaultUsages() != null) {
                    int index = 0;
                    while (index < update.getDefaultUsages().size()) {
                        int state = invoke + 3;
                        flowState = state % 128;
                        if (state % 2 == 0) {
                            usages.put(update.getDefaultUsages().get(index));
                            index += 44;
                            continue;
                        }
                        usages.put(update.getDefaultUsages().get(index));
                        index++;
                    }
                }
            } catch (Exception e) {
                return response;
            }
            try {
                // putOpt skips null values, so a null subscription code, card number, token, saved
                // card code or last four is left out of the body rather than sent as null.
                request.putOpt("subscriptionCode", update.getSubscriptionCode());
                request.putOpt("printedCardNumber", getCardNumber());
                request.putOpt("authentication", "oauth");
                request.putOpt("merchantId", getMerchantId());
                request.putOpt("access_token", getAccessToken());
                request.putOpt("client_id", getClientId());
                request.putOpt("defaultUsages", usages);
                JSONObject paymentMethod = new JSONObject();
                // The payment method type is a fixed string; only the saved card code and last
                // four come from update.
                paymentMethod.putOpt("paymentMethodType", "SAVED_SPREEDLY_TOKEN");
                paymentMethod.putOpt("savedCardCode", update.getSavedCardCode());
                paymentMethod.putOpt("tokenLastFour", update.getTokenLastFour());
                request.putOpt("paymentMethod", paymentMethod);
                String url = this.url;
                String version = this.version;
                String body = request.toString();
                try {
                    Object[] args = {context, url, version, body};
                    // Posted through a four-argument method cached under its own key; the body
                    // already holds the card number, token and client id.
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-110257769);
                    if (method == null) {
                        int first = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int second = 2246 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) getPickupTypeSelectionEnabled.values(first, second,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("read", android.content.Context.class, String.class, String.class,
                                String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-110257769, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } catch (Exception e) {
                // Any Exception, including IOException, ServiceException and ResponseException
                // from the call, returns response, which is still null because its only assignment
                // is the call that failed.
                return response;
            }
            int state = invoke + 109;
            flowState = state % 128;
            if (state % 2 == 0) {
                int half = 4 / 2;
            }
            return response;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    /**
     * Sends an unsubscribe request for the subscription code in subscription and returns the raw
     * response, or null when building or sending it fails. No token refresh is tried and the
     * result field is not read.
     */
    @Override
    public JSONObject doUnsubscribe(android.content.Context context, UnsubscribeRequest subscription) throws IOException,
            ServiceException, ResponseException {
        try {
            int unused = 2 % 2;
            JSONObject request = new JSONObject();
            JSONObject response = null;
            try {
                // putOpt omits null values, so a missing merchant id, card number, token or client
                // id is left out of the body.
                request.putOpt("merchantId", getMerchantId());
                request.putOpt("printedCardNumber", getCardNumber());
                // The subscription code comes from the given UnsubscribeRequest, so a null subscription
                // fails at this line and ends in a null return.
                request.putOpt("subscriptionCode", subscription.getStrSubscriptionCode());
                request.putOpt("access_token", getAccessToken());
                request.putOpt("client_id", getClientId());
                String url = this.url;
                String version = this.version;
                String body = request.toString();
                try {
                    Object[] args = {context, url, version, body};
                    // Posted through a four-argument method, Context, url, version and body,
                    // cached under its own key.
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(738406181);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(4
                                - ExpandableListView.getPackedPositionGroup(0L),
                                ExpandableListView.getPackedPositionChild(0L) + 2247, (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("addOnContextAvailableListener", android.content.Context.class, String.class,
                                String.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(738406181, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } catch (Exception e) {}
            int state = invoke + 89;
            flowState = state % 128;
            if (state % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return response;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Stores the six fixed values; the card number, access token and username are not held here
     * and are read through getters on each call.
     */
    protected doOnError(String url, String version, String clientId, String clientSecret, String merchantId, String scope) {
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
        this.scope = scope;
    }

    /** Refreshes the access token of the identity stored for this card number. */
    protected abstract void refreshToken(android.content.Context context, String cardNumber) throws IOException, ServiceException, ResponseException, ParseException;

    /** Sends one region event and returns the server's answer. */
    protected abstract String doRegionEvent(android.content.Context context, String regionId, RegionEventType eventType, String timestamp, RegionInfo regionInfo, String deviceId) throws IOException, ServiceException, ResponseException, ParseException;

    /** Refreshes the token of a fingerprint sign-in from the stored refresh token. */
    protected abstract void refreshTokenFingerPrint(android.content.Context context, String storedRefreshToken) throws IOException, ServiceException, ResponseException, ParseException;

    /**
     * Writes the guest flag for the card number from getCardNumber() and closes the adapter right
     * after; each call opens its own DatabaseAdapter.
     */
    private void updateGuestPBM(android.content.Context context, boolean enabled) {
        DatabaseAdapter database = new DatabaseAdapter(context);
        database.setGuestPayByMobile(getCardNumber(), enabled);
        database.close();
    }

    /**
     * Throws any Throwable without declaring it. At each call site T is inferred as
     * RuntimeException, so the compiler accepts checked exceptions, and the unchecked cast does
     * nothing at run time, so the original object is thrown. The RuntimeException return type lets
     * callers write throw rethrow$(...), which tells the compiler that path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
