package o;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client for the account, region-definition and region-event calls. Each request carries the URL,
 * version, merchant id, card number, access token, client id and client secret, read from this
 * object's getters.
 */
public class doOnError implements BeaconRegionDao_Impl5, Parcelable {
    private static int invoke;
    private static int seedA;
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Fetches account information once, and retries once after a token refresh if the first call
     * throws accessgetMIGRATION_21_22cp. Besides returning the parsed order, it updates the guest
     * flag from the tier label.
     */
    @Override
    public RemoteOrdersDataStoregetOrder2 getAccountInformation(android.content.Context context) throws IOException,
            accessgetMIGRATION_15_16cp, accessgetMIGRATION_21_22cp {
        try {
            int i = 2 % 2;
            String url = getUrl();
            String version = getVersion();
            String merchantId = getMerchantId();
            String cardNumber = getCardNumber();
            String accessToken = getAccessToken();
            String clientId = getClientId();
            String clientSecret = getClientSecret();
            JSONObject object = null;
            RemoteOrdersDataStoregetOrder2 order;
            try {
                try {
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                            clientSecret};
                    // The remote call is resolved through a cached reflective lookup.
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(108749907);
                    // After the first resolution, later calls on either attempt reuse the stored
                    // Method under the same key. The args array must stay in the same order as the
                    // eight parameter types.
                    if (method == null) {
                        Class targetClass = (Class) getPickupTypeSelectionEnabled.values(Color.red(0) + 4,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2246, (char) Color.blue(0));
                        Class[] parameterTypes = new Class[8];
                        parameterTypes[0] = android.content.Context.class;
                        parameterTypes[1] = String.class;
                        parameterTypes[2] = String.class;
                        parameterTypes[3] = String.class;
                        parameterTypes[4] = String.class;
                        parameterTypes[5] = String.class;
                        parameterTypes[6] = String.class;
                        parameterTypes[7] = String.class;
                        method = targetClass.getMethod("values", parameterTypes);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(108749907, method);
                    }
                    // The invoke target is null, so the resolved method must be static.
                    object = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable invocationFailure) {
                    // Method.invoke wraps the target's exception in InvocationTargetException.
                    // Rethrowing the cause lets the catch clauses below match the real exception
                    // type, such as the expiry that triggers the retry.
                    Throwable cause = invocationFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationFailure;
                }
                // A JSONException raised while parsing is reported with the raw response text
                // attached.
                order = getIntervalLookup.create(object);
            } catch (accessgetMIGRATION_21_22cp expired) {
                // Retry once with a refreshed token.
                try {
                    // The refresh has to happen before the getters are read again, so the retry
                    // sends the new access token. There is only one retry: a second expiry is not
                    // caught by the inner handlers and goes to the outer catch.
                    refreshToken(context, getCardNumber());
                    String retryUrl = getUrl();
                    String retryVersion = getVersion();
                    String retryMerchantId = getMerchantId();
                    String retryCardNumber = getCardNumber();
                    String retryAccessToken = getAccessToken();
                    String retryClientId = getClientId();
                    String retryClientSecret = getClientSecret();
                    try {
                        Object[] args = {context, retryUrl, retryVersion, retryMerchantId, retryCardNumber,
                                retryAccessToken, retryClientId, retryClientSecret};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(108749907);
                        if (method == null) {
                            int lookupIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
                            int lookupOffset = TextUtils.indexOf("", "", 0) + 2246;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) getPickupTypeSelectionEnabled.values(lookupIndex, lookupOffset,
                                    (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                    .getMethod("values", android.content.Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(108749907, method);
                        }
                        object = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable invocationFailure) {
                        Throwable cause = invocationFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationFailure;
                    }
                    order = getIntervalLookup.create(object);
                } catch (accessgetMIGRATION_19_20cp e) {
                    // A failure during the refresh or retry is reported with the original expiry's
                    // message, not its own.
                    throw new accessgetMIGRATION_15_16cp(expired.getMessage(), null);
                } catch (JSONException e) {
                    // The response text is attached only when a response was received. It is null
                    // if parsing failed before any object came back.
                    throw new accessgetMIGRATION_15_16cp(e.getMessage(), object != null ? object.toString() : null);
                }
            } catch (accessgetMIGRATION_19_20cp e) {
                throw new accessgetMIGRATION_15_16cp(e.getMessage(), null);
            } catch (JSONException e) {
                throw new accessgetMIGRATION_15_16cp(e.getMessage(), object != null ? object.toString() : null);
            }
            // Any "result" other than "success" (case-insensitive) is treated as not successful.
            String result = getOpcode.read(object, "result");
            resultCheck:
            if (result == null || !result.equalsIgnoreCase("success")) {
                Exception failure;
                try {
                    String errorMessage = getOpcode.read(object, "errorMessage");
                    if (errorMessage == null) {
                        int next = invoke + 17;
                        seedA = next % 128;
                        int parity = next % 2;
                        if (errorMessage.equalsIgnoreCase("null")) {
                            break resultCheck;
                        }
                    }
                    throw new accessgetMIGRATION_15_16cp(errorMessage, object.toString());
                } catch (Exception e) {
                    failure = e;
                }
                // Only a missing result or "failure" aborts, using the message captured just
                // above. Any other non-success value falls through, and the order is still
                // returned.
                if (result == null || result.equalsIgnoreCase("failure")) {
                    throw new accessgetMIGRATION_15_16cp(failure.getMessage(), object.toString());
                }
            }
            // A null tier label leaves the guest state untouched. A label containing "UNREG'D"
            // marks the account as a guest, and any other label clears the flag.
            if (order.getTierLabel() != null) {
                int next = invoke + 11;
                seedA = next % 128;
                if (next % 2 == 0) {
                    order.getTierLabel().contains("UNREG'D");
                    throw null;
                }
                if (order.getTierLabel().contains("UNREG'D")) {
                    int guestNext = invoke + 109;
                    seedA = guestNext % 128;
                    int parity = guestNext % 2;
                    updateGuestPBM(context, true);
                } else {
                    updateGuestPBM(context, false);
                }
            }
            return order;
        } catch (Throwable failure) {
            // Every Throwable, including exceptions unwrapped from reflection, passes through
            // rethrow$. Whatever that call returns is what gets thrown.
            throw rethrow$(failure);
        }
    }

    /**
     * Fetches region definitions with the same one-retry-on-expiry scheme as
     * getAccountInformation. It uses the method named "read" under its own cache key.
     */
    @Override
    public getOrderById getRegionDefinitions(android.content.Context context) throws IOException,
            accessgetMIGRATION_15_16cp, accessgetMIGRATION_21_22cp {
        try {
            int i = 2 % 2;
            int next = seedA + 41;
            invoke = next % 128;
            int parity = next % 2;
            JSONObject object = null;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                            clientSecret};
                    // The remote call is resolved through a cached reflective lookup.
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1324132511);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 4, TextUtils.lastIndexOf("", '0', 0, 0) + 2247,
                                (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("read", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1324132511, method);
                    }
                    object = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable invocationFailure) {
                    Throwable cause = invocationFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationFailure;
                }
                // On success the definitions are returned directly. Unlike the account call, there
                // is no result-field check here.
                getOrderById definitions = fromIterable.valueOf(object);
                int after = invoke + 81;
                seedA = after % 128;
                if (after % 2 == 0) {
                    int remainder = 4 % 3;
                }
                return definitions;
            } catch (accessgetMIGRATION_21_22cp expired) {
                // Retry once with a refreshed token.
                try {
                    // The token is refreshed before the credentials are re-read, so the second
                    // request uses the new token.
                    refreshToken(context, getCardNumber());
                    String retryUrl = getUrl();
                    String retryVersion = getVersion();
                    String retryMerchantId = getMerchantId();
                    String retryCardNumber = getCardNumber();
                    String retryAccessToken = getAccessToken();
                    String retryClientId = getClientId();
                    String retryClientSecret = getClientSecret();
                    try {
                        Object[] args = {context, retryUrl, retryVersion, retryMerchantId, retryCardNumber,
                                retryAccessToken, retryClientId, retryClientSecret};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1324132511);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) getPickupTypeSelectionEnabled.values(4
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    2247 - (globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1), (char) Color.blue(0)))
                                    .getMethod("read", android.content.Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1324132511, method);
                        }
                        object = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable invocationFailure) {
                        Throwable cause = invocationFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationFailure;
                    }
                    // If the retry also expires, that exception propagates to the outer catch
                    // unchanged.
                    return fromIterable.valueOf(object);
                } catch (accessgetMIGRATION_19_20cp e) {
                    // As in the account call, a retry failure keeps the first expiry's message.
                    throw new accessgetMIGRATION_15_16cp(expired.getMessage(), null);
                } catch (JSONException e) {
                    throw new accessgetMIGRATION_15_16cp(e.getMessage(), object != null ? object.toString() : null);
                }
            } catch (accessgetMIGRATION_19_20cp e) {
                // These outer handlers cover only the first attempt. Failures inside the retry are
                // handled by the inner block.
                throw new accessgetMIGRATION_15_16cp(e.getMessage(), null);
            } catch (JSONException e) {
                throw new accessgetMIGRATION_15_16cp(e.getMessage(), object != null ? object.toString() : null);
            }
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Sends a region event and returns the response string from doRegionEvent without changing it.
     */
    @Override
    public String regionEvent(android.content.Context context, String regionId, PickupConfigCompanion companion,
            String eventType, getOrderByRedemptionCode code, String eventData) throws IOException,
            accessgetMIGRATION_15_16cp, accessgetMIGRATION_21_22cp, accessgetMIGRATION_19_20cp {
        int i = 2 % 2;
        int next = seedA + 115;
        invoke = next % 128;
        int parity = next % 2;
        String response = doRegionEvent(context, regionId, companion, eventType, code, eventData);
        if (parity != 0) {
            int quotient = 22 / 0;
        }
        return response;
    }
}
