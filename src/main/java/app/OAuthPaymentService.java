/*
 * Sends card add and edit requests and open-check lookups to a payment server with OAuth client
 * credentials, then turns the JSON replies into results or exceptions. Both public methods build
 * arguments from the fields set in the constructor plus getAccessToken and getCardNumber. They
 * call a static request helper that is resolved by reflection and kept in
 * ReflectionTable.methodCache. If the helper's unwrapped exception is an AuthException, they call
 * refreshToken once and send the same request again with the new token. Throwables that are
 * neither returned nor converted leave through rethrow$ unchanged.
 */
package app;
import android.content.Context;
import android.os.Parcelable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.AccountApi;
import o.ApiException;
import o.AuthException;
import o.CheckDetails;
import o.Credentials;
import o.FieldErrorsException;
import o.ServiceException;

/**
 * Abstract so that subclasses supply refreshToken, which must leave a new token for getAccessToken
 * to return, or the single retry sends the old token again. The endpoint, version, merchant and
 * client credentials are final and set only by the constructor.
 */
public abstract class OAuthPaymentService implements AccountApi, Parcelable {
    // Counters of the control-flow checks that run through this class
    private static int flowSeed;
    private static int flowState;
    /**
     * addPaymentDetails passes url and version to the helper straight from these fields, while
     * getOpenCheckDetails reads them through getUrl and getVersion.
     */
    private final String url;
    private final String merchantId;
    private final String version;

    /**
     * Both credentials go into the add/edit JSON body and are passed as separate helper arguments
     * for the check lookup.
     */
    private final String clientId;
    private final String clientSecret;

