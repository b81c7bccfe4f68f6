/*
 * Sends three account requests (setting up auto-recharge, fetching a user's messages and deleting
 * one message) and returns each response as a JSONObject. Each request combines the credentials
 * fixed at construction with the current access token. It then calls a static method that is
 * resolved by reflection and cached in ReflectionCache.methods under a fixed int key. If that call
 * throws TokenExpiredException, the abstract refreshToken is called once and the request is resent
 * with the new token. Checked failures become ServiceException carrying only the message, and any
 * other Throwable leaves through sneakyThrow. The static counters nextSlot and lastSlot are shared
 * by all instances and pick between branches that send identical requests.
 */
package o;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;
import app.JsonConverter;
import app.PaymentMethod;
import app.PaymentMethodJson;

/**
 * This class is an implementation of PaymentGateway interface which uses Payment OAuth as token-authentication method
 */

public abstract class PaymentService implements AccountApi, Parcelable {
    /**
     * Static Context that getTokenInfo passes to getTokenIfNull when no token is cached; being
     * static, it is shared by every instance.
     */
    private static android.content.Context context;
    /**
     * Both counters start at 0 and are only ever assigned a value modulo 128, so they stay within
     * 0 to 127; their parity picks between branches that send the same request.
     */
    private static int nextSlot;
    private static int lastSlot;
    /**
     * Fixed by the constructor and copied into the arguments of every outgoing request.
     */
    private final String clientSecret;
    private final String clientId;
    private final String merchantId;
    /**
     * Cached token information; getTokenInfo returns whatever this holds after it calls
     * getTokenIfNull.
     */
    private Serializable tokenInfo;
    private final String version;
    private final String url;

