/*
 * Sends token and sign-in requests as JSON and turns the JSON replies into tokens, account details
 * or typed exceptions. Each public method builds a request from the configured client values,
 * calls a static request method found by reflection with the context, url, version and body, then
 * checks the reply's "error" field before using it. Reflected methods are cached in
 * ReflectionCache under fixed integer keys, so the first lookup of a key resolves it and later
 * calls reuse it. Failures inside reflected calls are unwrapped to their cause and passed on
 * unchanged through rethrow, so checked exceptions reach callers without wrapping. Sign-in flows
 * clear and refill the instance's token, expiry and registration state, and two static counters
 * are advanced along the way.
 */
package app;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.AccountApi;
import o.AccountInfo;
import o.AuthenticationMethod;
import o.AuthenticationMethodsException;
import o.FieldErrorsException;
import o.JsonFields;
import o.LoginSecret;
import o.ParseException;
import o.ResponseException;
import o.ServiceException;
import o.SessionException;
import o.TokenException;
import o.TokenFactory;
import data.DatabaseAdapter;
import static runtime.HiddenClassRuntime.decodeString;

/**
 * Base for concrete account clients, which supply refreshToken and the connection settings passed
 * to the protected constructor.
 */
public abstract class AuthClient implements AccountApi, Parcelable {

    // Alternating counters that steer between equivalent code paths.
    private static int branchState;
    /**
     * Each write stores a sum modulo 128, so both counters stay between 0 and 127; being static,
     * they are shared by every instance.
     */
    private static int branchSeed;

    /**
     * Sent as client_id in every request; JSONObject.putOpt skips null values, so a null id is
     * left out of the body rather than sent as null.
     */
    private final String clientId;
    private final String clientSecret;
    /**
     * Sent as merchantId in every request, with the same null handling as clientId.
     */
    private final String merchantId;
    /**
     * Used only by the three-argument signIn; the refresh flow and the four-argument signIn send
     * fixed scopes instead.
     */
    private final String scope;
    /**
     * Together with version, passed unchanged as an argument to the reflected request method along
     * with the context and body.
     */
    private final String url;
    private final String version;
    /**
     * Reset to null by the refresh and sign-in flows; no method shown here assigns it a date.
     */
    private Date expirationTime;
    /**
     * Cleared by the three-argument signIn just before the token state is refilled from a
     * successful reply.
     */
    private Serializable regTokenInfo;
    /**
     * Cleared in both signIn flows immediately before fillTokenInfo rebuilds it from the reply.
     */
    private Serializable tokenInfo;
    /**
     * Set after a successful three-argument signIn to the opposite of the fetched account's
     * registered flag.
     */
    private boolean isNotRegistered;

