/*
 * Implements an account web API by calling static request methods found at runtime through
 * reflection, and turns their JSON replies into typed results or raw JSON. Each request method is
 * looked up once and kept in ClassResolver.methodCache under a fixed integer key. When the
 * reflected call fails, the wrapped cause is unwrapped so that callers see the original exception.
 * User-information lookups that are rejected as unauthorized call refreshToken and retry once. The
 * other calls return null on the expected failure types. Two static counters advance on every call
 * and are shared by all instances.
 */
package api;

import android.content.Context;
import android.graphics.ImageFormat;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;
import o.ServiceException;
import o.AccountApi;
import o.AgeVerification;
import o.BearerToken;
import o.GpmUserInfo;
import o.JsonFields;
import o.UnauthorizedException;
import app.JsonConverter;
import o.RequestException;
import app.UserInformation;

/**
 * Implements AccountApi on top of the reflected request methods. Token refresh and the credential
 * accessors come from concrete subclasses, which must also supply the Parcelable methods.
 */
public abstract class ApiSession implements AccountApi, Parcelable {
    // Counters advanced on each call; their parity selects between the code paths below.
    private static int invokeCounter;
    private static int createCounter;
    /**
     * Request settings are fixed at construction. Only getUserInformation passes them on, in the
     * order url, merchantId, version.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Fetches user information and retries once with a refreshed token if the first attempt is
     * rejected as unauthorized. Any other failure becomes a ServiceException carrying the response
     * text when one exists.
     */
    @Override
    public UserInformation getUserInformation(Context context, String s) throws IOException,
            ServiceException, UnauthorizedException {
        try {
            int i = 2 % 2;
            JSONObject response = null;
            UserInformation information = null;
            boolean expired = false;
            try {
                // The settings and credentials are copied into locals in the exact order of the
                // eight-parameter signature looked up below. Reordering them would pass values to
                // the wrong parameters, with no compile-time check.
                String url = this.url;
                String merchantId = this.merchantId;
                String version = this.version;
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, merchantId, version, s, accessToken, clientId, clientSecret};
                    // The request method is looked up once by reflection and then cached.
                    Object method = ClassResolver.methodCache.get(-910359301);
                    // On a cache miss, the class is resolved from three values computed through
                    // platform calls, and then the eight-String-style method is fetched. The retry
                    // path uses the same key, so whichever path runs first fills the cache for the
                    // other.
                    if (method == null) {
                        int index = 4 - (ViewConfiguration.getTouchSlop() >> 8);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ClassResolver.resolveClass(index,
                                2246 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("MediaBrowserCompatSearchResultReceiver",
                                Context.class, String.class, String.class, String.class, String.class,
                                String.class, String.class, String.class);
                        ClassResolver.methodCache.put(-910359301, method);
                    }
                    // The target is static, so the receiver is null. A reply that is not a
                    // JSONObject fails the cast inside this try and is rethrown unchanged by the
                    // catch below.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's own exception. Unwrapping it here lets the
                    // typed catches below see UnauthorizedException, RequestException or
                    // JSONException itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (UnauthorizedException e) {
                // The access token was rejected: refresh it and try once more.
                response = null;
                expired = true;
            } catch (RequestException e) {
                // A request failure becomes a ServiceException without response text.
                throw new ServiceException(e.getMessage(), null);
            } catch (JSONException e) {
                // The response text is attached only when a reply was actually assigned before the
                // failure.
                throw new ServiceException(e.getMessage(), response != null ? response.toString() : null);
            }
            // Parsing is skipped when the first call was already rejected, because response is
            // null in that case.
            if (!expired) {
                try {
                    // The parser can also report an unauthorized reply. That takes the same
                    // refresh-and-retry path as a rejected request.
                    information = UserInformationParser.parse(response);
                } catch (UnauthorizedException e) {
                    expired = true;
                } catch (RequestException e) {
                    throw new ServiceException(e.getMessage(), null);
                } catch (JSONException e) {
                    throw new ServiceException(e.getMessage(), response.toString());
                }
            }
            // Retry path, entered at most once per call.
            if (expired) {
                try {
                    // The token is refreshed before the credentials are read again, so that
                    // getAccessToken sees any token refreshToken has stored.
                    refreshToken(context, getCardNumber());
                    String url = this.url;
                    String merchantId = this.merchantId;
                    String version = this.version;
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        Object[] args = {context, url, merchantId, version, s, accessToken, clientId,
                                clientSecret};
                        Object method = ClassResolver.methodCache.get(-910359301);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ClassResolver.resolveClass(5
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2246,
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver",
                                    Context.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class);
                            ClassResolver.methodCache.put(-910359301, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A second UnauthorizedException, from either the call or the parse, is not
                    // caught here. It reaches the caller through rethrow, so there is never more
                    // than one retry.
                    information = UserInformationParser.parse(response);
                } catch (RequestException e) {
                    throw new ServiceException(e.getMessage(), null);
                } catch (JSONException e) {
                    throw new ServiceException(e.getMessage(), response != null ? response.toString() : null);
                }
            } else {
                // Because counters only grow by positive steps and are taken modulo 128, they stay
                // in 0..127. For example, createCounter 120 gives 143, and 143 % 128 = 15.
                int next = createCounter + 23;
                invokeCounter = next % 128;
                int parity = next % 2;
            }
            // This check runs even after a successful parse. A null or empty errorMessage is
            // ignored, and a non-empty one throws even though information was already built.
            String errorMessage = JsonFields.readString(response, "errorMessage");
            if (errorMessage != null) {
                int next = createCounter + 101;
                invokeCounter = next % 128;
                int parity = next % 2;
                if (!errorMessage.isEmpty()) {
                    throw new ServiceException(errorMessage, response.toString());
                }
            }
            return information;
        } catch (Throwable th) {
            // Checked exceptions from either attempt, or from refreshToken, leave unchanged rather
            // than wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Requests a bearer token using only the context, then maps the reply's JSON text onto
     * BearerToken through JsonConverter. An IOException, ServiceException, JSONException or
     * RequestException gives null instead of an exception.
     */
    @Override
    public BearerToken postBearerToken(Context context) throws IOException {
        try {
            int i = 2 % 2;
            // The parity picks the branch. For example, invokeCounter 5 gives 28, which is even
            // and takes the first branch, while 6 gives 29, which takes the second. Both branches
            // send the same request and parse it the same way.
            int next = invokeCounter + 23;
            createCounter = next % 128;
            int parity = next % 2;
            BearerToken token = null;
            if (parity == 0) {
                JSONObject response;
                try {
                    try {
                        Object[] args = {context};
                        // Both branches share this cache key, so the lookup happens once whichever
                        // branch runs first.
                        Object method = ClassResolver.methodCache.get(-801268951);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int index = 5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            int offset = 2246 - (ViewConfiguration.getTapTimeout() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassResolver.resolveClass(index, offset,
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                    .getMethod("invokeSuspend", Context.class);
                            ClassResolver.methodCache.put(-801268951, method);
                        }
                        // If the reply is null, the toString call below throws a
                        // NullPointerException. That exception is outside the caught types and
                        // leaves through rethrow.
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The token is assigned only when both the request and the parse succeed, so
                    // a caught failure returns null.
                    token = JsonConverter.getInstance().fromJson(response.toString(), BearerToken.class);
                } catch (IOException | ServiceException | JSONException | RequestException ignored) {
                    // This early return advances invokeCounter the same way as the shared exit
                    // below, so the counter moves identically on success and failure.
                    int last = createCounter + 71;
                    invokeCounter = last % 128;
                    int lastParity = last % 2;
                    return token;
                }
            } else {
                JSONObject response;
                try {
                    try {
                        Object[] args = {context};
                        Object method = ClassResolver.methodCache.get(-801268951);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ClassResolver.resolveClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 4, 2246 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("invokeSuspend", Context.class);
                            ClassResolver.methodCache.put(-801268951, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    token = JsonConverter.getInstance().fromJson(response.toString(), BearerToken.class);
                } catch (IOException | ServiceException | JSONException | RequestException ignored) {
                    // A failed request yields no token.
                }
            }
            // Shared exit for a parsed token, and for the second branch. The counter advances again
            // before returning.
            int last = createCounter + 71;
            invokeCounter = last % 128;
            int lastParity = last % 2;
            return token;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Fetches user information from two String arguments and maps the JSON text onto GpmUserInfo.
     * An IOException, ServiceException, JSONException or RequestException yields null.
     */
    @Override
    public GpmUserInfo getGPMUserInformation(Context context, String s, String s1) throws IOException {
        try {
            int i = 2 % 2;
            // For example, createCounter 0 gives 117, which is odd and takes the first branch. The
            // two branches differ only in how the class-resolution arguments are computed.
            int next = createCounter + 117;
            invokeCounter = next % 128;
            int parity = next % 2;
            GpmUserInfo information = null;
            if (parity != 0) {
                JSONObject response;
                try {
                    try {
                        Object[] args = {context, s, s1};
                        // Both branches share this cache key.
                        Object method = ClassResolver.methodCache.get(-1879567699);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(4
                                    - (ViewConfiguration.getTouchSlop() >> 8), TextUtils.getOffsetAfter("", 0) + 2246,
                                    (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("invokeSuspend", Context.class, String.class, String.class);
                            ClassResolver.methodCache.put(-1879567699, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    information = JsonConverter.getInstance().fromJson(response.toString(), GpmUserInfo.class);
                } catch (IOException | ServiceException | JSONException | RequestException ignored) {
                    // A failed request yields no information.
                }
            } else {
                JSONObject response;
                try {
                    try {
                        Object[] args = {context, s, s1};
                        Object method = ClassResolver.methodCache.get(-1879567699);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getTapTimeout() >> 16)
                                    + 4, 2246 - View.combineMeasuredStates(0, 0),
                                    (char) ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("invokeSuspend", Context.class, String.class, String.class);
                            ClassResolver.methodCache.put(-1879567699, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    information = JsonConverter.getInstance().fromJson(response.toString(), GpmUserInfo.class);
                } catch (IOException | ServiceException | JSONException | RequestException ignored) {
                    // A failed request yields no information.
                }
            }
            // The closing step writes createCounter from invokeCounter, reversing the direction of
            // the update at entry.
            int last = invokeCounter + 11;
            createCounter = last % 128;
            int lastParity = last % 2;
            return information;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Sends the age-verification object with a String argument and returns the reply JSON without
     * mapping it. An IOException, ServiceException or RequestException returns null. A
     * JSONException is not caught here and reaches the caller through rethrow.
     */
    @Override
    public JSONObject postVerifyAgeGPM(Context context, AgeVerification ageVerification, String s)
            throws IOException {
        try {
            int i = 2 % 2;
            JSONObject response = null;
            try {
                try {
                    Object[] args = {context, ageVerification, s};
                    // The method is looked up under its own cache key, with a three-parameter
                    // signature that includes AgeVerification.
                    Object method = ClassResolver.methodCache.get(-591070133);
                    if (method == null) {
                        int index = ImageFormat.getBitsPerPixel(0) + 5;
                        int offset = (android.os.Process.myTid() >> 22) + 2246;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ClassResolver.resolveClass(index, offset,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("valueOf", Context.class, AgeVerification.class, String.class);
                        ClassResolver.methodCache.put(-591070133, method);
                    }
                    // The reply is returned as is, so callers must read its fields themselves.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (IOException | ServiceException | RequestException ignored) {
                int next = invokeCounter + 105;
                createCounter = next % 128;
                int parity = next % 2;
                // The response is still null here, because the assignment happens only after the
                // invoke succeeds.
                return response;
            }
            int next = invokeCounter + 65;
            createCounter = next % 128;
            int parity = next % 2;
            int last = invokeCounter + 105;
            createCounter = last % 128;
            int lastParity = last % 2;
            return response;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The parameter order differs from the field order. Callers pass url, version, clientId,
     * clientSecret, then merchantId, and since all five are Strings a swap would compile silently.
     */
    protected ApiSession(String url, String version, String clientId, String clientSecret, String merchantId) {
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
    }

    /** Refreshes the access token of the identity stored for this card number. */
    protected abstract void refreshToken(Context context, String cardNumber) throws IOException, ServiceException, o.ResponseException, o.ParseException;

    /**
     * Because of type erasure, the cast to T is unchecked, so any Throwable, including a checked
     * one, is thrown as is without being wrapped. The RuntimeException return type lets callers
     * write throw rethrow(th) so that the compiler treats the call as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
