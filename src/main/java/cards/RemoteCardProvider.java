/*
 * Creates a card account on a remote service and returns its card number. It builds a JSON request
 * from the client credentials, merchant, card template and serialized user and account fields,
 * then sends it through a transport method looked up at run time. On an ResponseException it calls
 * the subclass's refreshToken and sends the request once more with an access token. It maps the
 * reply either to stored tokens and identity plus a card number, or to a typed exception.
 * Subclasses supply identity storage and token refresh, and the five connection strings are fixed
 * per instance.
 */
package cards;

import android.content.Context;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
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
import o.AccountApi;
import o.AccountDetails;
import o.FieldErrorsException;
import o.JsonFields;
import o.ResponseException;
import o.UniquenessConflictException;
import app.JsonConverter;
import app.UserProfile;
import o.AuthException;

public abstract class RemoteCardProvider implements AccountApi, Parcelable {
    private final String clientId;
    private final String merchantId;
    private final String clientSecret;
    private final String url;
    private final String version;

    /**
     * Static, so every instance and thread shares them. Each update takes a non-negative sum
     * modulo 128, so both stay within 0 to 127, and they only choose between branches that have
     * the same effect.
     */
    private static int routeState;
    private static int routeCounter;

    /**
     * Every failure, checked or not, leaves through rethrow$ at the end, so callers see the
     * original exception object and not a wrapper.
     */
    @Override
    public String createAndEdit(Context ctx,
                                UserProfile userSource,
                                AccountDetails accountSource,
                                List<String> enforceUniqueFields, String cardTemplateCode) throws IOException, ServiceException, UniquenessConflictException, FieldErrorsException, ResponseException {
        try {
            JSONObject response = null;
            try {
                JSONObject request = new JSONObject();
                // The credentials appear twice: as top-level client_id and client_secret, and
                // again inside integrationIdentifier. org.json's putOpt skips a pair whose value
                // is null, so a null clientId simply omits its keys.
                request.putOpt("authentication", "anonymous");
                request.putOpt("cardTemplateCode", cardTemplateCode);
                request.putOpt("client_id", clientId);
                request.putOpt("client_secret", clientSecret);
                request.putOpt("merchantId", merchantId);
                // Each profile is serialized to a string by JsonConverter and parsed back, so it
                // nests as a JSON object rather than a quoted string. A serialization that is not
                // a JSON object throws JSONException, which becomes an ServiceException.
                request.putOpt("setUserFields", new JSONObject(JsonConverter.getInstance().toJson(userSource)));
                request.putOpt("setAccountFields", new JSONObject(JsonConverter.getInstance().toJson(accountSource)));

                // set integrationIdentifier
                JSONObject integrationIdentifier = new JSONObject();
                integrationIdentifier.putOpt("identifier", clientId);
                integrationIdentifier.putOpt("secret", clientSecret);
                request.putOpt("integrationIdentifier", integrationIdentifier);

                // Set any unique fields
                JSONArray uniqueFields = new JSONArray();
                // A null list still sends the key, with an empty array.
                if (enforceUniqueFields != null) {
                    int listStep = routeCounter + 27;
                    routeState = listStep % 128;
                    // Both branches append every field in list order, so the parity test never
                    // changes the array, for example ["email","phone"] stays ["email","phone"].
                    if (listStep % 2 == 0) {
                        for (String s : enforceUniqueFields) {
                            int itemStep = routeCounter + 87;
                            routeState = itemStep % 128;
                            uniqueFields.put(s);
                            if (itemStep % 2 != 0) {
                            }
                        }
                    } else {
                        for (String s : enforceUniqueFields) {
                            uniqueFields.put(s);
                        }
                    }
                }
                request.put("enforceUniqueFields", uniqueFields);

                // Make contact with the server
                try {
                    String body = request.toString();
                    try {
                        Object[] args = {ctx, url, version, body};
                        // The transport method is resolved by reflection once and then cached
                        Object method = MethodRegistry.methodCache.get(975114920);
                        if (method == null) {
                            int kind = Gravity.getAbsoluteGravity(0, 0) + 4;
                            int index = 2246 - TextUtils.indexOf("", "", 0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) MethodRegistry.resolveClass(kind, index,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class,
                                    String.class, String.class, String.class);
                            MethodRegistry.methodCache.put(975114920, method);
                        }
                        // invoke with a null receiver calls a static method, and the returned
                        // value must be a JSONObject.
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflection wraps the callee's exception, so its cause is rethrown when
                        // present. This lets ResponseException and AuthException reach the
                        // catch blocks below.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (ResponseException ex) {
                    // If the token has expired, attempt to refresh it and then retry
                    try {
                        // The retry happens only once. A second ResponseException from the
                        // retried call is not caught here.
                        refreshToken(ctx, getCardNumber());
                        // The retry differs from the first request only by this access_token, read
                        // after refreshToken has run.
                        request.putOpt("access_token", getAccessToken());
                        String body = request.toString();
                        try {
                            Object[] args = {ctx, url, version, body};
                            Object method = MethodRegistry.methodCache.get(975114920);
                            if (method == null) {
                                method = ((Class) MethodRegistry.resolveClass(TextUtils.indexOf("", "", 0,
                                        0) + 4, TextUtils.lastIndexOf("", '0', 0) + 2247,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("RemoteActionCompatParcelizer", Context.class,
                                        String.class, String.class, String.class);
                                MethodRegistry.methodCache.put(975114920, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (AuthException authEx) {
                        // The message comes from the original ResponseException, not from the
                        // AuthException of the retry.
                        throw new ServiceException(ex.getMessage(), null);
                    }
                } catch (AuthException ex) {
                    // Auth failures are reported as API errors
                    throw new ServiceException(ex.getMessage(), null);
                }

                // Parse results
                String result = JsonFields.read(response, "result");
                if (result == null) {
                    throw new ServiceException(JsonFields.read(response, "error"), response.toString());
                }
                int resultStep = routeCounter + 89;
                routeState = resultStep % 128;
                // The result of this equals call is discarded, so it has no effect.
                if (resultStep % 2 != 0) {
                    result.equals("success");
                }
                switch (result) {
                    case "success":
                    case "cardCreatedSuccess":
                        // The tokens from oauthTokens are stored first. Then the identity is
                        // marked registered, the default identity is updated and account
                        // information is fetched, and the value returned is whatever getCardNumber
                        // reports after these steps.
                        fillTokenInfo(response.optJSONObject("oauthTokens"));
                        updateIdentity(ctx, true);
                        updateDefaultIdentity(ctx);
                        getAccountInformation(ctx);
                        return getCardNumber();
                    case "uniquenessConflict": {
                        // Only the first conflicting field is reported. An empty array throws
                        // JSONException, which ends up as an ServiceException.
                        String conflict = response.getJSONArray("conflictingFields").getString(0);
                        throw new UniquenessConflictException(conflict);
                    }
                    default:
                        break;
                }
                int errorStep = routeState + 85;
                routeCounter = errorStep % 128;
                if (errorStep % 2 == 0) {
                    result.equals("invalidInputs");
                }
                // Any result other than success, uniqueness conflict or invalid inputs becomes an
                // ServiceException carrying "responseMessage".
                if (!result.equals("invalidInputs")) {
                    // optString yields an empty message when "responseMessage" is absent.
                    throw new ServiceException(response.optString("responseMessage"), response.toString());
                }
                // Keys are field names, and each list keeps the server's order. For example,
                // {"email":["required","invalid"]} becomes email mapped to [required, invalid]. A
                // reply without errorsByField throws the exception with an empty map.
                Map<String, List<String>> errorsMap = new HashMap<>();
                JSONObject errorsByField = response.optJSONObject("errorsByField");
                // Every invalidInputs path ends by throwing FieldErrorsException, never by
                // returning.
                JSONArray ja = errorsByField == null ? null : errorsByField.names();
                for (int i = 0; ja != null && i < ja.length(); i++) {
                    String fieldName = ja.getString(i);
                    List<String> fieldErrors = new ArrayList<>();
                    errorsMap.put(fieldName, fieldErrors);
                    // A field whose value is not an array throws JSONException, which is turned
                    // into an ServiceException.
                    JSONArray errors = errorsByField.getJSONArray(fieldName);
                    for (int j = 0; j < errors.length(); j++) {
                        int fieldStep = routeState + 5;
                        routeCounter = fieldStep % 128;
                        fieldErrors.add(errors.getString(j));
                    }
                }
                throw new FieldErrorsException(errorsMap);
            } catch (JSONException ex) {
                // response is still null when the failure came before any reply, such as while
                // building the request, so the exception then carries no body.
                String resp = null;
                if (response != null) {
                    resp = response.toString();
                }
                throw new ServiceException(ex.getMessage(), resp);
            }
        } catch (Throwable undeclared) {
            // The throw keyword lets the compiler see that this path ends, since rethrow$ never
            // returns normally.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The values are stored as given, without checks; null values just drop their keys from the
     * request.
     */
    protected RemoteCardProvider(String url, String version, String clientId, String clientSecret, String merchantId) {
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
    }

    /** Stores the signed-in identity, registered or not. */
    protected abstract void updateIdentity(Context context, boolean isRegistered);

    /** Refreshes the access token of the identity stored for this card number. */
    protected abstract void refreshToken(Context context, String cardNumber) throws IOException, ServiceException, ResponseException, o.ParseException;

    /**
     * The call site infers T as RuntimeException, so the compiler accepts the throw. The cast is
     * erased at run time, so the original throwable, even a checked one, is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
