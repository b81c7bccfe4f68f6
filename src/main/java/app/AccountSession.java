/*
 * Sends an account-edit request to a remote service and turns its JSON reply into either the card
 * number or a typed exception, while keeping OAuth token state on the session. doEditAccount
 * builds the request parameters and passes them to a reflectively resolved static method together
 * with the session's url. When that call raises TokenException, it calls refreshToken and retries
 * once. It then maps the reply's result field to UniquenessConflictException, FieldErrorsException
 * or ServiceException. On success it hands the returned tokens to fillTokenInfo, copies the
 * username onto the current token and calls updateIdentity before reading back the card number;
 * subclasses supply the token lifetime, the refresh and identity storage through the abstract
 * methods.
 */
package app;
import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ServiceException;
import o.ResponseException;
import o.FieldErrorsException;
import o.CardType;
import o.TokenException;
import o.TokenFactory;
import o.AccountApi;
import o.AccountFields;
import o.AccountInfo;
import o.FieldErrorsException;
import o.TimeZoneProvider;
import o.UniquenessConflictException;
import data.DatabaseAdapter;

/**
 * Holds the url, client credentials and merchant id, which are fixed at construction, plus token
 * state that changes with every fillTokenInfo call.
 */
public abstract class AccountSession implements AccountApi, Parcelable {

    /**
     *  Anonymous authentication
     */
    private static final String AUTHENTICATION_ANONYMOUS = "anonymous";

    /**
     *  Own account authentication
     */
    private static final String AUTHENTICATION_OWN_ACCOUNT = "oauth";

    // Result codes
    private static final String ERROR_CARD_CREATED = "cardCreatedSuccess";
    /**
     * Result value that makes doEditAccount throw UniquenessConflictException.
     */
    private static final String ERROR_UNIQUENESS_CONFLICT = "uniquenessConflict";
    /**
     * Result value whose errorsByField object is collected into a FieldErrorsException.
     */
    private static final String ERROR_INVALID_INPUTS = "invalidInputs";

    // UniquenessConflict fields
    private static final String JSON_FIELD_CONFLICTING_FIELDS = "conflictingFields";

    /**
     * Endpoint passed to every edit call; the three fields below are sent as request parameters.
     */
    private final String url;
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;

    /**
     * Most recent token from either fillTokenInfo overload; after a successful edit the user's
     * username is set on it.
     */
    private Serializable tokenInfo;
    /**
     * Computed in fillTokenInfo as the current time plus getExpiresIn minutes, and left unchanged
     * when getExpiresIn is null.
     */
    private Date expirationTime;

    // Token info received since the last successful account edit; cleared before new tokens are filled in.
    private Serializable regTokenInfo;

