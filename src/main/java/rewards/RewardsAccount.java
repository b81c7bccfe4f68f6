/*
 * Registers a rewards card with a remote enrollment service and turns the reply into either a card
 * number or a specific exception. It builds one JSON request from the account's client
 * credentials, merchant id, user fields and account fields. The request is sent through a static
 * method looked up at runtime. Anonymous requests carry a card template code and are sent once.
 * OAuth requests carry the card number and access token, and they are retried once after a token
 * refresh if the first call throws ResponseException. Subclasses supply the token refresh and the
 * storage of the identity.
 */
package rewards;

import android.content.Context;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ResourceIds;
import o.AccessException;
import o.AccountApi;
import o.AccountFields;
import o.FieldErrorsException;
import o.JsonFields;
import o.RegistrationException;
import o.TokenException;
import o.UniquenessConflictException;
import app.JsonConverter;
import app.UserProfile;
import o.ServiceException;
import o.ResponseException;

/**
 * The four final fields are set only by the constructor and are only read when a request is built.
 */
public abstract class RewardsAccount implements AccountApi, Parcelable
{
    // Branch counters that are updated across calls and steer some of the paths below.
    private static int toggleCount;
    /**
     * Each update adds a constant to the other counter and takes the result modulo 128, so both
     * counters start at zero and stay between 0 and 127.
     */
    private static int toggleSeed;
    /**
     * Set to null after a registration succeeds; no other code in this class reads or writes it.
     */
    private Serializable regTokenInfo;
    private final String merchantId;
    private final String url;
    /**
     * clientId and clientSecret each appear twice in every request: as client_id and client_secret
     * at the top level, and as identifier and secret inside integrationIdentifier.
     */
    private final String clientId;
    private final String clientSecret;

