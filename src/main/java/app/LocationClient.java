/*
 * Sends two kinds of account-API requests, region events and nearby-store searches, through static
 * methods looked up by reflection and cached in ReflectionCache. It then turns the replies, or the
 * failures, into return values or a ServiceException. The endpoint, version, credential and
 * merchant fields are set once by the constructor and read by both request methods. On a
 * NetworkException, doRegionEvent sends the same body once more. nearbyLocations instead calls
 * refreshToken first and then repeats its call once. Both methods pass every escaping Throwable
 * through rethrow$, and both update the shared static counters flowState and flowStep as they run.
 */
package app;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ServiceException;
import o.AccountApi;
import o.JsonFields;
import o.RegionEventType;
import o.RegionInfo;
import o.Store;
import static runtime.HiddenClassRuntime.decodeString;
import o.ServerException;
import o.NetworkException;

public abstract class LocationClient implements AccountApi, Parcelable {
    // Opaque control-flow counters shared by the methods of this class.
    private static int flowState;
    private static int flowStep;

    /**
     * Endpoint and API version, passed as the second and third arguments of every reflective call
     * in this class.
     */
    private final String url;
    private final String version;
    /**
     * The client id and secret are only placed in the region-event JSON body; the nearby-locations
     * call does not receive them.
     */
    private final String clientId;
    private final String clientSecret;
    /**
     * Sent by both calls: as "merchantId" in the region-event body, and as the fourth positional
     * argument of the nearby-locations call.
     */
    private final String merchantId;