    /**
     * Returns the card number after a successful edit. The declared exceptions reach the caller
     * unchanged, while JSONException from building or reading the JSON becomes ServiceException.
     */
    private String doEditAccount(Context context, boolean anonymousAuth, UserProfile user, AccountFields accountFields, List<String> uniquenessFields, String cardTemplateCode) throws IOException, ServiceException, UniquenessConflictException, FieldErrorsException, TokenException {
        try
        {
        String method = context.getResources().getString(R.string.method_edit_account);
        // Declared outside the try so the JSONException handler can add the reply to its debug
        // text.
        JSONObject response = null;
        try
        {
            // Params object
            JSONObject params = new JSONObject();
            // Anonymous requests name the card template to use, and own-account requests send the
            // existing card number and access token instead.
            if(anonymousAuth)
            {
                params.putOpt("authentication", AUTHENTICATION_ANONYMOUS);
                params.putOpt("cardTemplateCode", cardTemplateCode);
            }
            else
            {
                params.putOpt("authentication", AUTHENTICATION_OWN_ACCOUNT);
                params.putOpt("printedCardNumber", getCardNumber());
                // Overwritten after a token refresh so the retry sends the new token.
                params.putOpt("access_token", getAccessToken());
            }
            params.putOpt("client_id", this.clientId);
            params.putOpt("client_secret", this.clientSecret);
            params.putOpt("merchantId", this.merchantId);
            // The converter output is parsed into a nested object, so output that is not a JSON
            // object raises JSONException.
            params.putOpt("setUserFields", new JSONObject(JsonConverter.getInstance().toJson(user)));
            params.putOpt("setAccountFields", new JSONObject(JsonConverter.getInstance().toJson(accountFields)));

            // The client id and secret are sent twice: at the top level and again inside
            // integrationIdentifier.
            JSONObject integrationIdentifier = new JSONObject();
            integrationIdentifier.putOpt("identifier", this.clientId);
            integrationIdentifier.putOpt("secret", this.clientSecret);
            params.putOpt("integrationIdentifier", integrationIdentifier);

            // Uniqueness check
            JSONArray uniqueness = new JSONArray();
            // A null list still sends an empty enforceUniqueFields array rather than leaving the
            // key out.
            if(uniquenessFields != null)
            {
                for (String id : uniquenessFields) {
                    uniqueness.put(id);
                }
            }
            params.put("enforceUniqueFields", uniqueness);

            // Call
            try
            {
                try
                {
                    // The resolved Method is cached under a fixed key so later calls, including
                    // the retry below, skip getMethod.
                    Object call = MethodCache.cache.get(1592426501);
                    if (call == null) {
                        call = ((Class) MethodCache.resolveClass(4, 2246, (char) 0)).getMethod("MediaBrowserCompatItemReceiver",
                                Context.class, String.class, String.class, String.class);
                        MethodCache.cache.put(1592426501, call);
                    }
                    // Invoked statically with a null receiver; the reply is cast to JSONObject.
                    response = (JSONObject) ((Method) call).invoke(null, context, this.url, method, params.toString());
                }
                catch (Throwable t)
                {
                    // Reflective calls report the called method's own exception as the cause
                    Throwable cause = t.getCause();
                    // The cause is thrown in place of the wrapper so the TokenException and
                    // ResponseException handlers below can match it; a failure with no cause is
                    // rethrown unchanged.
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            catch (TokenException e)
            {
                // Refresh the token and retry once
                try
                {
                    // Only the first TokenException leads to a refresh, and a TokenException from
                    // the retry propagates to the caller unchanged.
                    refreshToken(context, this.getCardNumber());
                    params.putOpt("access_token", getAccessToken());

                    // retry
                    try
                    {
                        Object call = MethodCache.cache.get(1592426501);
                        if (call == null) {
                            call = ((Class) MethodCache.resolveClass(4, 2246, (char) 0)).getMethod("MediaBrowserCompatItemReceiver",
                                    Context.class, String.class, String.class, String.class);
                            MethodCache.cache.put(1592426501, call);
                        }
                        response = (JSONObject) ((Method) call).invoke(null, context, this.url, method, params.toString());
                    }
                    catch (Throwable t)
                    {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                catch (ResponseException retryError)
                {
                    // A ResponseException on the retry is reported as ServiceException with no
                    // debug text.
                    throw new ServiceException(e.getMessage(), null);
                }
            }
            catch (ResponseException e)
            {
                throw new ServiceException(e.getMessage(), null);
            }

            String result = JsonFields.read(response, "result");

            // Only success and ERROR_CARD_CREATED reach the token handling below, and every other
            // result, including null, throws.
            if(result == null)
            {
                String error = JsonFields.read(response, "error");
                String debug = response.toString();
                throw new ServiceException(error, debug);
            }
            else if(!result.equals("success") && !result.equals(AccountSession.ERROR_CARD_CREATED))
            {
                if(result.equals(AccountSession.ERROR_UNIQUENESS_CONFLICT))
                {
                    // Only the first conflicting field is reported; an empty or missing array
                    // raises JSONException, which is turned into ServiceException below.
                    throw new UniquenessConflictException(response.getJSONArray(AccountSession.JSON_FIELD_CONFLICTING_FIELDS).getString(0));
                }
                else if(result.equals(AccountSession.ERROR_INVALID_INPUTS))
                {
                    // Example: errorsByField {"email":["taken","invalid"]} becomes email mapped to
                    // [taken, invalid]. A field whose value is not an array raises JSONException,
                    // which is reported as ServiceException.
                    Map<String, List<String>> errorsByField = new HashMap<String, List<String>>();
                    JSONObject errorsByFieldRaw = response.optJSONObject("errorsByField");

                    // names() returns null for an object with no keys, and errorsByFieldRaw itself
                    // is null when the field is missing; both give an empty map.
                    JSONArray fieldIds = errorsByFieldRaw == null ? null : errorsByFieldRaw.names();
                    for (int f = 0; fieldIds != null && f < fieldIds.length(); ++f) {
                        String fieldId = fieldIds.getString(f);
                        List<String> errors = new ArrayList<String>();
                        errorsByField.put(fieldId, errors);

                        JSONArray errorsForField = errorsByFieldRaw.getJSONArray(fieldId);
                        for (int e = 0; e < errorsForField.length(); ++e) {
                            errors.add(errorsForField.getString(e));
                        }
                    }

                    throw new FieldErrorsException(errorsByField);
                }
                else
                {
                    String message = response.optString("responseMessage");
                    String debug = response.toString();
                    throw new ServiceException(message, debug);
                }
            }

            // Success
            regTokenInfo = null;
            // Because regTokenInfo was just cleared, the tokens from this reply also become the
            // registration token.
            this.fillTokenInfo(response.optJSONObject("oauthTokens"));

            // Keep the username on the current token info
            if(user != null)
            {
                if(!TextUtils.isEmpty(user.getUsername()))
                {
                    // Set after fillTokenInfo, so it lands on the token info the edit returned,
                    // whichever attempt succeeded.
                    Serializable currentToken = this.tokenInfo;
                    // When no token is held, the username is not stored anywhere.
                    if (currentToken != null) {
                        String username = user.getUsername();
                        try
                        {
                            // The setter is resolved and cached like the edit call and then
                            // invoked on the token instance; a failure's cause is rethrown in the
                            // same way.
                            Object setter = MethodCache.cache.get(1143824408);
                            if (setter == null) {
                                setter = ((Class) MethodCache.resolveClass(10, 2279, (char) 0)).getMethod("setUsername", String.class);
                                MethodCache.cache.put(1143824408, setter);
                            }
                            ((Method) setter).invoke(currentToken, username);
                        }
                        catch (Throwable t)
                        {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                }
            }
            // Records the identity as registered; it runs before getCardNumber, so the returned
            // number is read after this update.
            this.updateIdentity(context, true);

            return this.getCardNumber();

        }
        catch(JSONException e)
        {
            // response is still null when the JSONException came while building the params, and
            // the debug text is then null.
            String debug = response == null ? null : response.toString();
            throw new ServiceException(e.getMessage(), debug);
        }
        }
        catch (Throwable thrown)
        {
            // Every other throwable, checked or not, leaves unchanged through rethrow$, including
            // any the throws clause does not declare.
            throw rethrow$(thrown);
        }
    }

    /**
     * Builds the token through TokenFactory; a null result leaves tokenInfo, regTokenInfo and
     * expirationTime untouched.
     */
    @Override
    // Fills the OAuth token info from a JSON object
    public void fillTokenInfo(JSONObject object) throws JSONException {
        Serializable info = TokenFactory.createToken(object);
        if (info != null) {
            // Update token info
            tokenInfo = info;

            // Keep the first token received as the registration token
            if(regTokenInfo == null) {
                regTokenInfo = info;
            }

            // Set expiration time
            if (getExpiresIn() != null) {
                // getExpiresIn is read after tokenInfo has been replaced.
                Calendar now = Calendar.getInstance(TimeZoneProvider.get()
                        .getTimeZone());
                // Example: getExpiresIn of 90 at 14:00 gives an expiration of 15:30. intValue
                // narrows a lifetime outside the int range before it is added.
                now.add(Calendar.MINUTE, getExpiresIn().intValue());
                expirationTime = now.getTime();
            }
        }
    }

    /**
     * Applies the same state updates as the JSON overload to an already built token, and ignores
     * null.
     */
    @Override
    // Manually sets the OauthToken info for use when bootstrapping the session
    public void fillTokenInfo(Serializable tokenObject) {
        if (tokenObject != null) {
            // Update token info
            tokenInfo = tokenObject;

            // Keep the first token received as the registration token
            if(regTokenInfo == null) {
                regTokenInfo = tokenObject;
            }

            // Set expiration time
            if (getExpiresIn() != null) {
                Calendar now = Calendar.getInstance(TimeZoneProvider.get()
                        .getTimeZone());
                now.add(Calendar.MINUTE, getExpiresIn().intValue());
                expirationTime = now.getTime();
            }
        }
    }

    /**
     * Utility. Resolves the card type for the specified card number.
     */
    private CardType getIdentity(android.content.Context context, String cardNumber)
    {
        // The adapter is closed in finally so a failing lookup still releases it; null is passed
        // as the first argument of the lookup.
        DatabaseAdapter resolver = new DatabaseAdapter(context);
        try
        {
            return resolver.getIdentity(null, cardNumber);
        }
        finally
        {
            resolver.close();
        }
    }

    @Override
    public void updateIdentity(android.content.Context context,
                               AccountInfo status) {
        // A null status passes a null isRegistered to the abstract overload.
        updateIdentity(context, status == null ? null : status.getIsRegistered());
    }

    /**
     * The url, credentials and merchant id stay fixed for the lifetime of the session and are sent
     * with every edit request.
     */
    protected AccountSession(String url, String clientId, String clientSecret, String merchantId) {
        this.url = url;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
    }

    /** The token's lifetime in minutes, or null without a token. */
    public abstract Long getExpiresIn();

    /** Refreshes the access token of the identity stored for this card number. */
    protected abstract void refreshToken(Context context, String cardNumber) throws IOException, ServiceException, ResponseException, o.ParseException;

    /** Stores the signed-in identity, registered or not. */
    protected abstract void updateIdentity(Context context, Boolean isRegistered);

    /**
     * The unchecked cast to the inferred T lets any Throwable be thrown without being declared.
     * The RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