    /**
     * The card number is read only after the response's tokens and the registered identity have
     * been stored. Any throwable that gets past the inner handlers, including ones unwrapped from
     * the reflective call, leaves through rethrow unchanged, even if it is not declared.
     */
    private String doRegister(final Context context, final boolean anonymous, final UserProfile userFieldSource, final AccountFields accountFields, final List<String> uniqueFields, final String cardTemplateCode) throws IOException, ServiceException, UniquenessConflictException, FieldErrorsException, ResponseException, AccessException, RegistrationException {
        try {
            JSONObject response = null;
            try {
                final JSONObject request = new JSONObject();
                // Only the anonymous mode sends cardTemplateCode; only the OAuth mode sends
                // printedCardNumber and access_token.
                if (anonymous) {
                    request.putOpt("authentication", "anonymous");
                    request.putOpt("cardTemplateCode", cardTemplateCode);
                }
                else {
                    request.putOpt("authentication", "oauth");
                    request.putOpt("printedCardNumber", this.getCardNumber());
                    request.putOpt("access_token", this.getAccessToken());
                }
                request.putOpt("client_id", this.clientId);
                request.putOpt("client_secret", this.clientSecret);
                request.putOpt("merchantId", this.merchantId);
                // Both field objects are converted to a JSON string by JsonConverter and then
                // parsed again. A JSONException from that parse is caught below and reported as
                // ServiceException.
                request.putOpt("setUserFields", new JSONObject(JsonConverter.getInstance().toJson(userFieldSource)));
                request.putOpt("setAccountFields", new JSONObject(JsonConverter.getInstance().toJson(accountFields)));

                final JSONObject identity = new JSONObject();
                identity.putOpt("identifier", this.clientId);
                identity.putOpt("secret", this.clientSecret);
                request.putOpt("integrationIdentifier", identity);

                final JSONArray jsonArray = new JSONArray();
                // A null list still sends enforceUniqueFields, as an empty array; a list holding
                // "email" sends ["email"].
                if (uniqueFields != null) {
                    final Iterator<String> iterator = uniqueFields.iterator();
                    while (iterator.hasNext()) {
                        final int step = toggleSeed + 19;
                        toggleCount = step % 128;
                        jsonArray.put(iterator.next());
                    }
                }

                request.put("enforceUniqueFields", jsonArray);
                // The enrollment path is only passed to the OAuth call; the anonymous call takes
                // just the context and the body.
                final String enrollPath = context.getResources().getString(ResourceIds.Strings.ENROLL_PATH);
                if (!anonymous) {
                    try {
                        final String body = request.toString();
                        // The enrollment call is made through a class and method looked up at runtime.
                        try {
                            final Object[] args = { context, this.url, enrollPath, body };
                            // The resolved Method is cached under a fixed key, so the lookup
                            // happens once and both OAuth attempts reuse it.
                            Object method = HiddenClassResolver.methodCache.get(-753921277);
                            if (method == null) {
                                method = ((Class) HiddenClassResolver.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 4,
                                        2246 - KeyEvent.getDeadChar(0, 0),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("MediaSessionCompatQueueItem", Context.class, String.class,
                                        String.class, String.class);
                                HiddenClassResolver.methodCache.put(-753921277, method);
                            }
                            // Invoked with a null receiver, so the target is a static method; its
                            // return value is cast to JSONObject.
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable thrown) {
                            // Reflective invocation wraps the target's exception, so the cause is
                            // rethrown to let ResponseException or TokenException reach the
                            // handlers below; a throwable with no cause is rethrown as it is.
                            final Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    catch (ResponseException ex) {
                        try {
                            // The same request object is reused with only access_token replaced. A
                            // second ResponseException is thrown from inside this handler, so no
                            // sibling catch handles it and it leaves the method.
                            this.refreshToken(context, this.getCardNumber());
                            request.putOpt("access_token", this.getAccessToken());
                            final String body = request.toString();
                            try {
                                final Object[] args = { context, this.url, enrollPath, body };
                                Object method = HiddenClassResolver.methodCache.get(-753921277);
                                if (method == null) {
                                    method = ((Class) HiddenClassResolver.resolveClass((android.os.Process.myTid() >> 22) + 4,
                                            2245 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (TextUtils.indexOf("", '0') + 1)))
                                            .getMethod("MediaSessionCompatQueueItem", Context.class, String.class,
                                            String.class, String.class);
                                    HiddenClassResolver.methodCache.put(-753921277, method);
                                }
                                response = (JSONObject) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable thrown) {
                                final Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        catch (TokenException ex2) {
                            // A TokenException thrown during the refresh or the retry is reported
                            // with the first ResponseException's message, not its own.
                            throw new ServiceException(ex.getMessage(), null);
                        }
                    }
                    catch (TokenException ex3) {
                        // A TokenException from the first attempt becomes a ServiceException
                        // carrying its message.
                        throw new ServiceException(ex3.getMessage(), null);
                    }
                }
                else {
                    // The anonymous path makes a single attempt with no token refresh or retry.
                    final String body = request.toString();
                    try {
                        final Object[] args = { context, body };
                        // Uses a cache key separate from the OAuth path, because the target method
                        // differs and takes only the context and the body.
                        Object method = HiddenClassResolver.methodCache.get(1897312619);
                        if (method == null) {
                            final int tableOffset = TextUtils.indexOf("", "", 0, 0) + 4;
                            final int tableLength = 2246 - (ViewConfiguration.getTapTimeout() >> 16);
                            final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) HiddenClassResolver.resolveClass(tableOffset, tableLength,
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                    .getMethod("invokeSuspend", Context.class, String.class);
                            HiddenClassResolver.methodCache.put(1897312619, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable thrown) {
                        final Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    final int step = toggleCount + 17;
                    toggleSeed = step % 128;
                }

                final String result = JsonFields.read(response, "result");
                final String errorMessage = JsonFields.read(response, "errorMessage");
                // A reply with no result field becomes a ServiceException carrying the reply's
                // error field and the full reply text.
                if (result == null) {
                    final String error = JsonFields.read(response, "error");
                    throw new ServiceException(error, response.toString());
                }
                // Both "success" and "cardCreatedSuccess" skip every check here and go on to token
                // storage below.
                if (!result.equals("success")) {
                    int step = toggleSeed + 63;
                    toggleCount = step % 128;
                    if (!result.equals("cardCreatedSuccess")) {
                        // Both email-verification results are reported as AccessException,
                        // with the raw result string as its payload.
                        if (result.equals("cardCreatedEmailVerificationRequired") || result.equals("emailVerificationRequired")) {
                            throw new AccessException(result);
                        }
                        if (result.equals("EnrollmentFailure")) {
                            throw new RegistrationException("EnrollmentFailure", errorMessage);
                        }
                        step = toggleCount + 85;
                        toggleSeed = step % 128;
                        // Only the first conflicting field is reported. If conflictingFields is
                        // missing or empty, the JSONException is turned into a ServiceException by
                        // the handler below.
                        if (result.equals("uniquenessConflict")) {
                            final String conflictingField = response.getJSONArray("conflictingFields").getString(0);
                            throw new UniquenessConflictException(conflictingField);
                        }
                        step = toggleSeed + 111;
                        toggleCount = step % 128;
                        // Any result not matched above, for example "locked", becomes a
                        // ServiceException. Its message is responseMessage when that is non-empty,
                        // otherwise errorMessage, otherwise "".
                        if (!result.equals("invalidInputs")) {
                            final String responseMessage = response.optString("responseMessage", "");
                            final String message = TextUtils.isEmpty(responseMessage) ? response.optString("errorMessage", "") : responseMessage;
                            throw new ServiceException(message, response.toString());
                        }
                        // For invalidInputs, this builds a map from each field name to its
                        // messages. The loop exits only by throwing FieldErrorsException once every
                        // field has been visited.
                        final Map<String, List<String>> errors = new HashMap<>();
                        // If errorsByField is missing or has no names, an empty map is thrown. A
                        // reply of {"email":["bad","taken"]} maps email to [bad, taken]. A field
                        // whose value is not an array raises JSONException, which becomes a
                        // ServiceException.
                        final JSONObject errorsByField = response.optJSONObject("errorsByField");
                        final JSONArray fieldNames = errorsByField == null ? null : errorsByField.names();
                        int fieldIndex = 0;
                        while (true) {
                            if (fieldNames == null || fieldIndex >= fieldNames.length()) {
                                throw new FieldErrorsException(errors);
                            }
                            final String field = fieldNames.getString(fieldIndex);
                            final List<String> messages = new ArrayList<>();
                            errors.put(field, messages);
                            final JSONArray fieldErrors = errorsByField.getJSONArray(field);
                            int messageIndex = 0;
                            while (messageIndex < fieldErrors.length()) {
                                final int messageStep = toggleCount + 107;
                                toggleSeed = messageStep % 128;
                                messages.add(fieldErrors.getString(messageIndex));
                                messageIndex++;
                            }
                            fieldIndex++;
                        }
                    }
                }

                // Reached only for the two success results: the tokens are loaded from oauthTokens
                // and the identity is then stored as registered.
                this.regTokenInfo = null;
                this.fillTokenInfo(response.optJSONObject("oauthTokens"));
                this.updateIdentity(context, Boolean.valueOf(true));
            }
            catch (JSONException ex) {
                // The ServiceException carries the reply text when a reply was received, and null
                // when the failure came before it.
                int step = toggleSeed + 103;
                toggleCount = step % 128;
                final String message = ex.getMessage();
                final String responseText;
                if (response == null) {
                    step = toggleCount + 69;
                    toggleSeed = step % 128;
                    responseText = null;
                }
                else {
                    responseText = response.toString();
                }
                throw new ServiceException(message, responseText);
            }
            catch (AccessException ex) {
                // The AccessException is rebuilt from its own response payload, which for the
                // email-verification cases is the result string.
                throw new AccessException(ex.getResponse());
            }
            catch (RegistrationException ex) {
                // errorMessage is read again from a fresh parse of the reply; if that parse fails,
                // the message stays empty.
                String errorMessage = "";
                try {
                    errorMessage = new JSONObject(response.toString()).optString("errorMessage");
                }
                catch (JSONException ignored) {
                }
                throw new RegistrationException("EnrollmentFailure", errorMessage);
            }

            final String cardNumber = this.getCardNumber();
            final int step = toggleSeed + 35;
            toggleCount = step % 128;
            return cardNumber;
        }
        catch (Throwable undeclared) {
            // Lets checked exceptions from the reflective calls, which the compiler cannot see,
            // leave the method unwrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the service endpoint and credentials that every registration request uses.
     */
    protected RewardsAccount(String url, String clientId, String clientSecret, String merchantId) {
        this.url = url;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
    }

    /** Stores the signed-in identity, registered or not. */
    protected abstract void updateIdentity(Context context, Boolean isRegistered);

    /** Refreshes the access token of the identity stored for this card number. */
    protected abstract void refreshToken(Context context, String cardNumber) throws IOException, ServiceException, ResponseException, o.ParseException;

    /**
     * The unchecked cast to T is erased at runtime, so the same throwable object is thrown whether
     * it is checked or not. The RuntimeException return type lets callers write throw rethrow(x)
     * to satisfy flow analysis, but the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
