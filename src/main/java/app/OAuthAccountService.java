/*
 * An abstract account client that sends OAuth-style requests to a configured server and removes
 * locally stored identities. Each network method builds its arguments from the shared credential
 * fields, fetches a static method from ReflectionRegistry.methodCache by an integer id (resolving
 * and caching it on first use), invokes it, and unwraps whatever the call throws. When the call
 * raises TokenExpiredException, the method runs the subclass's refreshToken and repeats the
 * request once. Request and parse failures are mostly converted to ServiceException, and every
 * public method ends in a catch-all that rethrows the throwable unchanged through
 * rethrowUnchecked.
 */
package app;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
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
import o.ServiceException;
import o.ParseException;
import o.RequestException;
import o.TokenExpiredException;
import o.FieldErrorsException;
import o.AccountApi;
import o.EnrollmentConfig;
import o.ResponseException;
import data.DatabaseAdapter;
import data.Identity;
import static runtime.HiddenClassRuntime.decodeString;

/**
 * Being abstract, the class leaves refreshToken to subclasses, and the getAccessToken,
 * getCardNumber and getUsername calls used below are not defined here.
 */
public abstract class OAuthAccountService implements AccountApi, Parcelable {

    // State counters stepped by the methods of this class; their parity selects some branches.
    private static int guardCounter;
    private static int guardState;

