package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Account service that sends token, subscription, payment-update and unsubscribe requests through
 * remote calls resolved at run time. Each request carries this instance's merchant id, URL and
 * version.
 */
public class doOnError implements AccountService, Parcelable {
    // Two counters that only steer which of two equivalent branches runs.
    private static int invoke;
    private static int flowState;
    private Date expirationTime;
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Exchanges the stored SSO refresh token for a new access token. The rotated refresh token is
     * persisted, and the access token is returned.
     */
    @Override
    public String ssoAccessTokenForLoginFinger(android.content.Context context, String userKey, String requestClientId,
            String requestClientSecret) throws IOException, ApiErrorException, ApiRequestException,
            ApiResponseException {
        try {
            int unused = 2 % 2;
            getNewPair pair = new getNewPair(context);
            String refreshToken = pair.write(userKey);
            String responseText = null;
            // Without a stored refresh token for this user key no request is sent, and the caller
            // gets an ApiErrorException with no response text.
            if (refreshToken == null) {
                throw new ApiErrorException("SSO Refresh Token not found", null);
            }
            // The old expiry is cleared before the exchange, so a failed refresh leaves no stale
            // expiration behind.
            expirationTime = null;
            JSONObject response = null;
            JSONException failure;
            try {
                JSONObject request = new JSONObject();
                // putOpt skips null values, so a null client id or secret leaves that key out of
                // the body instead of sending a JSON null.
                request.putOpt("authentication", "anonymous");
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
                    Object[] args = {context, url, version, body};
                    // Each resolved Method is kept in a shared map under a fixed key, so
                    // reflection lookup happens only once per key across calls.
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1192634690);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(4 - Color.alpha(0), Color.red(0) + 2246,
                                (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("ParcelableVolumeInfo", android.content.Context.class, String.class,
                                String.class, String.class);
                        // The map is written after a successful lookup only. A failed lookup
                        // throws and caches nothing.
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1192634690, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflective calls wrap the callee's exception, so the underlying cause is
                    // rethrown to let callers see the original ApiErrorException, IOException and
                    // so on. The wrapper itself is rethrown only when it carries no cause.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // A response carrying an "error" field counts as a failure even though the call
                // returned. The full response text goes into the exception for diagnosis.
                String error = getOpcode.read(response, "error");
                if (error != null) {
                    throw new ApiErrorException(error, response.toString());
                }
                int state = flowState + 85;
                invoke = state % 128;
                if (state % 2 != 0) {
                    Serializable token = switchOnNextDelayError.createToken(response);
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
                    // The rotated refresh token replaces the stored one for this user key.
                    pair.MediaBrowserCompatCustomActionResultReceiver(userKey, newRefreshToken);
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
                Serializable token = switchOnNextDelayError.createToken(response);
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
                // The new refresh token is stored for this user key before the access token is
                // read and returned. The next refresh then uses the latest token, even if the
                // caller drops the result.
                pair.MediaBrowserCompatCustomActionResultReceiver(userKey, newRefreshToken);
                try {
                    Object getter = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1092649977);
                    if (getter == null) {
                        getter = ((Class) getPickupTypeSelectionEnabled.values(9
                                - TextUtils.indexOf("", '0'), TextUtils.getCapsMode("", 0, 0) + 2279,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("getAccessToken", null);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1092649977, getter);
                    }
                    // The access token comes from the token object built from the same response
                    // whose refresh token was just saved.
                    return (String) ((Method) getter).invoke(token, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } catch (JSONException thrown) {
                // Only JSON building or parsing failures reach this point. API and I/O exceptions
                // propagate unchanged.
                failure = thrown;
            }
            int state = invoke + 121;
            flowState = state % 128;
            String message;
            try {
                // The failure message becomes the ApiErrorException message.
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
            // The response is attached only when the server answered before the JSON failure.
            // Otherwise the exception carries null response text.
            if (response != null) {
                responseText = response.toString();
                int next = flowState + 37;
                invoke = next % 128;
                int parity = next % 2;
            }
            // Every JSON failure ends here as an ApiErrorException, so callers deal with one
            // exception type for bad payloads.
            throw new ApiErrorException(message, responseText);
        } catch (Throwable undeclared) {
            // Anything thrown inside, checked or not, leaves through rethrow, so callers get the
            // exact exception rather than a wrapper.
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches subscription info for the current card. Returns null on JSON, response or API
     * errors.
     */
    @Override
    public SubscriptionInfo getaccountsubcriptionInfo(android.content.Context context) throws IOException,
            ApiErrorException, ApiRequestException {
        try {
            int unused = 2 % 2;
            JSONObject request = new JSONObject();
            SubscriptionInfo info = null;
            try {
                request.put("authentication", "oauth");
                request.put("merchantId", this.merchantId);
                // put, unlike putOpt, throws JSONException for values it cannot store. That is
                // caught below and the method returns null.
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
                    // Fields go to the remote call as separate arguments. The request object built
                    // above is not passed on.
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};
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
                // IOException and ApiRequestException still propagate to the caller.
                info = sequenceEqual.invoke(response);
            } catch (JSONException | ApiResponseException | ApiErrorException e) {
                int state = invoke + 65;
                flowState = state % 128;
                int parity = state % 2;
            }
            // Callers must handle null: it means the subscription lookup failed with a JSON,
            // response or API error.
            return info;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Replaces the subscription's payment method with a saved card token and its default usages.
     */
    @Override
    public JSONObject getUpdatePaymentInfo(android.content.Context context, PaymentMethodUpdate update)
            throws IOException, ApiErrorException, ApiRequestException {
        try {
            int unused = 2 % 2;
            JSONObject request = new JSONObject();
            JSONObject response = null;
            JSONArray usages;
            try {
                usages = new JSONArray();
                // A null usage list gives an empty "defaultUsages" array rather than leaving the
                // key out.
                if (update.valueOf() != null) {
                    int index = 0;
                    // The list is read again on each pass, so its size is checked against the
                    // current contents.
                    while (index < update.valueOf().size()) {
                        int state = invoke + 3;
                        flowState = state % 128;
                        if (state % 2 == 0) {
                            usages.put(update.valueOf().get(index));
                            index += 44;
                            continue;
                        }
                        usages.put(update.valueOf().get(index));
                        index++;
                    }
                }
            } catch (Exception e) {
                // Any failure while copying usages returns null without sending a request.
                return response;
            }
            try {
                request.putOpt("subscriptionCode", update.invoke());
                request.putOpt("printedCardNumber", getCardNumber());
                request.putOpt("authentication", "oauth");
                request.putOpt("merchantId", getMerchantId());
                request.putOpt("access_token", getAccessToken());
                request.putOpt("client_id", getClientId());
                request.putOpt("defaultUsages", usages);
                JSONObject paymentMethod = new JSONObject();
                // The payment method is always sent as a saved token, made of the saved card code
                // and its last four digits.
                paymentMethod.putOpt("paymentMethodType", "SAVED_SPREEDLY_TOKEN");
                paymentMethod.putOpt("savedCardCode", update.values());
                paymentMethod.putOpt("tokenLastFour", update.read());
                request.putOpt("paymentMethod", paymentMethod);
                String url = this.url;
                String version = this.version;
                String body = request.toString();
                try {
                    Object[] args = {context, url, version, body};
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
                // Any exception, including I/O and API errors, is swallowed here and the method
                // returns null. Null therefore means the update was not confirmed.
                return response;
            }
            int state = invoke + 109;
            flowState = state % 128;
            if (state % 2 == 0) {
                int half = 4 / 2;
            }
            // On success this is the raw server response. No "error" field check is done here,
            // unlike the SSO refresh.
            return response;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Cancels the given subscription for the current card. Returns null when the request fails.
     */
    @Override
    public JSONObject doUnsubscribe(android.content.Context context, Subscription subscription) throws IOException,
            ApiErrorException, ApiRequestException {
        try {
            int unused = 2 % 2;
            JSONObject request = new JSONObject();
            JSONObject response = null;
            try {
                request.putOpt("merchantId", getMerchantId());
                request.putOpt("printedCardNumber", getCardNumber());
                // The subscription code comes from the given Subscription, so a null subscription
                // fails at this line and ends in a null return.
                request.putOpt("subscriptionCode", subscription.getStrSubscriptionCode());
                request.putOpt("access_token", getAccessToken());
                request.putOpt("client_id", getClientId());
                String url = this.url;
                String version = this.version;
                String body = request.toString();
                try {
                    Object[] args = {context, url, version, body};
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
            // A non-null result is the raw server response and may still describe a server-side
            // error.
            return response;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
