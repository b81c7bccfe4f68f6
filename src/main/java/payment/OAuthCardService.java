/*
 * Sends two OAuth-authenticated card requests: a recharge with a saved payment method, and an
 * account-information lookup for a transfer value. Each request is built from the credentials
 * passed to the constructor plus values from accessor and subclass hooks. It is sent through a
 * static method found by reflection and cached in ReflectionCache under a per-request key. A
 * TokenExpiredException triggers one token refresh and one resend. The "result" field of the reply
 * then decides whether the caller gets the data, a ServiceException, or a FieldErrorsException
 * that lists messages per input field.
 */
package payment;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.TokenExpiredException;
import o.RequestFailedException;
import o.FieldErrorsException;
import o.AccountApi;
import o.AccountInfo;
import o.JsonFields;
import o.ResponseException;
import o.ServiceException;
import o.ParseException;
import app.JsonConverter;
import app.PaymentMethod;
import app.PaymentMethodJson;

/**
 * Subclasses supply the two token hooks; the credential fields are final and set once by the
 * constructor, so one instance always talks to the same endpoint with the same client identity.
 */
public abstract class OAuthCardService implements AccountApi, Parcelable {

    /**
     * Sent as "merchantId" in the recharge body; the transfer-value lookup reads it through
     * getMerchantId instead.
     */
    private final String merchantId;
    private final String clientId;
    private final String clientSecret;
    private final String url;
    private final String version;
    // Counters stepped along the control flow
    private static int opaqueState;
    /**
     * Static, so shared by every instance; each update takes a non-negative sum modulo 128, so
     * both stay within 0 to 127.
     */
    private static int opaqueCounter;

