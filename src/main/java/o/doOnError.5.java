package o;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.Serializable;
import java.lang.reflect.Method;
import org.json.JSONObject;

public class doOnError implements BeaconRegionDao_Impl5, Parcelable {

    private static int invoke;
    private static int create_4;
    private Serializable tokenInfo;
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    @Override
    public JSONObject requestAuthGrant(android.content.Context context, String s, String s1)
            throws accessgetMIGRATION_15_16cp, Exception {
        try {
            int unused = 2 % 2;
            // These lines only update the static invoke and create_4 fields, each kept in the
            // range 0–127. Their parity values are not used on this path.
            int counter = invoke + 91;
            create_4 = counter % 128;
            int parity = counter % 2;

            JSONObject object = null;
            // An expired token leads to one refresh and a second attempt.
            boolean tokenExpired = false;
            try {
                String url = this.url;
                String version = this.version;
                String merchantId = this.merchantId;
                String clientId = this.clientId;
                String clientSecret = this.clientSecret;
                String accessToken = getAccessToken();
                Serializable tokenInfo = this.tokenInfo;

                Object scope;
                try {
                    // Method lookups are cached by key after the first reflective resolution.
                    Object scopeMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(874636568);
                    if (scopeMethod == null) {
                        int classIndex = 10 - Color.blue(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        scopeMethod = ((Class) getPickupTypeSelectionEnabled.values(classIndex,
                                2279 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("getScope", null);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(874636568, scopeMethod);
                    }
                    // getScope is called on the tokenInfo snapshot taken above. A refresh that
                    // replaces the field after this point does not affect this call.
                    scope = ((Method) scopeMethod).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    // Reflective invoke wraps the callee's exception, so the cause is rethrown
                    // instead. This lets accessgetMIGRATION_21_22cp from the call reach the expiry
                    // handler above rather than arriving as an InvocationTargetException.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                String username = getUsername();

                try {
                    // Argument order must match the parameter list of the reflected valueOf:
                    // Context followed by nine Strings. The invoke target is null, so the method
                    // is static.
                    Object[] args = {context, url, version, merchantId, s, clientId, clientSecret,
                            accessToken, scope, username};
                    Object requestMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-790169929);
                    if (requestMethod == null) {
                        int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4;
                        int classOffset = 2246 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        requestMethod = ((Class) getPickupTypeSelectionEnabled.values(classIndex, classOffset,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("valueOf", android.content.Context.class, String.class,
                                String.class, String.class, String.class, String.class, String.class,
                                String.class, String.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-790169929, requestMethod);
                    }
                    object = (JSONObject) ((Method) requestMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (accessgetMIGRATION_21_22cp expired) {
                tokenExpired = true;
            } catch (Exception e) {
                object = null;
            }

            // The retry happens once. If the refreshed call fails again, even with another expiry
            // exception, it falls into the catch below and object stays null.
            if (tokenExpired) {
                try {
                    // The refresh must run before the fields and the access token are read again.
                    // Otherwise the second request would be sent with the same stale token.
                    refreshToken(context, getCardNumber());
                    String url = this.url;
                    String version = this.version;
                    String merchantId = this.merchantId;
                    String clientId = this.clientId;
                    String clientSecret = this.clientSecret;
                    String accessToken = getAccessToken();
                    Serializable tokenInfo = this.tokenInfo;

                    Object scope;
                    try {
                        Object scopeMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(874636568);
                        if (scopeMethod == null) {
                            scopeMethod = ((Class) getPickupTypeSelectionEnabled.values(View.MeasureSpec.getMode(0) + 10,
                                    Color.green(0) + 2279, (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("getScope", null);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(874636568, scopeMethod);
                        }
                        scope = ((Method) scopeMethod).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    String username = getUsername();

                    try {
                        Object[] args = {context, url, version, merchantId, s, clientId, clientSecret,
                                accessToken, scope, username};
                        Object requestMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-790169929);
                        if (requestMethod == null) {
                            int classIndex = KeyEvent.normalizeMetaState(0) + 4;
                            int classOffset = View.getDefaultSize(0, 0) + 2246;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            requestMethod = ((Class) getPickupTypeSelectionEnabled.values(classIndex, classOffset,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("valueOf", android.content.Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-790169929, requestMethod);
                        }
                        object = (JSONObject) ((Method) requestMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    object = null;
                }
            }

            // This runs with object possibly null, so getOpcode.read has to cope with a missing
            // response. A null result skips the success branch.
            String result = getOpcode.read(object, "result");
            if (result != null) {
                int resultCounter = create_4 + 77;
                invoke = resultCounter % 128;
                int resultParity = resultCounter % 2;
                // The result is compared ignoring case, so "SUCCESS" and "Success" are accepted
                // too. Any other value, or a missing one, ends in the exception below.
                if (result.equalsIgnoreCase("success")) {
                    getNewPair pair = new getNewPair(context);
                    // The card number is read from getTokenInfo() after any refresh, not from the
                    // tokenInfo captured before the request.
                    Serializable serializable = getTokenInfo();
                    String printedCardNumber;
                    try {
                        Object cardMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1631768361);
                        if (cardMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classIndex = 11 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            int classOffset = 2279 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cardMethod = ((Class) getPickupTypeSelectionEnabled.values(classIndex, classOffset,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("getPrintedCardNumber", null);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1631768361, cardMethod);
                        }
                        printedCardNumber = (String) ((Method) cardMethod).invoke(serializable, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // getString throws a JSONException if "authorizationGrant" is absent, even
                    // though the result was success. The outer catch passes it through rethrow.
                    pair.RemoteActionCompatParcelizer(printedCardNumber, object.getString("authorizationGrant"));
                    // The grant is stored under the printed card number first, and only then is
                    // values() called on the same pair.
                    pair.values();
                    int successCounter = create_4 + 111;
                    invoke = successCounter % 128;
                    if (successCounter % 2 != 0) {
                        throw null;
                    }
                    return object;
                }
            }
            // Every non-success outcome ends here. That covers a null response, a missing result
            // and any result other than success, and each is thrown as accessgetMIGRATION_15_16cp.
            // When object is null, String.valueOf gives "null" as the detail text.
            String errorMessage = getOpcode.read(object, "errorMessage");
            throw new accessgetMIGRATION_15_16cp(errorMessage, String.valueOf(object));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