    /**
     * @see AccountApi
     */
    @Override
    public String ssoAccessToken(android.content.Context context, String application,
                                 String clientId, String clientSecret) throws IOException,
            ServiceException, ResponseException, ParseException {
        // Exchanges the refresh token saved for the given application for a new access token, and
        // saves the refresh token that comes back. Fails with ServiceException when no refresh token
        // is stored for that application, so the request is never sent without one.
        try {
            // The same store is read here and written later with the rotated refresh token, so one
            // adapter serves both steps.
            DatabaseAdapter tokenStore = new DatabaseAdapter(context);
            String refreshToken = tokenStore.getSingleSsoRefreshToken(application);
            String responseText = null;
            if (refreshToken == null) {
                throw new ServiceException("SSO Refresh Token not found", null);
            }

            // Cleared before the request is sent, so it stays null even when the request or
            // parsing fails.
            expirationTime = null;
            JSONObject response = null;
            try {
                JSONObject request = new JSONObject();
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "refresh_token");
                request.putOpt("client_id", clientId);
                request.putOpt("client_secret", clientSecret);
                request.putOpt("merchantId", merchantId);
                // A fixed scope is sent here, independent of the configured scope field.
                request.putOpt("scope", "user_read account_read");
                request.putOpt("refresh_token", refreshToken);

                String body = request.toString();
                // The request method is resolved by reflection once and cached.
                try {
                    Object[] args = {context, url, version, body};
                    // Key 1192634690 is shared with both signIn methods; whichever method runs
                    // first stores the Method and the others reuse it, so every lookup expression
                    // must resolve the same class.
                    Object method = ReflectionCache.methods.get(1192634690);
                    if (method == null) {
                        int offset = 4 - ExpandableListView.getPackedPositionGroup(0L);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.findClass(offset,
                                2245 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("ParcelableVolumeInfo", android.content.Context.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methods.put(1192634690, method);
                    }
                    // Invoked with a null receiver, so the target is a static method; its return
                    // value is cast to JSONObject and becomes the parsed reply.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps failures in InvocationTargetException; throwing the
                    // cause lets IOException or ServiceException from the request reach the caller
                    // in its own type.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // A response that carries an "error" field is turned into ServiceException, with the
                // raw response text attached for diagnosis.
                String error = JsonFields.read(response, "error");
                if (error != null) {
                    throw new ServiceException(error, response.toString());
                }

                // Example: branchSeed 0 gives step 33, branchState 33, and an odd step, so control
                // skips to the second block; branchSeed 1 gives 34 and takes the first. Both
                // blocks read and store the refresh token, then return the access token.
                int step = branchSeed + 33;
                branchState = step % 128;
                if (step % 2 == 0) {
                    // TokenFactory builds the token holder from the reply; its getRefreshToken and
                    // getAccessToken are then reached through cached reflection.
                    Serializable tokens = TokenFactory.createToken(response);
                    String newRefreshToken;
                    try {
                        // Key -1697537762 is also used by the second block below, so both must
                        // resolve to the same getter.
                        Object method = ReflectionCache.methods.get(-1697537762);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(10 - Color.argb(0, 0, 0, 0),
                                    TextUtils.indexOf("", '0', 0) + 2280,
                                    (char) TextUtils.getCapsMode("", 0, 0))).getMethod("getRefreshToken");
                            ReflectionCache.methods.put(-1697537762, method);
                        }
                        newRefreshToken = (String) ((Method) method).invoke(tokens);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The rotated refresh token is saved before the access token is read, so the
                    // store is updated even if the following getter fails.
                    tokenStore.setSingleSsoRefreshToken(application, newRefreshToken);
                    try {
                        Object method = ReflectionCache.methods.get(1092649977);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(10
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    MotionEvent.axisFromString("") + 2280,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("getAccessToken");
                            ReflectionCache.methods.put(1092649977, method);
                        }
                        return (String) ((Method) method).invoke(tokens);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }

                // Same sequence as the block above: read the new refresh token, store it under the
                // application, then return the access token.
                Serializable tokens = TokenFactory.createToken(response);
                String newRefreshToken;
                try {
                    Object method = ReflectionCache.methods.get(-1697537762);
                    if (method == null) {
                        int offset = 10 - ExpandableListView.getPackedPositionType(0L);
                        int length = 2279 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.findClass(offset, length,
                                (char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                                .getMethod("getRefreshToken");
                        ReflectionCache.methods.put(-1697537762, method);
                    }
                    newRefreshToken = (String) ((Method) method).invoke(tokens);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                tokenStore.setSingleSsoRefreshToken(application, newRefreshToken);
                String accessToken;
                try {
                    Object method = ReflectionCache.methods.get(1092649977);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass(9 - ImageFormat.getBitsPerPixel(0),
                                2279 - View.MeasureSpec.getMode(0), (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("getAccessToken");
                        ReflectionCache.methods.put(1092649977, method);
                    }
                    accessToken = (String) ((Method) method).invoke(tokens);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                return accessToken;
            } catch (JSONException e) {
                // A malformed request or response ends as ServiceException. The response text is
                // attached only when a response was actually received.
                int step = branchState + 17;
                branchSeed = step % 128;
                String message = e.getMessage();
                // A null response means the failure happened while building the request, so the
                // exception carries no response text.
                if (response == null) {
                    int nextStep = branchState + 121;
                    branchSeed = nextStep % 128;
                } else {
                    responseText = response.toString();
                }
                throw new ServiceException(message, responseText);
            }
        } catch (Throwable t) {
            // Every failure, including the ServiceException thrown above, is rethrown as the same
            // object.
            throw rethrow(t);
        }
    }

    /**
     * @see AccountApi
     */
    @Override
    public JSONObject signIn(android.content.Context context, String cardTemplateCode,
                             LoginSecret callback, boolean retry) throws IOException, ServiceException,
            ResponseException, SessionException, ParseException, TokenException {
        try {
            // Sends a fieldset sign-in with the fixed scope "register" and returns the raw reply
            // on success; error codes become AuthenticationMethodsException, FieldErrorsException
            // or ServiceException.
            JSONObject request = new JSONObject();
            JSONObject response = null;
            try {
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
                request.putOpt("client_id", clientId);
                request.putOpt("client_secret", clientSecret);
                request.putOpt("merchantId", merchantId);
                request.putOpt("scope", "register");
                request.putOpt("cardTemplateCode", cardTemplateCode);
                // decodeString fills decoded[0] with the key for the callback entry, computed at
                // run time from this char array and keySeed.
                char[] encodedKey = {'\u85e3', '\u167b', '\ua2ce', '\u3f2c', '\ucbbd', '\u6405'};
                int keySeed = 37783 - Color.green(0);
                Object[] decoded = new Object[1];
                decodeString(encodedKey, keySeed, decoded);
                // The callback is turned into JSON text and parsed back into a JSONObject so it
                // nests as an object instead of a quoted string; a JSONException here becomes a
                // ServiceException with no response text.
                request.putOpt(((String) decoded[0]).intern(), new JSONObject(JsonConverter.getInstance().toJson(callback)));

                String body = request.toString();
                try {
                    Object[] args = {context, url, version, body};
                    Object method = ReflectionCache.methods.get(1192634690);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass(3 - TextUtils.lastIndexOf("", '0'),
                                Gravity.getAbsoluteGravity(0, 0) + 2246, (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("ParcelableVolumeInfo", android.content.Context.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methods.put(1192634690, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                String error = JsonFields.read(response, "error");
                if (error == null) {
                    // tokenInfo is cleared before fillTokenInfo runs, and expirationTime only
                    // after it, so both are reset only on a reply without an error.
                    tokenInfo = null;
                    fillTokenInfo(response);
                    expirationTime = null;

                    return response;
                }

                int errorStep = branchSeed + 57;
                branchState = errorStep % 128;
                // Example: a tryMethods array of two objects yields a list of two
                // AuthenticationMethod values; when the array is missing the exception is still
                // thrown, with an empty list.
                if (error.equals("insufficient_information_to_authenticate")) {
                    List<AuthenticationMethod> tryMethods = new ArrayList<>();
                    JSONArray methods = response.optJSONArray("tryMethods");
                    if (methods != null) {
                        for (int index = 0; index < methods.length(); index++) {
                            // getJSONObject throws JSONException when an element is not an object,
                            // which ends in ServiceException carrying the response text.
                            tryMethods.add(AuthenticationMethod.valueOf(methods.getJSONObject(index)));
                        }
                    }

                    throw new AuthenticationMethodsException(tryMethods);
                }
                // No guest matched the supplied fields. This becomes a plain ServiceException, the
                // same as any other error except the two that need parsing.
                if (error.equals("no_matching_guests")) {
                    throw new ServiceException(error, response.toString());
                }

                int requestStep = branchSeed + 9;
                branchState = requestStep % 128;
                // Any error code other than invalid_request becomes a plain ServiceException with
                // the response text attached.
                if (!error.equals("invalid_request")) {
                    throw new ServiceException(error, response.toString());
                }

                // Example: {"errorsByField":{"email":["required","too short"]}} gives a map of
                // email to [required, too short].
                Map<String, List<String>> errorsByField = new HashMap<>();
                JSONObject fieldErrors = response.optJSONObject("errorsByField");
                JSONArray fieldNames = fieldErrors == null ? null : fieldErrors.names();
                // JSONObject.names() returns null for an empty object, and a missing errorsByField
                // also leaves fieldNames null, so the loop runs zero times and an empty map is
                // thrown.
                for (int fieldIndex = 0; fieldNames != null && fieldIndex < fieldNames.length(); fieldIndex++) {
                    String fieldName = fieldNames.getString(fieldIndex);
                    List<String> messages = new ArrayList<>();
                    errorsByField.put(fieldName, messages);
                    // getJSONArray throws JSONException when a field's value is not an array,
                    // turning the whole reply into a ServiceException.
                    JSONArray fieldMessages = fieldErrors.getJSONArray(fieldName);

                    int messageIndex = 0;
                    while (messageIndex < fieldMessages.length()) {
                        int messageStep = branchState + 25;
                        branchSeed = messageStep % 128;
                        messages.add(fieldMessages.getString(messageIndex));
                        messageIndex++;
                    }
                }

                throw new FieldErrorsException(errorsByField);
            } catch (JSONException e) {
                int step = branchState + 81;
                branchSeed = step % 128;
                String message = e.getMessage();
                if (step % 2 == 0) {
                    throw null;
                }
                // The response text is attached only when a reply was received before the JSON
                // failure.
                throw new ServiceException(message, response != null ? response.toString() : null);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public AccountInfo signIn(android.content.Context context, String cardTemplateCode,
                              LoginSecret callback) throws IOException, ServiceException,
            ResponseException, ParseException, TokenException, SessionException {
        try {
            String responseText = null;
            // Unlike the four-argument overload, expiry is cleared before sending, so it stays
            // null whatever the outcome.
            expirationTime = null;
            JSONObject request = new JSONObject();
            JSONObject response = null;
            try {
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
                request.putOpt("client_id", clientId);
                request.putOpt("client_secret", clientSecret);
                request.putOpt("merchantId", merchantId);
                // The configured scope is sent here, unlike the fixed scopes of the other two
                // requests.
                request.putOpt("scope", scope);
                request.putOpt("cardTemplateCode", cardTemplateCode);
                char[] encodedKey = {'\u85e3', '\u167b', '\ua2ce', '\u3f2c', '\ucbbd', '\u6405'};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The seed is computed by a different expression from the other overload but feeds
                // the same decodeString call for the callback key.
                int keySeed = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 37782;
                Object[] decoded = new Object[1];
                decodeString(encodedKey, keySeed, decoded);
                request.putOpt(((String) decoded[0]).intern(), new JSONObject(JsonConverter.getInstance().toJson(callback)));

                String body = request.toString();
                try {
                    Object[] args = {context, url, version, body};
                    Object method = ReflectionCache.methods.get(1192634690);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass(4 - TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 2246,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("ParcelableVolumeInfo", android.content.Context.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methods.put(1192634690, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                String error = JsonFields.read(response, "error");
                if (error == null) {
                    // A non-empty result containing "failed" is treated as an error; for example
                    // result "validation failed" throws ServiceException. Because error is null on
                    // this path, its message is null and only the response text is attached.
                    String result = JsonFields.read(response, "result");
                    if (!TextUtils.isEmpty(result)) {
                        int resultStep = branchState + 59;
                        branchSeed = resultStep % 128;
                        int resultParity = resultStep % 2;
                        if (result.contains("failed")) {
                            throw new ServiceException(error, response.toString());
                        }
                    }

                    // Both token holders are cleared before fillTokenInfo, so no state from an
                    // earlier session survives a successful sign-in.
                    tokenInfo = null;
                    regTokenInfo = null;
                    fillTokenInfo(response);
                    // Account information is fetched only after the token state has been refilled
                    // from this reply.
                    AccountInfo accountInformation = getAccountInformation(context);
                    if (accountInformation.getIsRegistered()) {
                        isNotRegistered = false;
                    } else {
                        isNotRegistered = true;
                    }
                    // Identity updates run after the registration flag is set and use the freshly
                    // fetched account information.
                    updateIdentity(context, accountInformation);
                    updateDefaultIdentity(context);

                    return accountInformation;
                }

                int errorStep = branchSeed + 101;
                branchState = errorStep % 128;
                // Error codes are mapped exactly as in the four-argument overload: tryMethods for
                // insufficient information, a field map for invalid_request, and ServiceException
                // for anything else.
                if (error.equals("insufficient_information_to_authenticate")) {
                    List<AuthenticationMethod> tryMethods = new ArrayList<>();
                    JSONArray methods = response.optJSONArray("tryMethods");
                    if (methods != null) {
                        for (int index = 0; index < methods.length(); index++) {
                            tryMethods.add(AuthenticationMethod.valueOf(methods.getJSONObject(index)));
                        }
                    }

                    throw new AuthenticationMethodsException(tryMethods);
                } else if (error.equals("no_matching_guests")) {
                    throw new ServiceException(error, response.toString());
                } else if (!error.equals("invalid_request")) {
                    throw new ServiceException(error, response.toString());
                } else {
                    Map<String, List<String>> errorsByField = new HashMap<>();
                    JSONObject fieldErrors = response.optJSONObject("errorsByField");
                    JSONArray fieldNames = fieldErrors == null ? null : fieldErrors.names();
                    for (int fieldIndex = 0; fieldNames != null && fieldIndex < fieldNames.length(); fieldIndex++) {
                        String fieldName = fieldNames.getString(fieldIndex);
                        List<String> messages = new ArrayList<>();
                        errorsByField.put(fieldName, messages);
                        JSONArray fieldMessages = fieldErrors.getJSONArray(fieldName);

                        // As in the other overload, getString converts each message element, and a
                        // non-array field value ends in ServiceException.
                        for (int messageIndex = 0; messageIndex < fieldMessages.length(); messageIndex++) {
                            messages.add(fieldMessages.getString(messageIndex));
                        }
                    }

                    throw new FieldErrorsException(errorsByField);
                }
            } catch (JSONException e) {
                int step = branchState + 93;
                branchSeed = step % 128;
                String message = e.getMessage();
                if (response == null) {
                    int nextStep = branchState + 105;
                    branchSeed = nextStep % 128;
                } else {
                    responseText = response.toString();
                }
                // responseText stays null when the failure happened before any reply arrived.
                throw new ServiceException(message, responseText);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String returnAccountStatus() {
        // Returns the String produced by a static no-argument method named create, resolved by
        // reflection under key 1396778561; any failure is rethrown unchanged through rethrow.
        try {
            int step = branchState + 123;
            branchSeed = step % 128;
            String status;
            try {
                Object method = ReflectionCache.methods.get(1396778561);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.findClass(3
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2245,
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("create");
                    ReflectionCache.methods.put(1396778561, method);
                }
                // A null receiver is passed, so the reflected create is static; its result is cast
                // to String and returned as is.
                status = (String) ((Method) method).invoke(null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            int nextStep = branchSeed + 97;
            branchState = nextStep % 128;
            int parity = nextStep % 2;
            return status;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Stores the six connection settings, which are final and reused unchanged by every request
     * this instance builds.
     */
    protected AuthClient(String url, String version, String clientId, String clientSecret, String merchantId, String scope) {
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
        this.scope = scope;
    }

    /**
     * At the call sites T is inferred as RuntimeException, so the compiler asks for no handling
     * while the erased cast throws the original throwable, checked or not; the RuntimeException
     * return type only lets callers write throw rethrow(t), since the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each concrete client supplies this, taking a card number along with the context and
     * declaring the same checked failures as the request flows.
     */
    protected abstract void refreshToken(android.content.Context context, String cardNumber) throws IOException, ServiceException, ResponseException, ParseException;
}
