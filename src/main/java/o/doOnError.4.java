package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements BeaconRegionDao_Impl5 by calling request methods resolved by reflection and mapping
 * their JSON responses to model lists. invoke and create_4 are counters that every path moves
 * forward modulo 128. They only choose between branches that make the same call.
 */
public class doOnError implements BeaconRegionDao_Impl5, Parcelable {
    private static int invoke;
    private static int create_4;
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    private final String url;
    private final String version;

    @Override
    public List<updateWrongSiteId> locationsForStateProvince(android.content.Context context, Long cityId,
            String state, String cityName) throws IOException, accessgetMIGRATION_15_16cp {
        try {
            // This value is never read and has no effect on the result.
            int unused = 2 % 2;
            int counter = invoke + 33;
            create_4 = counter % 128;
            // Both values of branch run the same reflective call with the same arguments. Only the
            // expressions that feed getPickupTypeSelectionEnabled.values differ.
            int branch = counter % 2;
            JSONObject jSONObject = null;
            try {
                fetched: {
                    try {
                        if (branch != 0) {
                            try {
                                // The argument order has to match the parameter list given to
                                // getMethod: Context, url, version, merchantId, cityId, state,
                                // cityName.
                                Object[] args = {context, this.url, this.version, this.merchantId, cityId, state,
                                        cityName};
                                // the request method is resolved reflectively once and cached
                                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1413371360);
                                if (method == null) {
                                    // ImageFormat.getBitsPerPixel(0) is -1 for an unknown format,
                                    // so the first argument is 4. The shift, the empty-string
                                    // offset and the char all come to 0, which gives values(4,
                                    // 2246, 0). The other two paths build the same triple.
                                    method = ((Class) getPickupTypeSelectionEnabled.values(ImageFormat.getBitsPerPixel(0)
                                            + 5,
                                            2246 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                            String.class, String.class, Long.class, String.class, String.class);
                                    // The cache key is shared by all three paths in this method.
                                    // Whichever path resolves the method first fills the key, and
                                    // later calls skip the lookup.
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1413371360, method);
                                }
                                // The target is static, which is why invoke receives a null
                                // receiver.
                                jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Reflection wraps what the target throws in
                                // InvocationTargetException. Rethrowing the cause lets the outer
                                // catch blocks match the real exception types, including the
                                // token-expiry type.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // Leaves the labelled block so that only the fetched JSON gets parsed.
                            // Without this break, control would fall into the retry handling.
                            break fetched;
                        }
                        try {
                            Object[] args = {context, this.url, this.version, this.merchantId, cityId, state,
                                    cityName};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1413371360);
                            if (method == null) {
                                int first = 3 - ImageFormat.getBitsPerPixel(0);
                                int second = Color.blue(0) + 2246;
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) getPickupTypeSelectionEnabled.values(first, second,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        String.class, String.class, Long.class, String.class, String.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1413371360, method);
                            }
                            jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    } catch (accessgetMIGRATION_21_22cp e2) {
                        // retry once with a refreshed token
                        try {
                            // The refresh has to finish before args is rebuilt, so that the retry
                            // sees the new credentials.
                            refreshToken(context, getCardNumber());
                            try {
                                Object[] args = {context, this.url, this.version, this.merchantId, cityId, state,
                                        cityName};
                                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1413371360);
                                if (method == null) {
                                    // This is positive on a running device, so the first argument
                                    // is again 1 + 3 = 4.
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) getPickupTypeSelectionEnabled.values((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 3,
                                            KeyEvent.keyCodeFromString("") + 2246, (char) Color.blue(0)))
                                            .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                            String.class, String.class, Long.class, String.class, String.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1413371360, method);
                                }
                                jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            break fetched;
                        } catch (accessgetMIGRATION_15_16cp e3) {
                            throw e3;
                        } catch (accessgetMIGRATION_19_20cp e22) {
                            // The server response text is kept when there is one, so callers can
                            // inspect it.
                            String message = e22.getMessage();
                            String response;
                            if (e22.getResponse() == null) {
                                int i3 = create_4 + 89;
                                invoke = i3 % 128;
                                // When the counter is odd, this branch dereferences null and
                                // throws a NullPointerException instead of the wrapped exception.
                                // The outcome depends on counter state, not on the input.
                                if (i3 % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                response = null;
                            } else {
                                response = e22.getResponse();
                            }
                            throw new accessgetMIGRATION_15_16cp(message, response);
                        } catch (Exception e4) {
                            throw new accessgetMIGRATION_15_16cp(e4.getMessage(), null);
                        }
                    } catch (accessgetMIGRATION_15_16cp e3) {
                        throw e3;
                    } catch (accessgetMIGRATION_19_20cp e22) {
                        String message = e22.getMessage();
                        String response;
                        if (e22.getResponse() == null) {
                            int i3 = create_4 + 69;
                            invoke = i3 % 128;
                            int i4 = i3 % 2;
                            response = null;
                        } else {
                            response = e22.getResponse();
                        }
                        throw new accessgetMIGRATION_15_16cp(message, response);
                    } catch (Exception e4) {
                        throw new accessgetMIGRATION_15_16cp(e4.getMessage(), null);
                    }
                    // Every path either breaks out of fetched or throws, so this line is never
                    // reached.
                    int trap = 89 / 0;
                }
                // Reaching this line means jSONObject was set by one of the successful calls.
                JSONArray optJSONArray = jSONObject.optJSONArray("locations");
                if (optJSONArray == null) {
                    // A missing "locations" array and an empty one both give null, never an empty
                    // list. Callers have to check for null.
                    return null;
                }
                int i4 = invoke + 45;
                create_4 = i4 % 128;
                int i5 = i4 % 2;
                if (optJSONArray.length() == 0) {
                    return null;
                }
                List<updateWrongSiteId> arrayList = new ArrayList<>();
                // Each element is converted in order. A non-object element throws JSONException,
                // which the handler below turns into the declared failure with the raw response
                // attached.
                for (int index = 0; index < optJSONArray.length(); index++) {
                    arrayList.add(combineLatest.valueOf(optJSONArray.getJSONObject(index)));
                }
                return arrayList;
            } catch (JSONException e) {
                String message = e.getMessage();
                String response;
                // jSONObject can still be null if no response was stored. In that case the failure
                // carries no response text.
                if (jSONObject != null) {
                    response = jSONObject.toString();
                    int i3 = invoke + 115;
                    create_4 = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 4 % 2;
                    }
                } else {
                    response = null;
                }
                throw new accessgetMIGRATION_15_16cp(message, response);
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions that escape the reflective calls are rethrown by rethrow$ without
            // being declared on each path.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches saved cards for the current card number and credentials. An expired token triggers
     * one refresh and one retry, as in locationsForStateProvince.
     */
    @Override
    public List<updateEstimatedReadyAt> getSavedCardDetails(android.content.Context context) throws IOException,
            accessgetMIGRATION_15_16cp, accessgetMIGRATION_21_22cp {
        try {
            int unused = 2 % 2;
            JSONObject invokeSuspend;
            try {
                try {
                    // The order has to match the eight parameters passed to getMethod: Context
                    // followed by seven strings.
                    Object[] args = {context, getUrl(), getVersion(), getMerchantId(), getCardNumber(),
                            getAccessToken(), getClientId(), getClientSecret()};
                    // the request method is resolved reflectively once and cached
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-741309683);
                    if (method == null) {
                        // Gravity.getAbsoluteGravity(0, 0) is 0, which makes this values(4, 2246,
                        // 0). It resolves the same class as locationsForStateProvince but a
                        // different method and cache key.
                        method = ((Class) getPickupTypeSelectionEnabled.values(4 - Gravity.getAbsoluteGravity(0, 0),
                                TextUtils.getOffsetBefore("", 0) + 2246, (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("MediaBrowserCompatItemReceiver", android.content.Context.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-741309683, method);
                    }
                    invokeSuspend = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            } catch (accessgetMIGRATION_21_22cp e) {
                // retry once with a refreshed token
                try {
                    refreshToken(context, getCardNumber());
                    try {
                        Object[] args = {context, getUrl(), getVersion(), getMerchantId(), getCardNumber(),
                                getAccessToken(), getClientId(), getClientSecret()};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-741309683);
                        if (method == null) {
                            // KeyEvent.getModifierMetaStateMask() is cast to a byte before adding
                            // 1. The result becomes the char argument of values.
                            method = ((Class) getPickupTypeSelectionEnabled.values(4 - TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2246,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("MediaBrowserCompatItemReceiver", android.content.Context.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-741309683, method);
                        }
                        invokeSuspend = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (accessgetMIGRATION_19_20cp e2) {
                    // A failure during the retry reports the first exception's message and has no
                    // response text.
                    throw new accessgetMIGRATION_15_16cp(e.getMessage(), null);
                }
            } catch (accessgetMIGRATION_19_20cp e2) {
                throw new accessgetMIGRATION_15_16cp(e2.getMessage(), null);
            }
            String read = getOpcode.read(invokeSuspend, "result");
            if (read != null) {
                int i2 = create_4 + 121;
                invoke = i2 % 128;
                int i3 = i2 % 2;
            }
            // Any "result" value other than "success" (compared ignoring case) is treated as an
            // error, and so is a missing one. The errorMessage becomes the exception message.
            if (read == null || !read.equalsIgnoreCase("success")) {
                try {
                    String read2 = getOpcode.read(invokeSuspend, "errorMessage");
                    String response = invokeSuspend.toString();
                    throw new accessgetMIGRATION_15_16cp(read2, response);
                } catch (accessgetMIGRATION_15_16cp e) {
                    throw e;
                } catch (Exception e) {
                    // without a readable response the result below stays empty
                }
            }
            List<updateEstimatedReadyAt> arrayList = new ArrayList<>();
            // A null response gives an empty list rather than null, which differs from the
            // missing-array case below.
            if (invokeSuspend != null) {
                JSONArray optJSONArray = invokeSuspend.optJSONArray("savedCards");
                if (optJSONArray == null) {
                    // A missing "savedCards" array returns null. An empty array returns an empty
                    // list.
                    return null;
                }
                int index = 0;
                while (index < optJSONArray.length()) {
                    int i2 = invoke + 15;
                    create_4 = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        arrayList.add(mergeArray.invokeSuspend(optJSONArray.getJSONObject(index)));
                    } catch (JSONException e) {
                        String message = e.getMessage();
                        String response = invokeSuspend.toString();
                        throw new accessgetMIGRATION_15_16cp(message, response);
                    }
                    index++;
                    int i4 = invoke + 9;
                    create_4 = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
            return arrayList;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
