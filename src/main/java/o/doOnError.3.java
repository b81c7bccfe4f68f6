package o;
import android.content.Context;
import android.graphics.Color;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each request passes the same eight arguments: context, url, version, merchantId, card number,
 * access token, clientId and clientSecret, in that order. The reflective method lookups depend on
 * this order matching their parameter lists.
 */
public class doOnError implements PaymentService, Parcelable {
    private static int invoke;
    private static int createCount;
    private final String clientSecret;
    private final String clientId;
    private final String version;

    private final String merchantId;

    private final String url;

    @Override // o.PaymentService
    public String rechargeHistory(Context context, String failedText, String succeededText, String currencySymbol, String requestedText) throws PaymentException {
        try {
            int length = 2 % 2;
            new JSONObject();
            JSONArray historyJsonArray = new JSONArray();
            JSONObject jsonResponse = null;
            try {
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                try {
                    Object[] args = {context, this.url, this.version, this.merchantId, cardNumber, accessToken, this.clientId, this.clientSecret};
                    // The request method is resolved by reflection once and then cached
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-471239236);
                    if (method == null) {
                        long uptimeMillis;
                        int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4;
                        uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) getPickupTypeSelectionEnabled.values(classIndex,
                                2247 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) Color.green(0)))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-471239236, method);
                    }
                    // The target is invoked as a static method, so the receiver is null. Its
                    // result is cast to JSONObject.
                    jsonResponse = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable invocationError) {
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
            } catch (PaymentException e) {
                String message;
                try {
                    message = (String) PaymentException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                String response = null;
                if (jsonResponse != null) {
                    response = jsonResponse.toString();
                    // These counter updates write only the two static fields and never influence
                    // what the method returns or throws.
                    int counter = invoke + 95;
                    createCount = counter % 128;
                    int parity = counter % 2;
                }
                throw new PaymentException(message, response);
            } catch (IOException e) {
                int counter = invoke + 119;
                createCount = counter % 128;
                int parity = counter % 2;
                String message;
                try {
                    message = (String) IOException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                String response = null;
                if (jsonResponse == null) {
                    int nullCounter = invoke + 107;
                    createCount = nullCounter % 128;
                    int nullParity = nullCounter % 2;
                } else {
                    response = jsonResponse.toString();
                }
                throw new PaymentException(message, response);
            } catch (ServerException e) {
                String message;
                try {
                    message = (String) ServerException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                throw new PaymentException(message, jsonResponse != null ? jsonResponse.toString() : null);
            } catch (TokenExpiredException e) {
                String message;
                try {
                    message = (String) TokenExpiredException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                throw new PaymentException(message, jsonResponse != null ? jsonResponse.toString() : null);
            }
            if (jsonResponse != null) {
                try {
                    JSONArray rechargeHistoryJsonArray = jsonResponse.getJSONArray("history");
                    List<JSONObject> transactions = new ArrayList<>();
                    for (int i = 0; i < rechargeHistoryJsonArray.length(); i++) {
                        transactions.add(rechargeHistoryJsonArray.getJSONObject(i));
                    }
                    // Sorts by comparing the transactionDatetime strings character by character.
                    // This matches time order only while every entry uses the same fixed-width,
                    // zero-padded year-month-day layout. An entry missing the key leaves its value
                    // as the empty string, so it sorts before all others.
                    Collections.sort(transactions, new Comparator<JSONObject>() {
                        public int compare(JSONObject item1, JSONObject item2) {
                            String transactionDateTime1 = "";
                            String transactionDateTime2 = "";
                            try {
                                transactionDateTime1 = (String) item1.get("transactionDatetime");
                                transactionDateTime2 = (String) item2.get("transactionDatetime");
                            } catch (JSONException e) {
                            }
                            return transactionDateTime1.compareTo(transactionDateTime2);
                        }
                    });
                    // Copies the sorted entries into historyJsonArray. If any JSONException is
                    // raised while building the list, this copy never runs, historyJsonArray stays
                    // empty, and the method returns null.
                    for (int i2 = 0; i2 < rechargeHistoryJsonArray.length(); i2++) {
                        historyJsonArray.put(transactions.get(i2));
                    }
                } catch (JSONException e) {
                }
                // Walks from the latest entry and describes the first one that parses
                for (int index = historyJsonArray.length() - 1; index >= 0; index--) {
                    int counter = invoke + 9;
                    createCount = counter % 128;
                    int parity = counter % 2;
                    try {
                        JSONObject obj = historyJsonArray.getJSONObject(index);
                        String transactionDatetime = obj.optString("transactionDatetime").toString();
                        String amount = obj.optString("amount").toString();
                        String transactionState = obj.optString("transactionState").toString();
                        // Expects the form "year-month-day time", with a single space before the
                        // time. It is split first on dashes and then on that space.
                        String[] dateTimes = transactionDatetime.split("-");
                        String year = dateTimes[0];
                        String month = dateTimes[1];
                        String dayAndTime = dateTimes[2];
                        String[] dateTime = dayAndTime.split(" ");
                        String day = dateTime[0];
                        String time = dateTime[1];
                        String state = null;
                        // Maps the server state to the caller-supplied labels. Any other state
                        // leaves state as null.
                        if (transactionState.equals("Failed")) {
                            state = failedText;
                        } else if (transactionState.equals("Succeeded")) {
                            state = succeededText;
                        } else if (transactionState.equals("Requested")) {
                            state = requestedText;
                        }
                        // Requested entries omit the amount. For example, with succeededText
                        // "Done", currencySymbol "$" and amount "5", the result reads "Done : $5
                        // on ( month/day/year ) at time", with the date parts reordered from the
                        // stored year-first layout.
                        return transactionState.equals("Requested") ? state + " on ( " + month + "/" + day + "/" + year + " ) at " + time : state + " : " + currencySymbol + amount + " on ( " + month + "/" + day + "/" + year + " ) at " + time;
                    } catch (JSONException e) {
                    }
                }
            }
            // Reached when there is no response or history, or when no entry yields a description.
            return null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override // o.PaymentService
    public PaymentConfig getPaymentConfig(Context context, String cardNumber) throws PaymentException {
        try {
            int i = 2 % 2;
            JSONObject jsonResponse;
            try {
                String accessToken = getAccessToken();
                try {
                    Object[] args = {context, this.url, this.version, this.merchantId, cardNumber, accessToken, this.clientId, this.clientSecret};
                    // The request method is resolved by reflection once and then cached
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1383254451);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4;
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) getPickupTypeSelectionEnabled.values(classIndex,
                                (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 2246,
                                (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1383254451, method);
                    }
                    jsonResponse = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable invocationError) {
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
                int counter = createCount + 37;
                invoke = counter % 128;
                int parity = counter % 2;
            } catch (PaymentException e) {
                String message;
                try {
                    message = (String) PaymentException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                // No response exists on this path, so the response argument is null.
                throw new PaymentException(message, null);
            } catch (IOException e) {
                String message;
                try {
                    message = (String) IOException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                throw new PaymentException(message, null);
            } catch (ServerException e) {
                String message;
                try {
                    message = (String) ServerException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                throw new PaymentException(message, null);
            } catch (TokenExpiredException e) {
                // Refreshes the token and repeats the request once
                try {
                    refreshToken(context, getCardNumber());
                    String accessToken = getAccessToken();
                    try {
                        Object[] args = {context, this.url, this.version, this.merchantId, cardNumber, accessToken, this.clientId, this.clientSecret};
                        // Uses the same cache key as the first attempt, so the method lookup below
                        // only runs if the cache was empty.
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1383254451);
                        if (method == null) {
                            method = ((Class) getPickupTypeSelectionEnabled.values(4 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    2246 - TextUtils.indexOf("", "", 0),
                                    (char) (TextUtils.indexOf("", '0') + 1)))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1383254451, method);
                        }
                        jsonResponse = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable invocationError) {
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                } catch (Exception retryError) {
                    String message;
                    try {
                        message = (String) Exception.class.getMethod("getMessage", null).invoke(retryError, null);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    throw new PaymentException(message, null);
                }
            }
            try {
                // The result field selects the path. "success" parses the config. "failure" and
                // "failed" throw with errorMessage. Any other value returns null. A missing result
                // or errorMessage key makes getString throw JSONException, which the outer catch
                // converts.
                if (!jsonResponse.getString("result").equals("success")) {
                    if (!jsonResponse.getString("result").equals("failure")) {
                        // Only the "failed" value reaches this check. Because getString throws
                        // rather than returning null for a missing key, a missing errorMessage
                        // ends in the JSONException catch below.
                        if (jsonResponse.getString("result").equals("failed") && jsonResponse.getString("errorMessage") != null) {
                            String string = jsonResponse.getString("errorMessage");
                            String jSONObject = jsonResponse.toString();
                            throw new PaymentException(string, jSONObject);
                        }
                        return null;
                    }
                    int counter = invoke + 71;
                    createCount = counter % 128;
                    if (counter % 2 == 0) {
                        jsonResponse.getString("errorMessage");
                        // Always ends in a NullPointerException
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // On this path a "failure" result throws with errorMessage and the full
                    // response text.
                    if (jsonResponse.getString("errorMessage") != null) {
                        String string2 = jsonResponse.getString("errorMessage");
                        String jSONObject2 = jsonResponse.toString();
                        throw new PaymentException(string2, jSONObject2);
                    }
                    int failureCounter = createCount + 75;
                    invoke = failureCounter % 128;
                    int failureParity = failureCounter % 2;
                    return null;
                }
                int counter = invoke + 63;
                createCount = counter % 128;
                int parity = counter % 2;
                try {
                    // Parsing of the config object is done by doOnEach.invokeSuspend. A missing
                    // config key is reported as a PaymentException that carries the full response.
                    return doOnEach.invokeSuspend(jsonResponse.getJSONObject("config"));
                } catch (JSONException configError) {
                    String message;
                    try {
                        message = (String) JSONException.class.getMethod("getMessage", null).invoke(configError, null);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    String response;
                    // jsonResponse was already used above, so this branch always takes the
                    // toString path.
                    if (jsonResponse == null) {
                        int nullCounter = invoke + 1;
                        createCount = nullCounter % 128;
                        int nullParity = nullCounter % 2;
                        response = null;
                    } else {
                        response = jsonResponse.toString();
                        int responseCounter = invoke + 51;
                        createCount = responseCounter % 128;
                        int responseParity = responseCounter % 2;
                    }
                    throw new PaymentException(message, response);
                }
            } catch (JSONException e) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                // The response is attached so callers can inspect what the server returned.
                throw new PaymentException(message, jsonResponse == null ? null : jsonResponse.toString());
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
