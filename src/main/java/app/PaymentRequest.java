/*
 * Sends account requests for one card, a referral lookup and a recharge, as JSON bodies through a
 * static method found by reflection on a dynamically loaded class, then interprets the JSON reply.
 * Both public methods build a body from the credentials in the final fields plus the current
 * access token and card number, and invoke the transport. On a TokenExpiredException they call the
 * subclass's refreshToken once and resend the same body with the new token. A reply whose result
 * is success is returned, invalidInputs becomes a FieldErrorsException keyed by field, and any
 * other result becomes a ServiceException.
 */
package app;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.TokenExpiredException;
import o.RequestFailedException;
import o.AccountApi;
import o.Credentials;
import o.FieldErrorsException;
import o.JsonFields;
import o.ParseException;
import o.ResponseException;
import o.ServiceException;

/**
 * Subclasses supply refreshToken. The retry re-reads getAccessToken right after refreshToken
 * returns, so a refresh only helps if it changes the value that getAccessToken gives back.
 */
public abstract class PaymentRequest implements AccountApi, Parcelable {

    // Counters that select between the alternating code paths below
    private static int branchSeed;
    /**
     * Each update takes a sum modulo 128, so both values stay between 0 and 127 as long as they
     * start there.
     */
    private static int branchState;

    /**
     * Sent as merchantId in every request body this class builds, including the resend after a
     * refresh.
     */
    private final String merchantId;

    /**
     * url and version are passed to the transport method as separate arguments and are never
     * placed inside the JSON body.
     */
    private final String url;
    private final String version;

    private final String clientId;

    /**
     * Goes into the body as client_secret beside client_id on every call, first attempt and retry
     * alike.
     */
    private final String clientSecret;

