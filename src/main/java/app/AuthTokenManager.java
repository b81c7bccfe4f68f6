/*
 * Manages the access and refresh tokens of a service client and renews them with a refresh_token
 * grant. The three token accessors read their values from the tokenInfo object by reflection. Each
 * resolves a class through ClassResolver, looks up a no-arg getter by name, and caches the Method
 * in ClassResolver.methodCache under a fixed integer key that every instance shares. When
 * tokenInfo is null, getAccessToken and getRefreshToken first call getTokenIfNull with the static
 * context and then read the field again. The two refresh methods build a JSON request from the
 * constructor's credentials and send it through a reflectively invoked static method that returns
 * the JSON response. An "error" field or a JSONException becomes a ServiceException; otherwise the
 * token fields are cleared and refilled through fillTokenInfo and updateIdentity.
 */
package app;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;
import o.AccountApi;
import o.AccountInfo;
import o.CardType;
import o.JsonFields;
import o.ParseException;
import o.ResponseException;
import o.ServiceException;
import o.triggerAutoFocus;
import data.DatabaseAdapter;

/**
 * Subclasses supply getIdentity, which refreshToken uses to find the stored username, card number
 * and refresh token for a key.
 */
public abstract class AuthTokenManager implements AccountApi, Parcelable {

    /**
     * Static, so one context is shared by every instance; getAccessToken and getRefreshToken pass
     * it to getTokenIfNull when tokenInfo is null.
     */
    private static android.content.Context context;

    private static char[] charTable;

    private static int flowCounter;

    private static int flowState;

    /**
     * Token information (including access token) for interacting with the services
     */
    private Serializable tokenInfo;

    /**
     * Set to null together with tokenInfo just before each successful refresh calls fillTokenInfo.
     */
    private Serializable regTokenInfo;

    /**
     * Each refresh attempt sets this to null before its request is sent, so it stays null when the
     * refresh fails. refreshToken clears it only after the identity lookup succeeds.
     */
    private Date expirationTime;

    // Service URL
    private final String url;

    // Version of the service
    private final String version;

    // The client Id
    private final String clientId;

    /**
     * Sent as client_secret in both refresh request bodies.
     */
    private final String clientSecret;

    /**
     * Sent under the key "merchantId" in both refresh request bodies.
     */
    private final String merchantId;

    // The scope
    private final String scope;

    // Orders entries by closing time; entries without one compare as equal
    public class ClosingTimeComparator implements Comparator {
        /**
         * Casts without checking, so a list holding anything other than triggerAutoFocus makes
         * this throw ClassCastException.
         */
        @Override
        public int compare(Object o1, Object o2) {
            return compareClosingTimes((triggerAutoFocus) o1, (triggerAutoFocus) o2);
        }