    /**
     * Builds a JSON body from the stored credentials, current token, card number, threshold,
     * amount, payment method and, unless skipAddress is true, the address. It then passes context,
     * url, version and the serialized body to a reflectively resolved static method and returns
     * that method's JSONObject.
     */
    @Override
    public JSONObject autoRechargeEnabled(android.content.Context context, Double amount, Double threshold,
            PaymentMethod paymentMethod, Credentials address, boolean skipAddress)
            throws ServiceException {
        // The outer catch of Throwable is needed because the unwrap blocks rethrow Throwable
        // causes; sneakyThrow lets them leave a method that declares only ServiceException.
        try {
            int i = 2 % 2;
            JSONObject object = new JSONObject();
            try {
                object.put("authentication", "oauth");
                object.put("merchantId", merchantId);
                object.put("client_id", clientId);
                object.put("client_secret", clientSecret);
                // The token is read while the body is built; after a refresh, only this key is
                // overwritten in the same object.
                object.put("access_token", getAccessToken());
                object.put("printedCardNumber", getCardNumber());
                object.put("threshold", threshold);
                object.put("amount", amount);
                // The payment method is converted by PaymentMethodJson.create and nested as a
                // value of the body.
                object.put("paymentMethod", PaymentMethodJson.create(paymentMethod));
                if (!skipAddress) {
                    // Example: lastSlot 0 gives i1 85, nextSlot 85 and i2 1, so the else branch
                    // runs; both branches add the same address, so parity only changes the
                    // counter.
                    int i1 = lastSlot + 85;
                    nextSlot = i1 % 128;
                    int i2 = i1 % 2;
                    if (i2 == 0) {
                        // The address is serialized to a JSON string by JsonConverter and then
                        // reparsed, so it nests as an object rather than as a quoted string; a
                        // malformed string raises JSONException, which is reported as
                        // ServiceException.
                        object.put("address", new JSONObject(JsonConverter.getInstance().toJson(address)));
                    } else {
                        object.put("address", new JSONObject(JsonConverter.getInstance().toJson(address)));
                    }
                }
                String url = this.url;
                String version = this.version;
                String body = object.toString();
                // The request is sent through a method looked up by reflection and cached.
                try {
                    // Argument order must match the looked-up signature (Context, String, String,
                    // String): url, then version, then the body.
                    Object[] args = {context, url, version, body};
                    // On a cache miss, the class is loaded, the method is resolved by name and
                    // parameter types, and the result is stored under the same key, so later calls
                    // skip the lookup. Because invoke is called with a null target, the method
                    // must be static.
                    Object method = ReflectionCache.methods.get(-2127363413);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                0, 0) + 4, 2246 - View.getDefaultSize(0, 0),
                                (char) View.MeasureSpec.getMode(0)))
                                .getMethod("IconCompatParcelizer", android.content.Context.class,
                                String.class, String.class, String.class);
                        ReflectionCache.methods.put(-2127363413, method);
                    }
                    return (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing the cause lets the typed catches below see TokenExpiredException,
                    // IOException or ServiceException directly; without this, the retry path would
                    // never run. A Throwable with no cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (JSONException e) {
                // Checked failures are converted to ServiceException carrying only the message;
                // the original exception is not kept as a cause.
                throw new ServiceException(e.getMessage(), null);
            } catch (IOException e) {
                throw new ServiceException(e.getMessage(), null);
            } catch (ServiceException e) {
                throw new ServiceException(e.getMessage(), null);
            } catch (TokenExpiredException expired) {
                // An expired token is refreshed once and the request retried.
                try {
                    // The card number identifies the identity whose token is refreshed.
                    refreshToken(context, getCardNumber());
                    // object is reused, so every other field from the first attempt is resent
                    // unchanged and only access_token gets the refreshed value.
                    object.put("access_token", getAccessToken());
                    String url = this.url;
                    String version = this.version;
                    String body = object.toString();
                    try {
                        Object[] args = {context, url, version, body};
                        // Uses the same cache key as the first attempt, so this usually hits the
                        // entry stored there.
                        Object method = ReflectionCache.methods.get(-2127363413);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 4, TextUtils.indexOf("", '0', 0, 0) + 2247,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class,
                                    String.class, String.class, String.class);
                            ReflectionCache.methods.put(-2127363413, method);
                        }
                        return (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    // Any Exception during the refresh or the retry becomes a ServiceException
                    // carrying the message of the original expiry, not the retry's failure; Errors
                    // skip this catch and reach the outer one.
                    throw new ServiceException(expired.getMessage(), null);
                }
            }
        } catch (Throwable undeclared) {
            // The same Throwable is rethrown unchecked, so callers may receive checked exceptions
            // that are not in the throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Passes context, url, version, merchantId, userId, the current access token, clientId and
     * clientSecret to a reflectively resolved static method and returns its JSONObject. On
     * TokenExpiredException it refreshes the token once and retries.
     */
    @Override
    public JSONObject getMyMessages(android.content.Context context, String userId) throws ServiceException {
        try {
            int i = 2 % 2;
            // Example: lastSlot 0 gives i1 83, nextSlot 83 and i2 1, so the first branch returns
            // directly. With an even i2, the same request runs below and its result is returned
            // after the counter update at the end of the block.
            int i1 = lastSlot + 83;
            nextSlot = i1 % 128;
            int i2 = i1 % 2;
            done: {
                JSONObject object;
                try {
                    if (i2 != 0) {
                        String url = this.url;
                        String version = this.version;
                        String merchantId = this.merchantId;
                        String accessToken = getAccessToken();
                        String clientId = this.clientId;
                        String clientSecret = this.clientSecret;
                        try {
                            // Eight arguments, whose order must match the write signature: Context
                            // followed by seven Strings.
                            Object[] args = {context, url, version, merchantId, userId, accessToken, clientId,
                                    clientSecret};
                            Object method = ReflectionCache.methods.get(1873865052);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(5 - (currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        2246 - View.MeasureSpec.getSize(0),
                                        (char) Drawable.resolveOpacity(0, 0)))
                                        .getMethod("write", android.content.Context.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class,
                                        String.class);
                                ReflectionCache.methods.put(1873865052, method);
                            }
                            // Returning here skips the counter update at the end of the labeled
                            // block.
                            return (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    String url = this.url;
                    String version = this.version;
                    String merchantId = this.merchantId;
                    String accessToken = getAccessToken();
                    String clientId = this.clientId;
                    String clientSecret = this.clientSecret;
                    try {
                        Object[] args = {context, url, version, merchantId, userId, accessToken, clientId,
                                clientSecret};
                        Object method = ReflectionCache.methods.get(1873865052);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3 - TextUtils.indexOf("", '0'),
                                    2246 - TextUtils.indexOf("", "", 0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("write", android.content.Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class);
                            ReflectionCache.methods.put(1873865052, method);
                        }
                        // The result is held in object so that the counter update below runs
                        // before it is returned.
                        object = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (TokenExpiredException expired) {
                    // An expired token is refreshed once and the request retried.
                    try {
                        // The token is read again after refreshToken, so the retry carries the
                        // refreshed value; every other argument is unchanged.
                        refreshToken(context, getCardNumber());
                        String url = this.url;
                        String version = this.version;
                        String merchantId = this.merchantId;
                        String accessToken = getAccessToken();
                        String clientId = this.clientId;
                        String clientSecret = this.clientSecret;
                        try {
                            Object[] args = {context, url, version, merchantId, userId, accessToken, clientId,
                                    clientSecret};
                            Object method = ReflectionCache.methods.get(1873865052);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                        >> 8) + 4, TextUtils.indexOf("", "") + 2246, (char) Color.blue(0)))
                                        .getMethod("write", android.content.Context.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class,
                                        String.class);
                                ReflectionCache.methods.put(1873865052, method);
                            }
                            object = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Exception e) {
                        // Failures in the refresh or retry carry the retry's own message. Because
                        // they are thrown from a handler, the sibling catch below does not catch
                        // them, and they pass through the outer catch unchanged.
                        throw new ServiceException(e.getMessage(), null);
                    }
                } catch (Exception e) {
                    // Every other Exception from the first attempt, including IOException and
                    // ServiceException, becomes a ServiceException with the same message.
                    throw new ServiceException(e.getMessage(), null);
                }
                // Runs only on the even-parity path and after a successful retry; it does not
                // change object.
                int i3 = nextSlot + 101;
                lastSlot = i3 % 128;
                int i4 = i3 % 2;
                return object;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends messageId as a decimal string (42L becomes "42") to a reflectively resolved static
     * method, together with context, url, version, merchantId, userId, the token, clientId and
     * clientSecret. A TokenExpiredException from either first attempt breaks out of the labeled
     * block into one refresh and retry.
     */
    @Override
    public JSONObject deleteMessage(android.content.Context context, String userId, long messageId)
            throws ServiceException {
        try {
            int i = 2 % 2;
            // Example: nextSlot 0 gives i1 27 and lastSlot 27, which is odd, so the first branch
            // is skipped and the request after it runs. nextSlot 1 gives 28, which is even, so the
            // first branch runs and returns. Both paths send the same nine arguments.
            int i1 = nextSlot + 27;
            lastSlot = i1 % 128;
            refresh: {
                if (i1 % 2 == 0) {
                    String accessToken = getAccessToken();
                    try {
                        String url = this.url;
                        String version = this.version;
                        String merchantId = this.merchantId;
                        String messageIdValue = String.valueOf(messageId);
                        String clientId = this.clientId;
                        String clientSecret = this.clientSecret;
                        try {
                            // Order must match the create signature, Context followed by eight
                            // Strings; messageIdValue comes before accessToken here, unlike in
                            // getMyMessages.
                            Object[] args = {context, url, version, merchantId, userId, messageIdValue, accessToken,
                                    clientId, clientSecret};
                            Object method = ReflectionCache.methods.get(145173883);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i2 = 5 - (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1);
                                int i3 = 2246 - TextUtils.indexOf("", "", 0);
                                long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(i2, i3,
                                        (char) (1 - (currentThreadTimeMillis1 < -1L ? -1
                                        : currentThreadTimeMillis1 == -1L ? 0 : 1))))
                                        .getMethod("create", android.content.Context.class, String.class,
                                        String.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class);
                                ReflectionCache.methods.put(145173883, method);
                            }
                            return (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (TokenExpiredException e) {
                        // Leaves the labeled block and continues at the refresh-and-retry code
                        // that follows it.
                        break refresh;
                    } catch (IOException e) {
                        throw new ServiceException(e.getMessage(), null);
                    } catch (ServiceException e) {
                        throw new ServiceException(e.getMessage(), null);
                    }
                }
                // The token is read before the try, so these catches only see failures from
                // building and sending the request.
                String accessToken = getAccessToken();
                try {
                    String url = this.url;
                    String version = this.version;
                    String merchantId = this.merchantId;
                    String messageIdValue = String.valueOf(messageId);
                    String clientId = this.clientId;
                    String clientSecret = this.clientSecret;
                    try {
                        Object[] args = {context, url, version, merchantId, userId, messageIdValue, accessToken,
                                clientId, clientSecret};
                        Object method = ReflectionCache.methods.get(145173883);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    TextUtils.indexOf("", '0', 0) + 2247,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                    .getMethod("create", android.content.Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.methods.put(145173883, method);
                        }
                        return (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (TokenExpiredException e) {
                    break refresh;
                } catch (IOException e) {
                    throw new ServiceException(e.getMessage(), null);
                } catch (ServiceException e) {
                    throw new ServiceException(e.getMessage(), null);
                }
            }
            // An expired token is refreshed once and the request retried.
            try {
                // The retry refreshes first and then reads the new token; a second expiry is not
                // retried and becomes a ServiceException.
                refreshToken(context, getCardNumber());
                String accessToken = getAccessToken();
                String url = this.url;
                String version = this.version;
                String merchantId = this.merchantId;
                String clientId = this.clientId;
                String clientSecret = this.clientSecret;
                String messageIdValue = String.valueOf(messageId);
                try {
                    Object[] args = {context, url, version, merchantId, userId, messageIdValue, accessToken,
                            clientId, clientSecret};
                    Object method = ReflectionCache.methods.get(145173883);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 4, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2246,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                .getMethod("create", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(145173883, method);
                    }
                    return (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (ServiceException e) {
                // Only these three types are rewrapped here; exceptions of any other type from
                // refreshToken or the call leave through the outer catch unchanged.
                throw new ServiceException(e.getMessage(), null);
            } catch (IOException e) {
                throw new ServiceException(e.getMessage(), null);
            } catch (TokenExpiredException e) {
                throw new ServiceException(e.getMessage(), null);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the cached token information. If it is null, calls getTokenIfNull with the static
     * context and returns the field as it stands afterwards, or null if it is still unset.
     */
    @Override
    public Serializable getTokenInfo() {
        int i = 2 % 2;
        Serializable tokenInfo = this.tokenInfo;
        if (tokenInfo != null) {
            int i1 = lastSlot + 115;
            nextSlot = i1 % 128;
            return tokenInfo;
        }
        getTokenIfNull(context);
        Serializable loadedTokenInfo = this.tokenInfo;
        if (loadedTokenInfo != null) {
            int i1 = lastSlot + 19;
            nextSlot = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return loadedTokenInfo;
        }
        return null;
    }

    /**
     * Stores the endpoint and client credentials as given, without checks. tokenInfo starts null,
     * so the first getTokenInfo call goes through getTokenIfNull.
     */
    protected PaymentService(String url, String version, String clientId, String clientSecret, String merchantId) {
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
    }

    /** Refreshes the access token of the identity stored for this card number. */
    protected abstract void refreshToken(android.content.Context context, String cardNumber) throws IOException, ServiceException, ResponseException, ParseException;

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable is thrown unchanged.
     * The compiler infers T as RuntimeException at each call site, so no throws clause is needed.
     * The RuntimeException return type only lets callers write throw sneakyThrow(x) to end a code
     * path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