    @Override
    public JSONObject referral(Context context) throws ServiceException, FieldErrorsException {
        // The outer try catches every Throwable and passes it unchanged through rethrow$. Checked
        // exceptions from the reflective path that the signature does not declare still reach the
        // caller as their own type.
        try {
            JSONObject jSONObject;
            int i = 2 % 2;
            // The body is built once and reused for the retry, with the access token replaced by
            // the refreshed one.
            JSONObject requestBody = new JSONObject();
            try {
                requestBody.put("authentication", "oauth");
                requestBody.put("merchantId", this.merchantId);
                requestBody.put("client_id", this.clientId);
                requestBody.put("client_secret", this.clientSecret);
                // Read when the body is built. If the token has already expired, the transport
                // reports it as TokenExpiredException, which the catch below handles.
                requestBody.put("access_token", getAccessToken());
                requestBody.put("printedCardNumber", getCardNumber());
                try {
                    Object[] args = {context, this.url, this.version, requestBody.toString()};
                    // The request method is resolved reflectively from a loaded class and cached by key
                    Object method = DynamicLoader.methodCache.get(-1473149786);
                    // Only a cache miss pays for loadClass and getMethod. The target must be a
                    // static method taking a Context and three Strings, because invoke is called
                    // with a null receiver and exactly those four arguments.
                    if (method == null) {
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) DynamicLoader.loadClass((decDegrees > 0.0 ? 1
                                : decDegrees == 0.0 ? 0 : -1) + 4,
                                TextUtils.getOffsetBefore("", 0) + 2246,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("access001", Context.class, String.class, String.class,
                                String.class);
                        DynamicLoader.methodCache.put(-1473149786, method);
                    }
                    // The server reply is the method's return value. A null return is not rejected
                    // here but after the try.
                    jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so the cause is rethrown to let the catches below see its real type, such as
                    // TokenExpiredException. Any Throwable with a cause is unwrapped this way; one
                    // without a cause is rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (TokenExpiredException unused) {
                try {
                    // The refresh must finish before the resend. A second expiry is not retried;
                    // it becomes a ServiceException through the generic catch.
                    refreshToken(context, getCardNumber());
                    // put replaces the existing access_token value, so every other key of the body
                    // is resent unchanged.
                    requestBody.put("access_token", getAccessToken());
                    try {
                        Object[] args = {context, this.url, this.version, requestBody.toString()};
                        Object method = DynamicLoader.methodCache.get(-1238523116);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass(3 - TextUtils.indexOf("", '0', 0, 0),
                                    android.os.Process.getGidForName("") + 2247,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("PlaybackStateCompatCustomAction", Context.class,
                                    String.class, String.class, String.class);
                            DynamicLoader.methodCache.put(-1238523116, method);
                        }
                        jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (RequestFailedException e) {
                    // Request failures are reported as ServiceException with only the message and
                    // no response body.
                    throw new ServiceException(e.getMessage(), null);
                } catch (Exception e) {
                    String message = e.getMessage();
                    int i2 = branchSeed + 21;
                    branchState = i2 % 128;
                    int i3 = i2 % 2;
                    throw new ServiceException(message, null);
                }
            } catch (RequestFailedException e2) {
                throw new ServiceException(e2.getMessage(), null);
            } catch (Exception e3) {
                String message = e3.getMessage();
                int i4 = branchSeed + 5;
                branchState = i4 % 128;
                int i5 = i4 % 2;
                throw new ServiceException(message, null);
            }
            // A missing reply is treated as a failure instead of being returned to the caller.
            if (jSONObject == null) {
                throw new ServiceException("Server responded with null.", null);
            }
            int i6 = branchSeed + 15;
            branchState = i6 % 128;
            int i12 = i6 % 2;
            // The comparison ignores case, so a result of SUCCESS or Success is accepted just like
            // success.
            String read = JsonFields.read(jSONObject, "result");
            if (!read.equalsIgnoreCase("success")) {
                if (!read.equalsIgnoreCase("invalidInputs")) {
                    String read2 = JsonFields.read(jSONObject, "errorMessage");
                    // The errorMessage field becomes the message, and the full reply text is
                    // attached so the caller keeps the server's response.
                    throw new ServiceException(read2, jSONObject.toString());
                }
                // For errorsByField {"amount":["too low"],"zip":["missing","bad"]} the map gets
                // amount with [too low] and zip with [missing, bad]. If errorsByField is absent,
                // or names() returns null as org.json does for an empty object, the loop is
                // skipped and the map stays empty.
                Map<String, List<String>> hashMap = new HashMap<>();
                JSONObject optJSONObject = jSONObject.optJSONObject("errorsByField");
                JSONArray names = optJSONObject == null ? null : optJSONObject.names();
                int i7 = 0;
                while (names != null && i7 < names.length()) {
                    try {
                        List<String> arrayList = new ArrayList<>();
                        // getJSONArray throws JSONException when a field's value is not an array,
                        // which ends the loop with a ServiceException carrying that exception's
                        // text.
                        JSONArray jSONArray = optJSONObject.getJSONArray(names.getString(i7));
                        int i8 = 0;
                        while (i8 < jSONArray.length()) {
                            int i9 = branchSeed + 91;
                            branchState = i9 % 128;
                            arrayList.add(jSONArray.getString(i8));
                            i8++;
                        }
                        hashMap.put(names.getString(i7), arrayList);
                        i7++;
                        int i10 = branchState + 11;
                        branchSeed = i10 % 128;
                        int i11 = i10 % 2;
                    } catch (JSONException e3) {
                        String message3 = e3.getMessage();
                        throw new ServiceException(message3, e3.toString());
                    }
                }
                // Thrown even when the map is empty, so a reply marked invalidInputs is never
                // returned.
                throw new FieldErrorsException(hashMap);
            }
            return jSONObject;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw here only tells Java that this path ends.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public JSONObject recharge(Context context, Double d, PaymentMethod paymentMethod, Credentials address, boolean z) throws ServiceException, FieldErrorsException {
        try {
            JSONObject jSONObject;
            int i = 2 % 2;
            JSONObject requestBody = new JSONObject();
            try {
                requestBody.put("authentication", "oauth");
                requestBody.put("merchantId", this.merchantId);
                requestBody.put("client_id", this.clientId);
                requestBody.put("client_secret", this.clientSecret);
                requestBody.put("access_token", getAccessToken());
                requestBody.put("printedCardNumber", getCardNumber());
                requestBody.put("amount", d);
                // PaymentMethodJson.create supplies the nested value stored under paymentMethod.
                requestBody.put("paymentMethod", PaymentMethodJson.create(paymentMethod));
                if (!z) {
                    int i2 = branchState + 23;
                    branchSeed = i2 % 128;
                    int i3 = i2 % 2;
                    // The address is turned into a JSON string by JsonConverter and parsed back
                    // into a JSONObject, so it is nested as an object rather than as a quoted
                    // string. A parse failure throws JSONException, which becomes a
                    // ServiceException below.
                    requestBody.put("address", new JSONObject(JsonConverter.getInstance().toJson(address)));
                }
                try {
                    Object[] args = {context, this.url, this.version, requestBody.toString()};
                    // The request method is resolved reflectively from a loaded class and cached by key
                    Object method = DynamicLoader.methodCache.get(-1238523116);
                    // The class arguments are computed differently from referral's lookups, but
                    // because the key is shared, whichever call fills the cache first decides the
                    // Method that all the others use.
                    if (method == null) {
                        int classArg = 3 - MotionEvent.axisFromString("");
                        int offsetArg = 2246 - KeyEvent.getDeadChar(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) DynamicLoader.loadClass(classArg, offsetArg,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("PlaybackStateCompatCustomAction",
                                Context.class, String.class, String.class, String.class);
                        DynamicLoader.methodCache.put(-1238523116, method);
                    }
                    jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (TokenExpiredException unused) {
                try {
                    // The token is refreshed only once, and the same body is resent after the
                    // refresh, with the refreshed access token.
                    refreshToken(context, getCardNumber());
                    requestBody.put("access_token", getAccessToken());
                    try {
                        Object[] args = {context, this.url, this.version, requestBody.toString()};
                        Object method = DynamicLoader.methodCache.get(-1238523116);
                        if (method == null) {
                            int classArg = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
                            int offsetArg = Color.rgb(0, 0, 0) + 16779462;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) DynamicLoader.loadClass(classArg, offsetArg,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    - 1)))
                                    .getMethod("PlaybackStateCompatCustomAction", Context.class,
                                    String.class, String.class, String.class);
                            DynamicLoader.methodCache.put(-1238523116, method);
                        }
                        jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (RequestFailedException e) {
                    throw new ServiceException(e.getMessage(), null);
                } catch (Exception e) {
                    // Every other failure during the retry is collapsed into a ServiceException
                    // with the original message only.
                    throw new ServiceException(e.getMessage(), null);
                }
            } catch (RequestFailedException e) {
                throw new ServiceException(e.getMessage(), null);
            } catch (Exception e) {
                throw new ServiceException(e.getMessage(), null);
            }
            if (jSONObject == null) {
                throw new ServiceException("Server responded with null.", null);
            }
            // The reply is interpreted exactly as in referral: "success" returns, "invalidInputs"
            // raises per-field errors, and anything else raises a ServiceException.
            String read = JsonFields.read(jSONObject, "result");
            if (!read.equalsIgnoreCase("success")) {
                if (!read.equalsIgnoreCase("invalidInputs")) {
                    String read2 = JsonFields.read(jSONObject, "errorMessage");
                    throw new ServiceException(read2, jSONObject.toString());
                }
                Map<String, List<String>> hashMap = new HashMap<>();
                JSONObject optJSONObject = jSONObject.optJSONObject("errorsByField");
                JSONArray names = optJSONObject == null ? null : optJSONObject.names();
                int i6 = 0;
                while (names != null && i6 < names.length()) {
                    try {
                        List<String> arrayList = new ArrayList<>();
                        JSONArray jSONArray = optJSONObject.getJSONArray(names.getString(i6));
                        int i7 = 0;
                        while (i7 < jSONArray.length()) {
                            int i8 = branchState + 41;
                            branchSeed = i8 % 128;
                            arrayList.add(jSONArray.getString(i7));
                            i7++;
                        }
                        hashMap.put(names.getString(i6), arrayList);
                        i6++;
                        int i9 = branchState + 21;
                        branchSeed = i9 % 128;
                        int i10 = i9 % 2;
                    } catch (JSONException e2) {
                        String message2 = e2.getMessage();
                        throw new ServiceException(message2, e2.toString());
                    }
                }
                throw new FieldErrorsException(hashMap);
            }
            int i11 = branchSeed + 99;
            branchState = i11 % 128;
            int i12 = i11 % 2;
            return jSONObject;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Values are stored as given, with no null checks. The fields are final, so one instance
     * always sends to the same url and version with the same credentials.
     */
    protected PaymentRequest(String url, String version, String clientId, String clientSecret, String merchantId) {
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
    }

    /** Refreshes the access token of the identity stored for this card number. */
    protected abstract void refreshToken(Context context, String cardNumber) throws java.io.IOException, ServiceException, ResponseException, ParseException;

    /**
     * Type erasure makes the cast unchecked, so the throwable leaves unchanged and unwrapped,
     * checked or not. The RuntimeException return type lets callers write throw rethrow$(...) so
     * the path is seen to end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