        /**
         * Returns -1 or 1 from Date.compareTo only when both closing times are set. For example,
         * 09:00 against 10:00 gives -1. Equal times, or a null on either side, give 0.
         */
        public int compareClosingTimes(triggerAutoFocus first, triggerAutoFocus second) {
            if (first.getClosingTime() != null && second.getClosingTime() != null) {
                Date closingTime = first.getClosingTime();
                Date otherClosingTime = second.getClosingTime();
                if (closingTime.compareTo(otherClosingTime) < 0) {
                    return -1;
                }
                // Reached only when the first comparison was not negative, so a positive result
                // means the first entry closes later.
                if (closingTime.compareTo(otherClosingTime) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    /**
     * Returns the access token held by tokenInfo. If the field is null, it loads one with
     * getTokenIfNull and tries again, and returns null when none can be loaded. Any exception
     * thrown by the reflective getter is unwrapped and rethrown unchecked.
     */
    public String getAccessToken() {
        try {
            int i = 2 % 2;
            int i1 = flowState + 51;
            flowCounter = i1 % 128;
            Throwable th;
            invokeFailed: {
                tokenMissing: {
                    Serializable tokenInfo;
                    if (i1 % 2 != 0) {
                        tokenInfo = this.tokenInfo;
                        if (tokenInfo == null) {
                            break tokenMissing;
                        }
                    } else {
                        tokenInfo = this.tokenInfo;
                        if (tokenInfo == null) {
                            break tokenMissing;
                        }
                    }
                    try {
                        // Looked-up methods are cached by id
                        Object methodObj = ClassResolver.methodCache.get(1092649977);
                        // On a cache miss, the class comes from ClassResolver.resolve and its
                        // public no-arg getAccessToken is looked up. Storing the Method lets later
                        // calls on any instance skip this lookup.
                        if (methodObj == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            methodObj = ((Class) ClassResolver.resolve((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 10,
                                    2280 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("getAccessToken", null);
                            ClassResolver.methodCache.put(1092649977, methodObj);
                        }
                        // Invokes the getter on the local copy read above, so the call does not
                        // see a tokenInfo that is replaced at the same moment. The result is cast
                        // to String.
                        return (String) ((Method) methodObj).invoke(tokenInfo, null);
                    } catch (Throwable th1) {
                        th = th1;
                        break invokeFailed;
                    }
                }
                // Lazy load: getTokenIfNull may fill this.tokenInfo, so the field is read again
                // afterwards rather than reusing the earlier null.
                getTokenIfNull(context);
                Serializable tokenInfo = this.tokenInfo;
                // If loading produced nothing, the caller gets null instead of an exception.
                if (tokenInfo == null) {
                    int i2 = flowCounter + 33;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                    return null;
                }
                try {
                    // Uses the same cache key as the first lookup, so a Method cached by either
                    // path serves both.
                    Object methodObj = ClassResolver.methodCache.get(1092649977);
                    if (methodObj == null) {
                        methodObj = ((Class) ClassResolver.resolve(10 - View.MeasureSpec.getMode(0),
                                ExpandableListView.getPackedPositionChild(0L) + 2280, (char) View.resolveSize(0, 0)))
                                .getMethod("getAccessToken", null);
                        ClassResolver.methodCache.put(1092649977, methodObj);
                    }
                    return (String) ((Method) methodObj).invoke(tokenInfo, null);
                } catch (Throwable th1) {
                    th = th1;
                }
            }
            // Method.invoke wraps an exception thrown by the getter in an
            // InvocationTargetException whose cause is the original, and that cause is rethrown.
            // Without a cause, the reflective failure itself (for example NoSuchMethodException)
            // is thrown.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method even though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the refresh token the same way getAccessToken reads the access token, with its own
     * cache key. After a lazy load that still leaves tokenInfo null, it returns null.
     */
    public String getRefreshToken() {
        try {
            int i = 2 % 2;
            Serializable tokenInfo = this.tokenInfo;
            if (tokenInfo != null) {
                try {
                    Object methodObj = ClassResolver.methodCache.get(-1697537762);
                    if (methodObj == null) {
                        methodObj = ((Class) ClassResolver.resolve(Color.blue(0) + 10,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 2279,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("getRefreshToken", null);
                        ClassResolver.methodCache.put(-1697537762, methodObj);
                    }
                    // Any exception raised by the getter is unwrapped here and not caught again,
                    // so on this path getTokenIfNull is never attempted.
                    return (String) ((Method) methodObj).invoke(tokenInfo, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Reached only when tokenInfo was null. The field is read again because getTokenIfNull
            // may have set it.
            getTokenIfNull(context);
            Serializable refreshedTokenInfo = this.tokenInfo;
            if (refreshedTokenInfo != null) {
                int i1 = flowState + 37;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                String str;
                try {
                    Object methodObj = ClassResolver.methodCache.get(-1697537762);
                    if (methodObj == null) {
                        methodObj = ((Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("") + 10,
                                TextUtils.getOffsetAfter("", 0) + 2279, (char) View.MeasureSpec.getSize(0)))
                                .getMethod("getRefreshToken", null);
                        ClassResolver.methodCache.put(-1697537762, methodObj);
                    }
                    str = (String) ((Method) methodObj).invoke(refreshedTokenInfo, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i3 = flowState + 27;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                return str;
            }
            // No token could be loaded, so there is no refresh token to return.
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the expiry value reported by tokenInfo as a Long. Unlike the two token getters, it
     * does not call getTokenIfNull, so it returns null whenever no token is loaded yet.
     */
    public Long getExpiresIn() {
        try {
            int i = 2 % 2;
            int counter = AuthTokenManager.flowCounter;
            int i1 = counter + 111;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            Serializable tokenInfo = this.tokenInfo;
            if (tokenInfo != null) {
                counter += 87;
                flowState = counter % 128;
                int i3 = counter % 2;
                try {
                    // Both branches look up getExpiresIn under the same cache key and invoke it on
                    // the same object, so the result is the same whichever branch runs.
                    if (i3 != 0) {
                        Object methodObj = ClassResolver.methodCache.get(1018471421);
                        if (methodObj == null) {
                            int i4 = 10 - Color.blue(0);
                            int i5 = 2279 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            methodObj = ((Class) ClassResolver.resolve(i4, i5,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("getExpiresIn", null);
                            ClassResolver.methodCache.put(1018471421, methodObj);
                        }
                        return (Long) ((Method) methodObj).invoke(tokenInfo, null);
                    }
                    Object methodObj = ClassResolver.methodCache.get(1018471421);
                    if (methodObj == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Only the sign of the comparison is used, giving an offset of -1, 0 or 1.
                        int i4 = 11 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int i5 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2279;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        methodObj = ((Class) ClassResolver.resolve(i4, i5,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("getExpiresIn", null);
                        ClassResolver.methodCache.put(1018471421, methodObj);
                    }
                    return (Long) ((Method) methodObj).invoke(tokenInfo, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the guest pay-by-mobile flag for this account's card number, as returned by
     * getCardNumber. getTierStatus reads it back under the same key.
     */
    private void updateGuestPBM(android.content.Context context, boolean enabled) {
        int i = 2 % 2;
        DatabaseAdapter statusStore = new DatabaseAdapter(context);
        // The adapter is opened per call and closed straight after the write, so no database
        // handle is kept between calls.
        statusStore.setGuestPayByMobile(getCardNumber(), enabled);
        statusStore.close();
        int i1 = flowCounter + 21;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Returns the guest pay-by-mobile flag stored for getCardNumber, which is the value
     * updateGuestPBM last wrote for that card.
     */
    @Override
    public boolean getTierStatus(android.content.Context context) {
        int i = 2 % 2;
        DatabaseAdapter statusStore = new DatabaseAdapter(context);
        boolean tierStatus = statusStore.isGuestPayByMobile(getCardNumber());
        statusStore.close();
        int i1 = flowState + 37;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return tierStatus;
    }

    /**
     * Refreshes the token for the stored identity. Any failure surfaces as ServiceException,
     * except for exceptions thrown by the request call itself.
     */
    private void refreshToken(android.content.Context context, String identityKey) throws IOException,
            ServiceException, ResponseException, ParseException {
        try {
            int i = 2 % 2;
            int i1 = flowState + 101;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            // A missing identity fails before expirationTime is cleared and before any request is
            // made. The exception carries no response text.
            CardType identity = getIdentity(context, identityKey);
            String responseText = null;
            if (identity == null) {
                throw new ServiceException("Identity not found", null);
            }
            expirationTime = null;
            JSONObject jSONObject = null;
            JSONException e;
            requestFailed: {
                parseFailed: {
                    String error;
                    try {
                        try {
                            // JSONObject.putOpt adds a pair only when both key and value are
                            // non-null. A null username, card number, refresh token or credential
                            // is therefore left out of the body rather than sent as null.
                            JSONObject request = new JSONObject();
                            request.putOpt("authentication", "anonymous");
                            request.putOpt("grant_type", "refresh_token");
                            request.putOpt("client_id", clientId);
                            request.putOpt("client_secret", clientSecret);
                            request.putOpt("merchantId", merchantId);
                            request.putOpt("scope", scope);
                            request.putOpt("username", identity.username);
                            request.putOpt("printedCardNumber", identity.cardNum);
                            request.putOpt("refresh_token", identity.refreshToken);
                            String url = this.url;
                            String version = this.version;
                            String body = request.toString();
                            try {
                                // Arguments for the static method ParcelableVolumeInfo, in the
                                // order of its declared parameter types. It is invoked with a null
                                // receiver and its result is taken as the parsed JSON response.
                                Object[] objArr = {context, url, version, body};
                                Object methodObj = ClassResolver.methodCache.get(1192634690);
                                if (methodObj == null) {
                                    methodObj = ((Class) ClassResolver.resolve(Color.red(0) + 4,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2246,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("ParcelableVolumeInfo", android.content.Context.class,
                                            String.class, String.class, String.class);
                                    ClassResolver.methodCache.put(1192634690, methodObj);
                                }
                                // Exceptions from the request call are unwrapped and rethrown as
                                // they are, so an IOException or similar escapes without being
                                // turned into a ServiceException. Only a JSONException is caught
                                // below.
                                jSONObject = (JSONObject) ((Method) methodObj).invoke(null, objArr);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } catch (JSONException e1) {
                            // A JSONException while building the request jumps straight to the
                            // error path with no response, so the ServiceException carries a null
                            // response text.
                            e = e1;
                            break requestFailed;
                        }
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            // Reads the "error" field through JsonFields. A JSONException while
                            // reading it goes to the shared error path, where the response text is
                            // kept.
                            error = JsonFields.read(jSONObject, "error");
                        } catch (JSONException e1) {
                            e = e1;
                            break parseFailed;
                        }
                    } catch (Exception e1) {
                        throw e1;
                    }
                    // With no error field, the response is still checked for a "result" containing
                    // "failed". For example, {"result":"failed","errorMessage":"Card blocked"}
                    // throws ServiceException("Card blocked", response). {"result":"failed"} with
                    // no message falls through and is treated as a success.
                    if (error == null) {
                        int i3 = flowState + 63;
                        flowCounter = i3 % 128;
                        int i4 = i3 % 2;
                        checkResult: {
                            // A null response skips the result check and goes straight to
                            // fillTokenInfo.
                            if (jSONObject != null) {
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    String result = jSONObject.optString("result", "");
                                    if (TextUtils.isEmpty(result) || !result.contains("failed")) {
                                        break checkResult;
                                    }
                                    String errorMessage = jSONObject.optString("errorMessage");
                                    if (!TextUtils.isEmpty(errorMessage)) {
                                        throw new ServiceException(errorMessage, jSONObject.toString());
                                    }
                                } catch (JSONException e1) {
                                    e = e1;
                                    break parseFailed;
                                }
                                int i5 = flowState + 3;
                                flowCounter = i5 % 128;
                                int i6 = i5 % 2;
                            }
                        }
                        try {
                            // Both token fields are cleared before filling. If fillTokenInfo
                            // throws a JSONException, the old token does not survive alongside a
                            // failed refresh.
                            tokenInfo = null;
                            regTokenInfo = null;
                            fillTokenInfo(jSONObject);
                            // Runs only after fillTokenInfo returns without an exception.
                            updateIdentity(context, (AccountInfo) null);
                            return;
                        } catch (JSONException e1) {
                            e = e1;
                        }
                    } else {
                        // A non-null error field becomes the ServiceException message, and the
                        // full response is attached as its text.
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            throw new ServiceException(error, jSONObject.toString());
                        } catch (JSONException e1) {
                            e = e1;
                        }
                    }
                }
            }
            // Reached from a JSONException thrown while building the request, while reading the
            // error field or result, or while filling the token info.
            int i3 = flowState + 65;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            String message;
            try {
                // The JSONException's message becomes the ServiceException message.
                message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // responseText is left null when no response exists, as when the request body could
            // not be built.
            if (jSONObject == null) {
                int i5 = flowState + 13;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
            } else {
                responseText = jSONObject.toString();
            }
            throw new ServiceException(message, responseText);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same refresh flow as refreshToken, but the refresh token comes from the caller instead of a
     * stored identity. No username or printed card number is sent, and the "result"/"errorMessage"
     * check is not applied. expirationTime is cleared before anything else.
     */
    private void refreshTokenFingerPrint(android.content.Context context, String storedRefreshToken) throws IOException,
            ServiceException, ResponseException, ParseException {
        try {
            int i = 2 % 2;
            String responseText = null;
            expirationTime = null;
            JSONObject jSONObject = null;
            JSONException e;
            requestFailed: {
                try {
                    JSONObject request = new JSONObject();
                    request.putOpt("authentication", "anonymous");
                    request.putOpt("grant_type", "refresh_token");
                    request.putOpt("client_id", clientId);
                    request.putOpt("client_secret", clientSecret);
                    request.putOpt("merchantId", merchantId);
                    request.putOpt("scope", scope);
                    // A null storedRefreshToken is left out of the body by putOpt.
                    request.putOpt("refresh_token", storedRefreshToken);
                    String url = this.url;
                    String version = this.version;
                    String body = request.toString();
                    try {
                        Object[] objArr = {context, url, version, body};
                        Object methodObj = ClassResolver.methodCache.get(1192634690);
                        if (methodObj == null) {
                            int i1 = 4 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            methodObj = ((Class) ClassResolver.resolve(i1,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2245,
                                    (char) View.MeasureSpec.getSize(0)))
                                    .getMethod("ParcelableVolumeInfo", android.content.Context.class, String.class,
                                    String.class, String.class);
                            ClassResolver.methodCache.put(1192634690, methodObj);
                        }
                        // Same static request method and cache key as refreshToken, so one cached
                        // Method serves both refresh paths.
                        jSONObject = (JSONObject) ((Method) methodObj).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (JSONException e1) {
                    e = e1;
                    break requestFailed;
                }
                parseFailed: {
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        // Any non-null "error" field fails the refresh with that text and the full
                        // response.
                        String error = JsonFields.read(jSONObject, "error");
                        if (error != null) {
                            throw new ServiceException(error, jSONObject.toString());
                        }
                    } catch (JSONException e1) {
                        e = e1;
                        break parseFailed;
                    }
                    int i1 = flowState + 81;
                    flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        // Cleared before filling for the same reason as in refreshToken: a
                        // JSONException during the fill leaves no stale token behind.
                        tokenInfo = null;
                        regTokenInfo = null;
                        fillTokenInfo(jSONObject);
                        updateIdentity(context, (AccountInfo) null);
                        return;
                    } catch (JSONException e1) {
                        e = e1;
                    }
                }
            }
            int i1 = flowState + 63;
            int i2 = flowCounter = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 5;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            String message;
            try {
                // The JSONException's message becomes the ServiceException message.
                message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (jSONObject == null) {
                int i6 = flowCounter + 47;
                flowState = i6 % 128;
                if (i6 % 2 == 0) {
                    throw null;
                }
            } else {
                // The response is attached when one exists, so the caller can inspect what the
                // server returned.
                responseText = jSONObject.toString();
            }
            throw new ServiceException(message, responseText);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * All six values are final and are sent as given. url and version go to the request method,
     * and the others go into the request bodies.
     */
    protected AuthTokenManager(String url, String version, String clientId, String clientSecret, String merchantId, String scope) {
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
        this.scope = scope;
    }

    /** The stored identity for a card number or user name. */
    protected abstract CardType getIdentity(android.content.Context context, String identityKey);

    /**
     * The cast to T is unchecked and erased, so the throwable is rethrown without the compiler
     * requiring it to be declared. The RuntimeException return type only lets callers write "throw
     * sneakyThrow(t)"; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
