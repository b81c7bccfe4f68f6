package o;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements AccountService by passing the stored endpoint, version, client credentials, merchant
 * id, card number and access token to request methods found by reflection; each method's Method is
 * cached under a fixed integer key after the first lookup.
 */
public class doOnError implements AccountService, Parcelable {

    private static int invoke;
    private static int counter;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;

    @Override
    public TransactionHistory getTransactionHistory(Context context, String requestValue) throws IOException, ApiException, TokenExpiredException, NetworkException, JSONException {
        try {
            int i = 2 % 2;
            int next = counter + 21;
            invoke = next % 128;
            int parity = next % 2;
            JSONObject response;
            try {
                String url = getUrl();
                String version = getVersion();
                String cardNumber = getCardNumber();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    // The order of this array must match the parameter order of the method looked
                    // up below: Context first, then eight Strings.
                    Object[] args = {context, url, version, cardNumber, merchantId, clientId, clientSecret, accessToken, requestValue};
                    // The request method is resolved reflectively once and then cached under its key
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(165635186);
                    // A cache miss looks the method up and stores it, so later calls, including
                    // the retry, skip the reflective lookup.
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) getPickupTypeSelectionEnabled.values(5 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), 2246 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("RemoteActionCompatParcelizer", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(165635186, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps the target's exception, so its cause is rethrown.
                    // This lets TokenExpiredException reach the retry handler below instead of
                    // arriving as a wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (TokenExpiredException tokenExpired) {
                // Retry once with a refreshed token
                refreshToken(context, getCardNumber());
                // Every value is read again after refreshToken so the retry uses the new access
                // token and not the expired one.
                String url = getUrl();
                String version = getVersion();
                String cardNumber = getCardNumber();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    Object[] args = {context, url, version, cardNumber, merchantId, clientId, clientSecret, accessToken, requestValue};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(165635186);
                    if (method == null) {
                        int classIndex = 4 - TextUtils.getOffsetBefore("", 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) getPickupTypeSelectionEnabled.values(classIndex, 2247 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("RemoteActionCompatParcelizer", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(165635186, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A null response is passed back to the caller as null, not treated as an error.
            if (response == null) {
                int nullNext = counter + 15;
                invoke = nullNext % 128;
                int nullParity = nullNext % 2;
                return null;
            }
            // getString throws JSONException when "result" or "errorMessage" is missing. Unlike
            // transferBalances, a response with no result field fails as a JSONException here
            // rather than as an ApiException.
            if (!response.getString("result").equals("success")) {
                throw new ApiException(response.getString("errorMessage"), response.toString());
            }
            int successNext = invoke + 1;
            counter = successNext % 128;
            int successParity = successNext % 2;
            return zipIterable.invokeSuspend(response);
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves the method through rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    public JSONObject transferBalances(Context context, String firstField, String secondField, String thirdField, String fourthField) throws JSONException, ApiException, IOException, NetworkException {
        try {
            int i = 2 % 2;
            int next = invoke + 33;
            counter = next % 128;
            int parity = next % 2;
            JSONObject response;
            try {
                String url = getUrl();
                String version = getVersion();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                String merchantId = getMerchantId();
                try {
                    // Parameter order differs from getTransactionHistory: credentials and token
                    // come before the merchant id, followed by the four caller fields. No card
                    // number is sent.
                    Object[] args = {context, url, version, clientId, clientSecret, accessToken, merchantId, firstField, secondField, thirdField, fourthField};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-863393603);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) getPickupTypeSelectionEnabled.values((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4, 2246 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("invokeSuspend", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-863393603, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (TokenExpiredException tokenExpired) {
                // Retry once with a refreshed token; a second expiry yields no result
                try {
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String accessToken = getAccessToken();
                    String merchantId = getMerchantId();
                    try {
                        Object[] args = {context, url, version, clientId, clientSecret, accessToken, merchantId, firstField, secondField, thirdField, fourthField};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-863393603);
                        if (method == null) {
                            method = ((Class) getPickupTypeSelectionEnabled.values(4 - Color.green(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 2246, (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("invokeSuspend", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-863393603, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (TokenExpiredException retryTokenExpired) {
                    // A second expiry is swallowed, so the null check below returns null.
                    response = null;
                }
            }
            if (response == null) {
                int nullNext = counter + 77;
                invoke = nullNext % 128;
                int nullParity = nullNext % 2;
                return null;
            }
            // optString gives "" for a missing key, so a response without "result" becomes an
            // ApiException, and a missing "errorMessage" becomes an empty message.
            if (!response.optString("result").equals("success")) {
                String errorMessage = response.optString("errorMessage");
                throw new ApiException(errorMessage, response.toString());
            }
            return response;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Order getAccountInformationFTG(Context context, String token, String requestValue) throws IOException, ApiException, TokenExpiredException {
        try {
            int i = 2 % 2;
            Order order;
            JSONObject response = null;
            try {
                try {
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        // The caller-supplied token sits in the slot that the retry fills with the
                        // refreshed access token.
                        Object[] args = {context, url, version, merchantId, cardNumber, token, clientId, clientSecret, requestValue};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1205173959);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) getPickupTypeSelectionEnabled.values(classIndex, 2245 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (char) (android.os.Process.myTid() >> 22))).getMethod("invokeSuspend", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1205173959, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Builds the Order before "result" is checked, so a failed response must still
                    // parse into an Order or this call throws first.
                    order = getIntervalLookup.create(response);
                } catch (TokenExpiredException tokenExpired) {
                    // Retry once with a refreshed token
                    try {
                        refreshToken(context, getCardNumber());
                        String url = getUrl();
                        String version = getVersion();
                        String merchantId = getMerchantId();
                        String cardNumber = getCardNumber();
                        String accessToken = getAccessToken();
                        String clientId = getClientId();
                        String clientSecret = getClientSecret();
                        try {
                            Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret, requestValue};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1205173959);
                            if (method == null) {
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) getPickupTypeSelectionEnabled.values(4 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1), TextUtils.getTrimmedLength("") + 2246, (char) KeyEvent.getDeadChar(0, 0))).getMethod("invokeSuspend", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1205173959, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        order = getIntervalLookup.create(response);
                    } catch (NetworkException networkException) {
                        // Reported with the message of the original token expiry
                        String message;
                        try {
                            // A network failure during the retry is reported with the message of
                            // the first expiry, not the network error's own message.
                            message = (String) TokenExpiredException.class.getMethod("getMessage", null).invoke(tokenExpired, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        throw new ApiException(message, null);
                    }
                }
            } catch (NetworkException networkException) {
                String message;
                try {
                    message = (String) NetworkException.class.getMethod("getMessage", null).invoke(networkException, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw new ApiException(message, null);
            } catch (JSONException jsonException) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonException, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The response is null here if the request itself threw, so the response text is
                // passed only when a response exists.
                String responseText = response != null ? response.toString() : null;
                throw new ApiException(message, responseText);
            }
            // A null result falls through to the ApiException at the end, the same as any value
            // other than "success".
            String result = getOpcode.read(response, "result");
            if (result != null) {
                int next = counter + 31;
                invoke = next % 128;
                if (next % 2 != 0) {
                    result.equalsIgnoreCase("success");
                    throw null;
                }
                // "success" is matched without regard to case, unlike the exact equals used by the
                // other two methods.
                if (result.equalsIgnoreCase("success")) {
                    // An "UNREG'D" tier label sets the guest flag to true; any other label clears
                    // it. Order.getTierLabel() must not return null here.
                    if (order.getTierLabel().contains("UNREG'D")) {
                        int tierNext = counter + 11;
                        invoke = tierNext % 128;
                        int tierParity = tierNext % 2;
                        updateGuestPBM(context, true);
                    } else {
                        updateGuestPBM(context, false);
                    }
                    return order;
                }
            }
            // Reached when the result is missing or not "success". The error message comes from
            // the same reader used for "result".
            String errorMessage = getOpcode.read(response, "errorMessage");
            String responseText = response.toString();
            throw new ApiException(errorMessage, responseText);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