    /**
     * Add or edit card in the wallet or online account
     * @param activityContext The activity context from which to send the Http request
     * @param action Specify whether this is for the add card or edit card API
     * @param lastFour The last 4 digits of the card when editing payment details
     * @param savedCardCode A code to identify the saved card during edits
     * @param paymentMethod The customer's payment method details
     * @param address The customer's billing address
     * @param autoRechargeDefault Should this card be the default for auto-recharge top-ups?
     * @param payByMobileDefault Should this card be the default for pay by mobile rides?
     * @param nickname The nickname given to the card
     * @return JSON object containing the response from the server
     * @throws ServiceException If the request fails or the server reports an error
     * @throws FieldErrorsException If the server rejects some of the input fields
     */
    @Override
    public JSONObject addPaymentDetails(Context activityContext, String action, String lastFour, String savedCardCode,
                                        PaymentMethod paymentMethod, Credentials address, Boolean autoRechargeDefault,
                                        Boolean payByMobileDefault, String nickname)
            throws ServiceException, FieldErrorsException {
        // Catching Throwable here sends everything that escapes, including the ServiceException
        // and FieldErrorsException thrown below, through rethrow$, so it reaches the caller as the
        // same object.
        try {
            // requestData is built once and reused by the retry, which only overwrites
            // access_token and puts the same lastFour and savedCardCode again.
            JSONObject requestData = new JSONObject();
            JSONObject successJson = null;
            try {
                requestData.put("authentication", "oauth");
                requestData.put("merchantId", merchantId);
                requestData.put("client_id", clientId);
                requestData.put("client_secret", clientSecret);
                requestData.put("access_token", getAccessToken());
                requestData.put("printedCardNumber", getCardNumber());
                requestData.put("isAutoRechargeDefault", autoRechargeDefault);
                requestData.put("isPayByMobileDefault", payByMobileDefault);
                requestData.put("nickname", nickname);
                requestData.put("paymentMethod", PaymentMethodJson.create(paymentMethod));
                requestData.put("address", new JSONObject(JsonConverter.getInstance().toJson(address)));
                // "save" calls the helper method named invoke, and "update" adds the card
                // identifiers and calls write. Any other action sends nothing and leaves
                // successJson null, which is reported further down as "Server responded with
                // null.".
                if (action.equals("save")) {
                    // The request helpers are reached through reflection, their methods are cached by id
                    try {
                        Object[] args = {activityContext, this.url, this.version, requestData.toString()};
                        // The Method is looked up through ReflectionTable.lookupClass only on the
                        // first call and then cached under this key. The retry path uses the same
                        // key, so both paths share one Method.
                        Object method = ReflectionTable.methodCache.get(-1063058123);
                        if (method == null) {
                            method = ((Class) ReflectionTable.lookupClass(4, 2246, (char) 0))
                                    .getMethod("invoke", Context.class, String.class, String.class, String.class);
                            ReflectionTable.methodCache.put(-1063058123, method);
                        }
                        // A null receiver means the helper is static. Its arguments are the
                        // context, url, version and the request body as a JSON string.
                        successJson = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps the helper's own exceptions in
                        // InvocationTargetException. Throwing the cause lets the catch blocks
                        // below see an AuthException or ApiException itself. A lookup failure that
                        // has no cause is thrown as it is.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } else if (action.equals("update")) {
                    // Only an edit identifies the stored card, by its last four digits and the
                    // saved-card code.
                    requestData.put("lastFour", lastFour);
                    requestData.put("savedCardCode", savedCardCode);
                    try {
                        Object[] args = {activityContext, this.url, this.version, requestData.toString()};
                        Object method = ReflectionTable.methodCache.get(1802591316);
                        if (method == null) {
                            method = ((Class) ReflectionTable.lookupClass(4, 2246, (char) 0))
                                    .getMethod("write", Context.class, String.class, String.class, String.class);
                            ReflectionTable.methodCache.put(1802591316, method);
                        }
                        successJson = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            } catch (AuthException e) {
                // Refresh the access token, then try the request once more
                try {
                    // There is only one retry. A second AuthException lands in the generic
                    // Exception catch and becomes a ServiceException.
                    refreshToken(activityContext, getCardNumber());
                    // Replaces the token read before the refresh; every other key in the body
                    // stays as first sent.
                    requestData.put("access_token", getAccessToken());
                    if (action.equals("save")) {
                        try {
                            Object[] args = {activityContext, this.url, this.version, requestData.toString()};
                            Object method = ReflectionTable.methodCache.get(-1063058123);
                            if (method == null) {
                                method = ((Class) ReflectionTable.lookupClass(4, 2246, (char) 0))
                                        .getMethod("invoke", Context.class, String.class, String.class,
                                                String.class);
                                ReflectionTable.methodCache.put(-1063058123, method);
                            }
                            successJson = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } else if (action.equals("update")) {
                        requestData.put("lastFour", lastFour);
                        requestData.put("savedCardCode", savedCardCode);
                        try {
                            Object[] args = {activityContext, this.url, this.version, requestData.toString()};
                            Object method = ReflectionTable.methodCache.get(1802591316);
                            if (method == null) {
                                method = ((Class) ReflectionTable.lookupClass(4, 2246, (char) 0))
                                        .getMethod("write", Context.class, String.class, String.class,
                                                String.class);
                                ReflectionTable.methodCache.put(1802591316, method);
                            }
                            successJson = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                } catch (ApiException e2) {
                    // Only the message is kept, and the detail argument is null, so the caller
                    // loses the original exception type.
                    throw new ServiceException(e2.getMessage(), null);
                } catch (Exception e2) {
                    throw new ServiceException(e2.getMessage(), null);
                }
            } catch (ApiException e) {
                throw new ServiceException(e.getMessage(), null);
            } catch (Exception e) {
                throw new ServiceException(e.getMessage(), null);
            }
            // The helper may return null, and an unmatched action leaves successJson null, so both
            // cases end here.
            if (successJson == null) {
                throw new ServiceException("Server responded with null.", null);
            }
            int seed = flowSeed + 121;
            flowState = seed % 128;
            if (seed % 2 == 0) {
                JsonFields.read(successJson, "result");
                action.equals("save");
                throw null;
            }
            // The status is compared ignoring case, so for "save" a result of "ADDSUCCESS" is
            // accepted like "addSuccess".
            String status = JsonFields.read(successJson, "result");
            String expectedStatus = "";
            if (action.equals("save")) {
                expectedStatus = "addSuccess";
            } else if (action.equals("update")) {
                expectedStatus = "editSuccess";
            }
            if (status.equalsIgnoreCase(expectedStatus)) {
                return successJson;
            }
            flowState = (flowSeed + 107) % 128;
            // A rejected-input response becomes a FieldErrorsException listing every message per
            // field name. For example, {"zip":["required","too short"]} maps "zip" to both strings
            // in their original order.
            if (status.equalsIgnoreCase("invalidInputs")) {
                Map<String, List<String>> errsByField = new HashMap();
                // optJSONObject gives null when errorsByField is missing, and names() gives null
                // for an empty object. In either case the loop does not run and the exception
                // carries an empty map.
                JSONObject errorMap = successJson.optJSONObject("errorsByField");
                JSONArray errorFields = errorMap == null ? null : errorMap.names();
                try {
                    for (int i = 0; errorFields != null && i < errorFields.length(); i++) {
                        List<String> errors = new ArrayList();
                        // A field whose value is not an array makes getJSONArray throw
                        // JSONException. That becomes a ServiceException whose detail is the
                        // exception text.
                        JSONArray errorsForEachField = errorMap.getJSONArray(errorFields.getString(i));
                        for (int j = 0; j < errorsForEachField.length(); j++) {
                            errors.add(errorsForEachField.getString(j));
                            flowState = (flowSeed + 25) % 128;
                        }
                        // Keys come from names(), which lists each field once, so put never
                        // replaces an earlier list.
                        errsByField.put(errorFields.getString(i), errors);
                        flowState = (flowSeed + 101) % 128;
                    }
                } catch (JSONException e) {
                    throw new ServiceException(e.getMessage(), e.toString());
                }
                throw new FieldErrorsException(errsByField);
            } else {
                // Any other result, for example "declined", becomes a ServiceException with the
                // server's errorMessage and the whole response as its detail.
                throw new ServiceException(JsonFields.read(successJson, "errorMessage"),
                        successJson.toString());
            }
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally. The throw keyword only marks this path as ending.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fetch the details of an open check
     * @return The check from the response, or null unless the server reports success
     */
    @Override
    public CheckDetails getOpenCheckDetails(final Context context,
                                            final String mobile,
                                            final String operatorId) throws
            IOException, ServiceException {
        // Declared IOException and ServiceException pass through to the caller. A null return
        // means the server answered but reported no usable check.
        try {
            flowState = (flowSeed + 31) % 128;
            // Unlike addPaymentDetails, this check is exact and case-sensitive, so "SUCCESS" leads
            // to a null return.
            final String expectedStatus = "success";
            JSONObject successJson = null;
            try {
                try {
                    // The ten arguments must keep this order to match the invokeSuspend signature
                    // looked up below, and the token is read through getAccessToken at this point.
                    Object[] args = {context, getUrl(), getVersion(), getMerchantId(), getCardNumber(), mobile,
                            operatorId, getClientId(), getClientSecret(), getAccessToken()};
                    Object method = ReflectionTable.methodCache.get(1629745019);
                    if (method == null) {
                        method = ((Class) ReflectionTable.lookupClass(4, 2246, (char) 0))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class,
                                        String.class, String.class);
                        ReflectionTable.methodCache.put(1629745019, method);
                    }
                    successJson = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } catch (AuthException e) {
                // Then we will try the request once more
                try {
                    // The argument array is rebuilt after the refresh so that it carries the token
                    // that getAccessToken now returns.
                    refreshToken(context, getCardNumber());
                    try {
                        Object[] args = {context, getUrl(), getVersion(), getMerchantId(), getCardNumber(), mobile,
                                operatorId, getClientId(), getClientSecret(), getAccessToken()};
                        Object method = ReflectionTable.methodCache.get(1629745019);
                        if (method == null) {
                            method = ((Class) ReflectionTable.lookupClass(4, 2246, (char) 0))
                                    .getMethod("invokeSuspend", Context.class, String.class, String.class,
                                            String.class, String.class, String.class, String.class, String.class,
                                            String.class, String.class);
                            ReflectionTable.methodCache.put(1629745019, method);
                        }
                        successJson = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (final ApiException e2) {
                    throw new ServiceException(e2.getMessage(), null);
                } catch (final Exception e2) {
                    // During the retry any Exception, including IOException, becomes a
                    // ServiceException with only its message.
                    throw new ServiceException(e2.getMessage(), null);
                }
            } catch (final ApiException e) {
                throw new ServiceException(e.getMessage(), null);
            }
            CheckDetails checkDetails;
            try {
                // optString gives an empty string for a missing result, so a reply without one
                // also returns null.
                if (!successJson.optString("result").equals(expectedStatus)) {
                    return null;
                }
                flowState = (flowSeed + 5) % 128;
                // A missing or non-object check makes getJSONObject throw JSONException, as does
                // any JSONException thrown from CheckParser.parseCheck. Both lead to a null return
                // instead of an exception.
                checkDetails = CheckParser.parseCheck(successJson.getJSONObject("check"));
            } catch (final JSONException e) {
                checkDetails = null;
            }
            flowState = (flowSeed + 55) % 128;
            return checkDetails;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The values are stored once, and the final fields keep them fixed for the life of the object.
     */
    protected OAuthPaymentService(String url, String merchantId, String version, String clientId, String clientSecret) {
        this.url = url;
        this.merchantId = merchantId;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * It is called with the same context and the current card number. Any Exception it throws
     * during a retry is turned into a ServiceException by the catch blocks around it.
     */
    protected abstract void refreshToken(Context context, String cardNumber) throws IOException, ServiceException, o.ResponseException, o.ParseException;

    /**
     * The unchecked cast to the type parameter T lets a checked Throwable leave methods whose
     * throws clauses do not list it, unchanged and without wrapping. The RuntimeException return
     * type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