    /**
     * Sends one region event for a card, with coordinates and region, and returns a single string
     * from a successful reply. The request carries the client credentials and merchant id from
     * this instance. Every failure except IOException and the declared exceptions is turned into
     * a ServiceException.
     */
    private String doRegionEvent(Context context, String accessToken, RegionEventType coordinates,
            String regionEventType, RegionInfo regionCode, String printedCardNumber)
            throws IOException, ServiceException, NetworkException, ServerException {
        try {
            int i = 2 % 2;
            // Starts as null so the JSONException handler at the end can tell whether a reply
            // arrived. When the request fails before any reply, the ServiceException carries null
            // instead of a response body.
            JSONObject response = null;
            try {
                JSONObject jsonRequest = new JSONObject();
                // putOpt stores a pair only when both key and value are non-null, so a null token,
                // card number or credential leaves that key out of the body rather than failing.
                jsonRequest.putOpt("authentication", "oauth");
                jsonRequest.putOpt("printedCardNumber", printedCardNumber);
                jsonRequest.putOpt("access_token", accessToken);
                jsonRequest.putOpt("client_id", this.clientId);
                jsonRequest.putOpt("client_secret", this.clientSecret);
                jsonRequest.putOpt("merchantId", this.merchantId);
                // Coordinates and region are turned into JSON text by JsonConverter and parsed
                // back into JSONObject, so they nest as objects rather than strings. Text that is
                // not a JSON object raises JSONException, which is handled at the end of the
                // method.
                jsonRequest.putOpt("coordinates", new JSONObject(JsonConverter.getInstance().toJson(coordinates)));
                jsonRequest.putOpt("regionEventType", regionEventType);
                jsonRequest.putOpt("region", new JSONObject(JsonConverter.getInstance().toJson(regionCode)));
                try {
                    String url = this.url;
                    String version = this.version;
                    String body = jsonRequest.toString();
                    try {
                        Object[] args = {context, url, version, body};
                        // The method is resolved once and cached under this key. The retry path
                        // below reads and writes the same key, so whichever path resolves it first
                        // serves the other.
                        Object method = ReflectionCache.methodCache.get(-1823321938);
                        if (method == null) {
                            int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 5;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2245,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                    .getMethod("MediaSessionCompatToken", Context.class,
                                    String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-1823321938, method);
                        }
                        // Invoking with a null receiver means the target is a static method. A
                        // reply that is not a JSONObject fails the cast here and leaves through
                        // rethrow$ unchanged.
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps whatever the target throws in an
                        // InvocationTargetException. Rethrowing its cause lets the
                        // NetworkException and ServerException clauses below see the target's own
                        // exception type.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (NetworkException networkException) {
                    try {
                        jsonRequest.putOpt("access_token", accessToken);
                        String url = this.url;
                        String version = this.version;
                        String body = jsonRequest.toString();
                        try {
                            Object[] args = {context, url, version, body};
                            Object method = ReflectionCache.methodCache.get(-1823321938);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 4,
                                        View.combineMeasuredStates(0, 0) + 2246,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("MediaSessionCompatToken", Context.class,
                                        String.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-1823321938, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (ServerException serverException) {
                        String message;
                        try {
                            message = (String) ServerException.class.getMethod("getMessage", null)
                                    .invoke(serverException, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        throw new ServiceException(message, null);
                    }
                } catch (ServerException serverException) {
                    String message;
                    try {
                        message = (String) ServerException.class.getMethod("getMessage", null)
                                .invoke(serverException, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw new ServiceException(message, null);
                }

                // A reply is accepted only when its "result" field is present and equals
                // "success". In either failure case the whole raw response travels with the
                // ServiceException so it can be inspected.
                String result = JsonFields.read(response, "result");
                if (result == null) {
                    throw new ServiceException("No Message Available", response.toString());
                }
                int resultStep = flowState + 125;
                flowStep = resultStep % 128;
                int resultParity = resultStep % 2;
                // Any value other than "success", for example "failure", rejects the reply with
                // the same message as a missing field.
                if (!result.equals("success")) {
                    throw new ServiceException("No Message Available", response.toString());
                }
                int keyStep = flowState + 3;
                flowStep = keyStep % 128;
                int keyParity = keyStep % 2;
                String fieldName;
                // The counter's parity picks between two decodings of the same character array
                // with different seeds. Either way, the interned result is the name of the reply
                // field whose value is returned.
                if (keyParity == 0) {
                    char[] encoded = {'\u85e8', '\u3249', '\ueaa4', '\ua30d', '\u5b40', '\u13af', '\uc816'};
                    int seed = ViewConfiguration.getMinimumFlingVelocity() % 46 * 47017;
                    Object[] decoded = new Object[1];
                    decodeString(encoded, seed, decoded);
                    fieldName = ((String) decoded[0]).intern();
                } else {
                    char[] encoded = {'\u85e8', '\u3249', '\ueaa4', '\ua30d', '\u5b40', '\u13af', '\uc816'};
                    int seed = 47017 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, seed, decoded);
                    fieldName = ((String) decoded[0]).intern();
                }
                // The returned value is read from the same response that passed the result check.
                return JsonFields.read(response, fieldName);
            } catch (JSONException e) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                throw new ServiceException(message, response == null ? null : response.toString());
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns the stores near a point, in reply order. It returns null when the reply has no
     * "locations" array or the array is empty. distance and maxResults are boxed, so they may be
     * null, and they are passed through as they are.
     */
    @Override
    public List<Store> nearbyLocations(Context context, double latitude, double longitude, Double distance,
            Long maxResults, String type) throws IOException, ServiceException {
        try {
            int i = 2 % 2;
            JSONObject response;
            try {
                try {
                    String url = this.url;
                    String version = this.version;
                    String merchantId = this.merchantId;
                    try {
                        // The slots are filled from last to first, but the order is the positional
                        // order of create's parameters: context, url, version, merchantId,
                        // latitude, longitude, distance, maxResults, type. The two doubles are
                        // boxed here and unboxed by invoke.
                        Object[] args = new Object[9];
                        args[8] = type;
                        args[7] = maxResults;
                        args[6] = distance;
                        args[5] = longitude;
                        args[4] = latitude;
                        args[3] = merchantId;
                        args[2] = version;
                        args[1] = url;
                        args[0] = context;
                        // Shares this cache key with the retry path below, so the lookup happens
                        // at most once while the cache keeps the entry.
                        Object method = ReflectionCache.methodCache.get(1533603682);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(4
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    2247 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("create", Context.class,
                                    String.class, String.class, String.class, double.class,
                                    double.class, Double.class, Long.class, String.class);
                            ReflectionCache.methodCache.put(1533603682, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int requestStep = flowStep + 87;
                    flowState = requestStep % 128;
                    int requestParity = requestStep % 2;
                } catch (NetworkException networkException) {
                    try {
                        refreshToken(context, getCardNumber());
                        String url = this.url;
                        String version = this.version;
                        String merchantId = this.merchantId;
                        try {
                            Object[] args = new Object[9];
                            args[8] = type;
                            args[7] = maxResults;
                            args[6] = distance;
                            args[5] = longitude;
                            args[4] = latitude;
                            args[3] = merchantId;
                            args[2] = version;
                            args[1] = url;
                            args[0] = context;
                            Object method = ReflectionCache.methodCache.get(1533603682);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                                        + 4, View.combineMeasuredStates(0, 0) + 2246,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("create", Context.class,
                                        String.class, String.class, String.class, double.class,
                                        double.class, Double.class, Long.class, String.class);
                                ReflectionCache.methodCache.put(1533603682, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (ServiceException apiException) {
                        throw apiException;
                    } catch (ServerException serverException) {
                        String message;
                        try {
                            message = (String) ServerException.class
                                    .getMethod("getMessage", null).invoke(serverException, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // On this path a server failure keeps the server's response body, when it
                        // has one, inside the ServiceException.
                        String errorResponse;
                        // Both branches end with the server's response value, or null when it has
                        // none.
                        if (serverException.getResponse() == null) {
                            int errorStep = flowState + 45;
                            flowStep = errorStep % 128;
                            int errorParity = errorStep % 2;
                            errorResponse = null;
                        } else {
                            errorResponse = serverException.getResponse();
                        }
                        throw new ServiceException(message, errorResponse);
                    } catch (Exception exception) {
                        String message;
                        try {
                            message = (String) Exception.class.getMethod("getMessage", null)
                                    .invoke(exception, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        throw new ServiceException(message, null);
                    }
                }
            } catch (ServiceException apiException) {
                throw apiException;
            } catch (ServerException serverException) {
                String message;
                try {
                    message = (String) ServerException.class.getMethod("getMessage", null)
                            .invoke(serverException, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Either branch of the conditional yields getResponse(), so the server's body, or
                // null, is attached as it is.
                String errorResponse = serverException.getResponse() == null ? null
                        : serverException.getResponse();
                throw new ServiceException(message, errorResponse);
            } catch (Exception exception) {
                String message;
                try {
                    message = (String) Exception.class.getMethod("getMessage", null).invoke(exception, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                throw new ServiceException(message, null);
            }

            try {
                // optJSONArray gives null both when the key is absent and when its value is not an
                // array; both cases return null to the caller.
                JSONArray locations = response.optJSONArray("locations");
                if (locations == null) {
                    return null;
                }
                int parseStep = flowStep + 43;
                flowState = parseStep % 128;
                // With an even counter value, the array is converted into a list of Store objects.
                if (parseStep % 2 == 0) {
                    // An empty array also returns null rather than an empty list, so callers see
                    // null for "no locations" in every case.
                    if (locations.length() == 0) {
                        return null;
                    }
                    List<Store> result = new ArrayList<>();
                    int index = 0;
                    while (index < locations.length()) {
                        // Results keep the order of the reply. If any single element fails to
                        // parse, the whole call fails with a ServiceException that carries the raw
                        // response.
                        result.add(JsonConverter.getInstance().fromJson(locations.getJSONObject(index).toString(), Store.class));
                        // For a reply with three locations, the loop adds elements 0, 1 and 2 and
                        // stops when index reaches 3.
                        index++;
                        int loopStep = flowState + 119;
                        flowStep = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    return result;
                }
                locations.length();
                ((Object) null).hashCode();
                throw null;
            } catch (JSONException e) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                throw new ServiceException(message, response == null ? null : response.toString());
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * All five values are stored once and never changed afterwards; both request methods read them
     * on each call.
     */
    protected LocationClient(String url, String version, String clientId, String clientSecret, String merchantId) {
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
    }

    /** Refreshes the access token of the identity stored for this card number. */
    protected abstract void refreshToken(Context context, String cardNumber) throws IOException, ServiceException, o.ResponseException, o.ParseException;

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged, whatever its type.
     * The RuntimeException return type lets callers write "throw rethrow$(...)" so the compiler
     * treats that path as ending; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