    /**
     * These five values are fixed by the constructor and read by every request. merchantId,
     * clientId and clientSecret go into JSON bodies, except in getEnrollmentConfig, which passes
     * merchantId as a separate argument; url and version are always the first two strings given to
     * the reflected call.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Sends the username with the OAuth credentials through the cached "PlaybackStateCompat"
     * method and returns the "email" field of the server's reply. A non-empty errorMessage in the
     * reply becomes a ServiceException carrying the raw reply text.
     */
    @Override
    public String sendVerificationEmail(android.content.Context context, String username) throws IOException,
            ServiceException, ResponseException {
        try {
            JSONObject response;
            try {
                JSONObject body = new JSONObject();
                // putOpt skips a pair whose value is null, so a null username or access token is
                // left out of the body rather than sent as null.
                body.putOpt("authentication", "oauth");
                body.putOpt("access_token", getAccessToken());
                body.putOpt("client_id", clientId);
                body.putOpt("client_secret", clientSecret);
                body.putOpt("merchantId", merchantId);
                body.putOpt("username", username);
                String url = this.url;
                String version = this.version;
                String payload = body.toString();
                try {
                    // The order must match the (Context, String, String, String) signature passed
                    // to getMethod. Because invoke receives a null target, the resolved method has
                    // to be static.
                    Object[] args = {context, url, version, payload};
                    // The request method is resolved reflectively once and cached by its id.
                    Object method = ReflectionRegistry.methodCache.get(1617854619);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(AndroidCharacter.getMirror('0') - 44,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2246,
                                (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("PlaybackStateCompat", android.content.Context.class, String.class,
                                String.class, String.class);
                        // Once cached, the Method is reused by later calls and by the retry below,
                        // so loadClass and getMethod run only while the cache has no entry for
                        // this id.
                        ReflectionRegistry.methodCache.put(1617854619, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable invocationError) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException;
                    // rethrowing the cause restores the original exception so the
                    // TokenExpiredException and RequestException catches below can match it.
                    // Lookup failures such as NoSuchMethodException have no cause and are rethrown
                    // as they are.
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
            } catch (TokenExpiredException expired) {
                // Retry once with a refreshed token.
                try {
                    // The body is rebuilt after the refresh so the repeated request reads
                    // getAccessToken again. Only RequestException and JSONException from this
                    // retry are converted here; anything else, including IOException from
                    // refreshToken, leaves through the outer catch unchanged.
                    refreshToken(context, getCardNumber());
                    JSONObject body = new JSONObject();
                    body.putOpt("authentication", "oauth");
                    body.putOpt("access_token", getAccessToken());
                    body.putOpt("client_id", clientId);
                    body.putOpt("client_secret", clientSecret);
                    body.putOpt("merchantId", merchantId);
                    body.putOpt("username", username);
                    String url = this.url;
                    String version = this.version;
                    String payload = body.toString();
                    try {
                        Object[] args = {context, url, version, payload};
                        Object method = ReflectionRegistry.methodCache.get(1617854619);
                        if (method == null) {
                            int first = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4;
                            int second = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2246;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionRegistry.loadClass(first, second,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("PlaybackStateCompat", android.content.Context.class,
                                    String.class, String.class, String.class);
                            ReflectionRegistry.methodCache.put(1617854619, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable invocationError) {
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                } catch (RequestException requestError) {
                    // The conversion keeps only the message, so the ServiceException carries a
                    // null response.
                    throw new ServiceException(requestError.getMessage(), null);
                } catch (JSONException jsonError) {
                    throw new ServiceException(jsonError.getMessage(), null);
                }
            } catch (RequestException requestError) {
                throw new ServiceException(requestError.getMessage(), null);
            } catch (JSONException jsonError) {
                throw new ServiceException(jsonError.getMessage(), null);
            }
            // Only a non-empty errorMessage counts as a failure. When the field is absent or
            // empty, the method goes on and returns the email value.
            String errorMessage = JsonFields.read(response, "errorMessage");
            if (errorMessage != null) {
                int i1 = guardCounter + 111;
                int i2 = i1 % 128;
                guardState = i2;
                if (!"".equals(errorMessage)) {
                    throw new ServiceException(errorMessage, response.toString());
                }
                i2 += 111;
                guardCounter = i2 % 128;
            }
            // The returned value comes from the server reply, not from the username argument.
            return JsonFields.read(response, "email");
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns; the outer throw only tells the compiler that this
            // path cannot complete normally.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Passes url, version, merchantId and orgCode as five separate arguments to the cached
     * "invoke" method, with no JSON body and no access token or client credentials. The method
     * returns null unless "result" equals "success"; on success it converts the "config" object
     * into an EnrollmentConfig through JsonConverter.
     */
    @Override
    public EnrollmentConfig getEnrollmentConfig(android.content.Context context, String orgCode)
            throws ServiceException {
        try {
            JSONObject object;
            try {
                String url = this.url;
                String version = this.version;
                String merchantId = this.merchantId;
                try {
                    Object[] args = {context, url, version, merchantId, orgCode};
                    Object method = ReflectionRegistry.methodCache.get(701406583);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 5,
                                2246 - (android.os.Process.myPid() >> 22), (char) (TextUtils.indexOf("", '0') + 1)))
                                .getMethod("invoke", android.content.Context.class, String.class, String.class,
                                String.class, String.class);
                        ReflectionRegistry.methodCache.put(701406583, method);
                    }
                    object = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable invocationError) {
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
            } catch (TokenExpiredException expired) {
                // Retry once with a refreshed token.
                try {
                    refreshToken(context, getCardNumber());
                    String url = this.url;
                    String version = this.version;
                    String merchantId = this.merchantId;
                    try {
                        Object[] args = {context, url, version, merchantId, orgCode};
                        Object method = ReflectionRegistry.methodCache.get(701406583);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionRegistry.loadClass(5
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 2246,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("invoke", android.content.Context.class, String.class, String.class,
                                    String.class, String.class);
                            ReflectionRegistry.methodCache.put(701406583, method);
                        }
                        object = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable invocationError) {
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                } catch (ServiceException serviceError) {
                    // This catch must stay ahead of the catch for Exception below. Otherwise a
                    // ServiceException raised by refreshToken or by the retry would be rewrapped
                    // and lose its response text.
                    throw serviceError;
                } catch (RequestException requestError) {
                    // Unlike the other conversions in this class, this one keeps the server
                    // response from the RequestException, so the caller still receives the body of
                    // the failed retry.
                    String message = requestError.getMessage();
                    String response;
                    if (requestError.getResponse() == null) {
                        response = null;
                    } else {
                        response = requestError.getResponse();
                        int i1 = guardState + 123;
                        guardCounter = i1 % 128;
                    }
                    throw new ServiceException(message, response);
                } catch (Exception error) {
                    throw new ServiceException(error.getMessage(), null);
                }
            } catch (ServiceException serviceError) {
                // A ServiceException from the first attempt passes through unchanged. IOException
                // and RequestException are reduced to their message, and any other throwable
                // reaches the outer catch as it is.
                throw serviceError;
            } catch (IOException ioError) {
                throw new ServiceException(ioError.getMessage(), null);
            } catch (RequestException requestError) {
                throw new ServiceException(requestError.getMessage(), null);
            }
            try {
                // The comparison is case-sensitive, and any result other than "success" returns
                // null, so callers must handle a null config. A missing "result" key makes
                // getString throw JSONException, which the catch further down turns into a
                // ServiceException holding the reply text.
                if (!object.getString("result").equals("success")) {
                    return null;
                }
                try {
                    // getJSONObject throws JSONException when "config" is missing or is not an
                    // object; that case is reported below with the full reply attached.
                    return JsonConverter.getInstance().fromJson(object.getJSONObject("config").toString(), EnrollmentConfig.class);
                } catch (JSONException parseError) {
                    String message = parseError.getMessage();
                    String response;
                    if (object != null) {
                        response = object.toString();
                    } else {
                        int i1 = guardCounter + 33;
                        guardState = i1 % 128;
                        response = null;
                    }
                    throw new ServiceException(message, response);
                }
            } catch (JSONException resultError) {
                String message = resultError.getMessage();
                String response = object == null ? null : object.toString();
                throw new ServiceException(message, response);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Posts referral emails for the current card. Returns the server response on "success". An
     * "invalidInputs" result raises FieldErrorsException with per-field messages, and any other
     * result raises ServiceException with the server's errorMessage.
     */
    @Override
    public JSONObject addreferral(android.content.Context context, String printedCardNumber, List<String> emails,
            String customValue, String cardTemplateCode) throws ServiceException, FieldErrorsException {
        try {
            // The request object is kept after the first attempt because the token-expiry retry
            // reuses it rather than building a new one.
            JSONObject request = new JSONObject();
            JSONArray emailArray = new JSONArray();
            // A null list is sent as an empty "emails" array; entries are copied in list order.
            if (emails != null) {
                int i1 = guardCounter + 111;
                guardState = i1 % 128;
                for (int index = 0; index < emails.size(); index++) {
                    int i3 = guardCounter + 15;
                    guardState = i3 % 128;
                    emailArray.put(emails.get(index));
                }
            }
            JSONObject response;
            try {
                request.put("authentication", "oauth");
                request.put("merchantId", merchantId);
                request.put("client_id", clientId);
                request.put("client_secret", clientSecret);
                request.put("access_token", getAccessToken());
                request.put("printedCardNumber", getCardNumber());
                request.put("emails", emailArray);
                // The key for customValue is produced at run time by decodeString into decoded[0]
                // and interned before use. JSONObject.put with a null value removes the key, so a
                // null customValue leaves that pair out.
                char[] encodedKey = {'\u85e8', '\u3249', '\ueaa4', '\ua30d', '\u5b40', '\u13af', '\uc816'};
                int seed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 47017;
                Object[] decoded = new Object[1];
                decodeString(encodedKey, seed, decoded);
                request.put(((String) decoded[0]).intern(), customValue);
                request.put("cardTemplateCode", cardTemplateCode);
                String url = this.url;
                String version = this.version;
                // request is never null here, so String.valueOf gives the same text as
                // request.toString().
                String payload = String.valueOf(request);
                try {
                    Object[] args = {context, url, version, payload};
                    // The "create" method is cached under its own id, separate from the ids used
                    // by the other two requests.
                    Object method = ReflectionRegistry.methodCache.get(1417671729);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int first = 3 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int second = TextUtils.indexOf("", '0', 0, 0) + 2247;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionRegistry.loadClass(first, second,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("create", android.content.Context.class, String.class, String.class,
                                String.class);
                        ReflectionRegistry.methodCache.put(1417671729, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable invocationError) {
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
            } catch (TokenExpiredException expired) {
                // Retry once with a refreshed token.
                try {
                    // The refresh uses getCardNumber, the same card number already written into
                    // the body as printedCardNumber.
                    refreshToken(context, getCardNumber());
                    String url = this.url;
                    String version = this.version;
                    // The retry resends the request object that was already built, with the access
                    // token replaced by the refreshed one.
                    request.put("access_token", getAccessToken());
                    String payload = request.toString();
                    try {
                        Object[] args = {context, url, version, payload};
                        Object method = ReflectionRegistry.methodCache.get(1417671729);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionRegistry.loadClass(3
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    2294 - AndroidCharacter.getMirror('0'),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                    .getMethod("create", android.content.Context.class, String.class, String.class,
                                    String.class);
                            ReflectionRegistry.methodCache.put(1417671729, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable invocationError) {
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                } catch (RequestException requestError) {
                    // This catch-all also catches ServiceException from refreshToken and rewraps
                    // it with a null response.
                    throw new ServiceException(requestError.getMessage(), null);
                } catch (Exception error) {
                    throw new ServiceException(error.getMessage(), null);
                }
            } catch (RequestException requestError) {
                throw new ServiceException(requestError.getMessage(), null);
            } catch (Exception error) {
                throw new ServiceException(error.getMessage(), null);
            }
            // A null reply is rejected here, before the result is read.
            if (response == null) {
                throw new ServiceException("Server responded with null.", null);
            }
            int i1 = guardState + 31;
            guardCounter = i1 % 128;
            String result = JsonFields.read(response, "result");
            // Results match without regard to case, so "SUCCESS" is accepted. Anything other than
            // success or invalidInputs raises ServiceException with the server's errorMessage and
            // the full reply text.
            if (!result.equalsIgnoreCase("success")) {
                if (!result.equalsIgnoreCase("invalidInputs")) {
                    String errorMessage = JsonFields.read(response, "errorMessage");
                    String body = response.toString();
                    throw new ServiceException(errorMessage, body);
                }
                // Builds a map from each field name in "errorsByField" to its list of messages.
                // This map is the payload of FieldErrorsException.
                Map<String, List<String>> errors = new HashMap<>();
                // optJSONObject returns null when "errorsByField" is missing, and names() returns
                // null for an empty object; both cases skip the loop and produce an empty map. For
                // example, {"errorsByField":{"email":["bad","taken"]}} gives the map email → [bad,
                // taken].
                JSONObject errorsByField = response.optJSONObject("errorsByField");
                JSONArray fieldNames = errorsByField == null ? null : errorsByField.names();
                try {
                    int fieldIndex = 0;
                    while (fieldNames != null && fieldIndex < fieldNames.length()) {
                        List<String> fieldErrors = new ArrayList<>();
                        // getJSONArray and getString throw JSONException when a field's value is
                        // not an array of strings. The catch below reports that as a
                        // ServiceException whose response is the exception's own text, not the
                        // reply.
                        JSONArray fieldErrorArray = errorsByField.getJSONArray(fieldNames.getString(fieldIndex));
                        int errorIndex = 0;
                        while (errorIndex < fieldErrorArray.length()) {
                            int i5 = guardCounter + 87;
                            guardState = i5 % 128;
                            fieldErrors.add(fieldErrorArray.getString(errorIndex));
                            errorIndex++;
                        }
                        errors.put(fieldNames.getString(fieldIndex), fieldErrors);
                        fieldIndex++;
                    }
                } catch (JSONException jsonError) {
                    throw new ServiceException(jsonError.getMessage(), jsonError.toString());
                }
                // FieldErrorsException is thrown only after every field has been read. The
                // method's outer catch rethrows it unchanged, so the caller sees it as declared.
                throw new FieldErrorsException(errors);
            }
            return response;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Deletes the stored Identity matching getUsername and getCardNumber when one exists; nothing
     * is deleted if the lookup returns null.
     */
    @Override
    public void deleteIdentity(android.content.Context context) {
        try {
            // A new adapter is opened on each call, and the finally block closes it whether the
            // lookup or the delete succeeds or throws.
            DatabaseAdapter db = new DatabaseAdapter(context);
            try {
                Identity card = db.getIdentity(getUsername(), getCardNumber());
                if (card != null) {
                    int i1 = guardState + 61;
                    guardCounter = i1 % 128;
                    if (i1 % 2 != 0) {
                        db.deleteIdentity(card);
                        return;
                    }
                    db.deleteIdentity(card);
                }
            } finally {
                db.close();
            }
            int i1 = guardState + 113;
            guardCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Works like the overload above, but the card number comes from the argument instead of
     * getCardNumber, so identities for other cards of the same user can be removed.
     */
    @Override
    public void deleteIdentity(android.content.Context context, String printedCardNumber) {
        try {
            DatabaseAdapter db = new DatabaseAdapter(context);
            try {
                Identity card = db.getIdentity(getUsername(), printedCardNumber);
                if (card != null) {
                    int i1 = guardCounter + 15;
                    guardState = i1 % 128;
                    db.deleteIdentity(card);
                    int i3 = guardCounter + 123;
                    guardState = i3 % 128;
                }
            } finally {
                db.close();
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Values are stored exactly as passed, without checks; a null here later goes into every
     * request that uses it.
     */
    protected OAuthAccountService(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * The type parameter T is inferred as RuntimeException at each call site, so the compiler lets
     * a checked exception pass without declaring it. The throwable is rethrown unchanged, not
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Called at most once per request, only after the first attempt throws TokenExpiredException,
     * and always with getCardNumber. The retry then reads getAccessToken again, so the refreshed
     * token must be visible through that call.
     */
    protected abstract void refreshToken(android.content.Context context, String cardNumber) throws IOException, ServiceException, ResponseException, ParseException;
}