    /**
     * Builds a JSON body holding credentials, token, card number, amount and payment method, and
     * sends it. On TokenExpiredException it refreshes and resends once. The reply is returned only
     * when "result" is "success", compared without regard to case.
     */
    @Override
    public JSONObject savedrecharge(Context context, Double amount, PaymentMethod paymentMethod) throws ServiceException, FieldErrorsException {
        // The outer catch rethrows every Throwable unchanged through sneakyRethrow, so the
        // ServiceException and FieldErrorsException built below reach the caller as they are.
        try {
            JSONObject savedPaymentRequest = new JSONObject();
            JSONObject response = null;

            try {
                // The body keeps this key order, but JSONObject does not promise to keep order in
                // the text it produces.
                savedPaymentRequest.put("authentication", "oauth");
                savedPaymentRequest.put("merchantId", merchantId);
                savedPaymentRequest.put("client_id", clientId);
                savedPaymentRequest.put("client_secret", clientSecret);
                // The token is read when the request is built. After a refresh, the retry resends
                // this same body with the new token put in.
                savedPaymentRequest.put("access_token", getAccessToken());
                savedPaymentRequest.put("printedCardNumber", getCardNumber());
                savedPaymentRequest.put("amount", amount);
                // The payment method is nested as a JSON value, not flattened into the top-level
                // keys.
                savedPaymentRequest.put("paymentMethod", PaymentMethodJson.create(paymentMethod));
                String urlString = url;
                String authVers = version;
                String requestBody = savedPaymentRequest.toString();

                try {
                    // Look up the hidden request method once and cache it
                    Object method = ReflectionCache.methodCache.get(-1238523116);
                    // The same cache key is used in the retry branch, so a lookup made by the
                    // first attempt is reused there.
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.red(0) + 4,
                                2246 - TextUtils.getOffsetAfter("", 0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("PlaybackStateCompatCustomAction", Context.class,
                                        String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-1238523116, method);
                    }
                    // The receiver is null, so the target must be a static method taking the
                    // context, URL, version and serialized body.
                    response = (JSONObject) ((Method) method).invoke(null, context, urlString, authVers, requestBody);
                } catch (Throwable t) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause lets the typed handlers
                    // below see TokenExpiredException and RequestFailedException. Without it, both
                    // would land in the generic Exception handler.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                opaqueState = (opaqueCounter + 53) % 128;

            } catch (TokenExpiredException e1) {

                try {
                    // Exactly one retry follows a refresh. A second TokenExpiredException falls
                    // into the generic Exception handler and becomes a ServiceException.
                    refreshToken(context, getCardNumber());
                    // put replaces the expired "access_token" value in the same object, so every
                    // other field is resent unchanged.
                    savedPaymentRequest.put("access_token", getAccessToken());
                    String urlString = url;
                    String authVers = version;
                    String requestBody = savedPaymentRequest.toString();
                    try {
                        Object method = ReflectionCache.methodCache.get(-1238523116);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(4 - KeyEvent.normalizeMetaState(0),
                                    MotionEvent.axisFromString("") + 2247,
                                    (char) (Long.signum(SystemClock.elapsedRealtimeNanos()) - 1)))
                                    .getMethod("PlaybackStateCompatCustomAction", Context.class,
                                            String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-1238523116, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, context, urlString, authVers, requestBody);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }

                } catch (RequestFailedException e2) {
                    // Failures during the retry keep only the message; the second argument is null
                    // because no response text exists.
                    throw new ServiceException(e2.getMessage(), null);

                } catch (Exception e3) {
                    throw new ServiceException(e3.getMessage(), null);

                }

            } catch (RequestFailedException e4) {
                // Any other exception from the first attempt, including a JSONException from put,
                // also becomes a ServiceException carrying only its message.
                throw new ServiceException(e4.getMessage(), null);

            } catch (Exception e6) {
                throw new ServiceException(e6.getMessage(), null);

            }

            // A target that returns null is reported like a server error rather than being parsed.
            if (response == null) {
                throw new ServiceException("Server responded with null.", null);
            }

            String result = JsonFields.read(response, "result");

            // If the result is not 'success' then throw an error
            if (!result.equalsIgnoreCase("success")) {

                // Any result other than "success" or "invalidInputs" raises a ServiceException
                // with the server's errorMessage and the whole reply text.
                if (!result.equalsIgnoreCase("invalidInputs")) {
                    String errorMessage2 = JsonFields.read(response, "errorMessage");
                    throw new ServiceException(errorMessage2, response.toString());
                }

                // Fill the map
                Map<String, List<String>> errorsByField = new HashMap<>();
                // optJSONObject gives null when the key is missing or not an object, and names()
                // gives null for an empty object. Either way the loop does not run and an empty
                // map is thrown. Example: {"amount":["too low","required"]} yields amount → [too
                // low, required].
                JSONObject errorArray = response.optJSONObject("errorsByField");
                JSONArray keys = errorArray == null ? null : errorArray.names();

                for (int i = 0; keys != null && i < keys.length(); i++) {
                    try {
                        // Generate the list from jsonarray
                        List<String> errors = new ArrayList<String>();

                        // getJSONArray throws when a field's value is not an array, for example a
                        // single string; that surfaces as a ServiceException, not a field error.
                        JSONArray errorsForAField = errorArray.getJSONArray(keys.getString(i));
                        for (int j = 0; j < errorsForAField.length(); j++) {
                            opaqueState = (opaqueCounter + 49) % 128;
                            errors.add(errorsForAField.getString(j));
                            opaqueState = (opaqueCounter + 73) % 128;
                        }

                        // Insert data to dictionary
                        errorsByField.put(keys.getString(i), errors);
                    } catch (JSONException e) {
                        throw new ServiceException(e.getMessage(), e.toString());
                    }
                }

                // At this point we have field wise errors array. Throw them
                throw new FieldErrorsException(errorsByField);

            }

            // The raw reply is returned; callers read any further fields themselves.
            return response;
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    /**
     * Asks a subclass for a URL-encoded token request, sends it with the credentials, and converts
     * the whole reply to AccountInfo. A token expiry is handled the same way as in savedrecharge:
     * one rebuild and one resend.
     */
    @Override
    public AccountInfo getAccountInformationForTransferValue(Context context,
                                                                       String transferValueId,
                                                                       String merchantId,
                                                                       String referenceToken)
            throws IOException, ServiceException, ResponseException {
        try {
            opaqueState = (opaqueCounter + 61) % 128;

            JSONObject response = null;
            AccountInfo transferValueResponse;
            try {

                // Called again in the retry branch, so the resend carries a freshly built token
                // request, not the expired one.
                String urlEncodedString = refreshTokenTransferValue(context, transferValueId, merchantId, referenceToken);

                String urlString = getUrl();

                String authVers = getVersion();

                // The merchant id from getMerchantId travels in the third slot, while the
                // merchantId parameter is sent separately after the version.
                String xAuthToken = getMerchantId();

                String line = getClientId();

                // This local shadows the clientSecret field; the value comes from the getter.
                String clientSecret = getClientSecret();

                try {
                    Object method = ReflectionCache.methodCache.get(636954685);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(
                                3 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)),
                                2246 - TextUtils.indexOf("", "", 0, 0),
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("invoke", Context.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(636954685, method);
                    }
                    // Eight arguments in a fixed order; they must match the parameter list given
                    // to getMethod above.
                    response = (JSONObject) ((Method) method).invoke(null, context, urlString, authVers, xAuthToken,
                            merchantId, urlEncodedString, line, clientSecret);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The reply is converted before its result is checked, so even a failure reply
                // must parse as AccountInfo.
                transferValueResponse = JsonConverter.getInstance().fromJson(response.toString(), AccountInfo.class);

            } catch (TokenExpiredException e) {

                // Retry once with a refreshed token
                try {
                    String urlEncodedString = refreshTokenTransferValue(context, transferValueId, merchantId, referenceToken);

                    String urlString = getUrl();

                    String authVers = getVersion();

                    String xAuthToken = getMerchantId();

                    String line = getClientId();

                    String clientSecret = getClientSecret();

                    try {
                        Object method = ReflectionCache.methodCache.get(636954685);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(5 - Long.signum(SystemClock.uptimeMillis()),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 2246,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("invoke", Context.class, String.class, String.class, String.class,
                                            String.class, String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(636954685, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, context, urlString, authVers, xAuthToken,
                                merchantId, urlEncodedString, line, clientSecret);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }

                    transferValueResponse = JsonConverter.getInstance().fromJson(response.toString(), AccountInfo.class);

                } catch (RequestFailedException e1) {
                    throw new ServiceException(e1.getMessage(), null);
                } catch (JSONException json) {
                    // The JSON error message is kept, with the reply text attached for diagnosis.
                    throw new ServiceException(json.getMessage(), response.toString());
                }
            } catch (RequestFailedException e) {
                throw new ServiceException(e.getMessage(), null);
            } catch (JSONException json) {
                throw new ServiceException(json.getMessage(), response.toString());
            }

            String result = JsonFields.read(response, "result");
            if (result != null) {
                opaqueCounter = (opaqueState + 113) % 128;
                // A "success" result, in any case, returns the converted object right away.
                if (result.equalsIgnoreCase("success")) {
                    return transferValueResponse;
                }
            }
            try {
                String errorMessage = JsonFields.read(response, "errorMessage");
                // A non-null errorMessage is thrown to the caller together with the reply text.
                if (errorMessage != null || !errorMessage.equalsIgnoreCase("null")) {
                    throw new ServiceException(errorMessage, response.toString());
                }
            } catch (ServiceException e) {
                // Rethrown as is so the generic handler below cannot swallow it.
                throw e;
            } catch (Exception e) {
                // Only a missing or failed result is reported to the caller
                if (result == null || result.equalsIgnoreCase("failure")) {
                    throw new ServiceException(e.getMessage(), response.toString());
                }
            }
            return transferValueResponse;
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    /**
     * Values are stored as given; nothing here checks them for null or empty.
     */
    protected OAuthCardService(String merchantId, String clientId, String clientSecret, String url, String version) {
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.url = url;
        this.version = version;
    }

    /** Builds the URL-encoded token request of a transfer-value lookup. */
    protected abstract String refreshTokenTransferValue(Context context, String transferValueId, String merchantId, String referenceToken) throws IOException, ServiceException, ResponseException;

    /**
     * T is erased at run time, so the cast never checks anything, and the thrown object leaves as
     * it is. T is inferred as RuntimeException at call sites, so callers need not declare
     * Throwable. The declared return type only lets callers write throw; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * savedrecharge calls this with the card number before its single retry, then reads the token
     * again through getAccessToken.
     */
    protected abstract void refreshToken(Context context, String cardNumber) throws IOException, ServiceException, ResponseException, ParseException;
}
