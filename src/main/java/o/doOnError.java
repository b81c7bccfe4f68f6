package o;
import android.graphics.ImageFormat;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class doOnError implements BeaconRegionDao_Impl5, Parcelable {
    // Static counters that only drive the control-flow checks below.
    private static int invoke;
    private static int counterB;
    private static char[] values;

    private final String clientId;
    private final String clientSecret;
    private Date expirationTime;
    private boolean isNotRegistered;
    private Serializable regTokenInfo;
    private Serializable tokenInfo;
    private final String merchantId;
    private final String scope;
    private final String url;
    private final String version;


    /**
     * Requests an access token with the fieldset grant and returns the "access_token" value from
     * the response. The client credentials, merchant and scope come from this instance's fields.
     * Reflection and transport failures reach the caller through rethrow$, with their cause
     * unwrapped.
     */
    private String refreshTokenTransferValue(android.content.Context context, String registrationCode, String printedCardNumber, String cardTemplateCode) throws IOException, accessgetMIGRATION_15_16cp, accessgetMIGRATION_21_22cp, accessgetMIGRATION_19_20cp {
        try {
            // The expiry is cleared before any network work, so a failed request leaves no earlier
            // expiration time attached to this instance.
            this.expirationTime = null;
            JSONObject response = null;
            try {
                JSONObject request = new JSONObject();
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
                request.putOpt("client_id", clientId);
                request.putOpt("client_secret", clientSecret);
                request.putOpt("merchantId", merchantId);
                request.putOpt("scope", scope);
                JSONObject fields = new JSONObject();
                fields.putOpt("printedCardNumber", printedCardNumber);
                // registrationCode must not be null. An empty code leaves the "registrationCode"
                // field out of the request, and printedCardNumber is always sent.
                if (registrationCode.length() > 0) {
                    invoke = (counterB + 97) % 128;
                    fields.putOpt("registrationCode", registrationCode);
                    invoke = (counterB + 103) % 128;
                }
                char[] encodedKey = {'\u85e3', '\u167b', '\ua2ce', '\u3f2c', '\ucbbd', '\u6405'};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object[] decodedKey = new Object[1];
                decodeString(encodedKey, (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 37783, decodedKey);
                // The card fields are nested under the key that decodeString writes into
                // decodedKey[0]. signInSSO builds its key from the same character array.
                request.putOpt(((String) decodedKey[0]).intern(), fields);
                request.putOpt("cardTemplateCode", cardTemplateCode);
                Object[] args = {context, this.url, this.version, request.toString()};
                try {
                    // The transport method is looked up once and cached by id.
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1192634690);
                    // A lookup for id 1192634690 that finds nothing resolves the transport method
                    // by reflection and caches it. signInSSO reads and writes the same cache
                    // entry, so both methods share one resolved Method.
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) getPickupTypeSelectionEnabled.values(4 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (ViewConfiguration.getTouchSlop() >> 8) + 2246, (char) (android.os.Process.myPid() >> 22))).getMethod("ParcelableVolumeInfo", android.content.Context.class, String.class, String.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1192634690, method);
                    }
                    // The transport is a static method: it is invoked with a null receiver and
                    // takes context, url, version and the serialized request.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps what the target throws, so the cause is rethrown when
                    // present. This lets IOException and the declared checked exceptions reach the
                    // caller as themselves.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String error = getOpcode.read(response, "error");
                String errorCode = getOpcode.read(response, "errorCode");
                // errorCode is checked before error, so a "no matching guests" code fails the call
                // even when "error" is absent. The match ignores case. Any other errorCode falls
                // through to the "error" check.
                if (errorCode != null) {
                    int counter = counterB + 73;
                    invoke = counter % 128;
                    boolean noMatchingGuests = errorCode.equalsIgnoreCase("authentication.no_matching_guests");
                    if (counter % 2 != 0) {
                        int unreachable = 58 / 0;
                    }
                    if (noMatchingGuests) {
                        throw new accessgetMIGRATION_15_16cp(errorCode, response.toString());
                    }
                }
                if (error == null) {
                    int counter = invoke + 81;
                    counterB = counter % 128;
                    if (counter % 2 == 0) {
                        getOpcode.read(response, "access_token");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return getOpcode.read(response, "access_token");
                }
                // A present "error" value is thrown together with the full response text so the
                // caller can inspect it.
                throw new accessgetMIGRATION_15_16cp(error, response.toString());
            } catch (JSONException e) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // response is still null when the JSON failure happened while the request was
                // being built. In that case the exception carries no response text.
                throw new accessgetMIGRATION_15_16cp(message, response != null ? response.toString() : null);
            }
        } catch (Throwable th) {
            // Every failure, checked or not, leaves through rethrow$.
            throw rethrow$(th);
        }
    }


    @Override
    public void updateTokenInfo() {
        int counter = invoke + 5;
        int next = counter % 128;
        counterB = next;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The registration token replaces the current token only when one exists. Otherwise
        // tokenInfo keeps its previous value.
        if (this.regTokenInfo != null) {
            this.tokenInfo = this.regTokenInfo;
        }
        invoke = (next + 59) % 128;
    }


    @Override
    public String getLastRegCardnumber() {
        try {
            int counter = invoke;
            counterB = (counter + 65) % 128;
            // Returns null when no registration token is held. Otherwise it reads the printed card
            // number from that token by reflection.
            Serializable regTokenInfo = this.regTokenInfo;
            if (regTokenInfo != null) {
                try {
                    // The cache id 1631768361 for getPrintedCardNumber is shared with signInSSO.
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1631768361);
                    if (method == null) {
                        int classIndex = ExpandableListView.getPackedPositionChild(0L) + 11;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) getPickupTypeSelectionEnabled.values(classIndex, 2280 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) TextUtils.getCapsMode("", 0, 0))).getMethod("getPrintedCardNumber", null);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1631768361, method);
                    }
                    return (String) ((Method) method).invoke(regTokenInfo, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            counter += 71;
            counterB = counter % 128;
            return null;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }


    @Override
    public RemoteOrdersDataStoregetOrder2 signInWithExistingCard(android.content.Context context, String cardNumber) throws accessgetMIGRATION_15_16cp, IOException, accessgetMIGRATION_21_22cp, accessgetMIGRATION_19_20cp {
        int counter = counterB + 15;
        invoke = counter % 128;
        if (counter % 2 != 0) {
            getAccountInformation(context).isRegistered();
            throw null;
        }
        RemoteOrdersDataStoregetOrder2 accountInformation = this.getAccountInformation(context);
        // isNotRegistered mirrors the account's registration flag from the latest lookup. It is
        // set before the identity updates run.
        if (!accountInformation.isRegistered()) {
            this.isNotRegistered = true;
            counterB = (invoke + 45) % 128;
        } else {
            this.isNotRegistered = false;
        }
        // The account identity is updated first and the default identity second. This order is the
        // same in both signInWithExistingCard overloads.
        this.updateIdentity(context, accountInformation);
        this.updateDefaultIdentity(context);
        return accountInformation;
    }


    @Override
    public RemoteOrdersDataStoregetOrder2 signInWithExistingCard(android.content.Context context, String cardNumber, boolean z) throws accessgetMIGRATION_15_16cp, IOException, accessgetMIGRATION_21_22cp, accessgetMIGRATION_19_20cp {
        invoke = (counterB + 77) % 128;
        // The fingerprint refresh for this card runs before the account lookup, so the lookup uses
        // the refreshed token.
        refreshTokenFingerPrint(context, cardNumber);
        RemoteOrdersDataStoregetOrder2 accountInformation = this.getAccountInformation(context);
        if (!accountInformation.isRegistered()) {
            this.isNotRegistered = true;
        } else {
            int counter = counterB + 47;
            invoke = counter % 128;
            if (counter % 2 != 0) {
                this.isNotRegistered = true;
            } else {
                this.isNotRegistered = false;
            }
        }
        this.updateIdentity(context, accountInformation);
        this.updateDefaultIdentity(context);
        return accountInformation;
    }


    /**
     * Signs in through SSO using the caller's client id, secret and scope instead of this
     * instance's. On success, the card number and refresh token from the new token are stored
     * before the token is returned.
     */
    @Override
    public Serializable signInSSO(android.content.Context context, String cardTemplateCode, RoomConvertersExternalSyntheticLambda0 ssoData, String ssoClientId, String ssoClientSecret, String ssoScope) throws IOException, accessgetMIGRATION_15_16cp, accessgetMIGRATION_21_22cp, accessgetMIGRATION_19_20cp, accessgetMIGRATION_17_18cp, accessgetMIGRATION_16_17cp {
        try {
            JSONObject request = new JSONObject();
            JSONObject response = null;
            Serializable tokenInfo;
            try {
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
                request.putOpt("client_id", ssoClientId);
                request.putOpt("client_secret", ssoClientSecret);
                request.putOpt("merchantId", this.merchantId);
                request.putOpt("scope", ssoScope);
                request.putOpt("cardTemplateCode", cardTemplateCode);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object[] decodedKey = new Object[1];
                // The fieldset key is built from the same characters as in
                // refreshTokenTransferValue, with the SSO data converted through
                // removeEldestEntry.valueOf.
                decodeString(new char[]{'\u85e3', '\u167b', '\ua2ce', '\u3f2c', '\ucbbd', '\u6405'}, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 37782, decodedKey);
                request.putOpt(((String) decodedKey[0]).intern(), removeEldestEntry.valueOf(ssoData));
                try {
                    Object[] args = {context, this.url, this.version, request.toString()};
                    // The transport method is looked up once and cached by id.
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1192634690);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(4 - TextUtils.getTrimmedLength(""), 2246 - (ViewConfiguration.getTapTimeout() >> 16), (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("ParcelableVolumeInfo", android.content.Context.class, String.class, String.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1192634690, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String error = getOpcode.read(response, "error");
                if (error != null) {
                    // "insufficient_information_to_authenticate" becomes a list of alternative
                    // sign-in methods. The list is empty when the response has no "tryMethods"
                    // array.
                    if (error.equals("insufficient_information_to_authenticate")) {
                        List<RemoteOrdersDataStoresync4> tryMethods = new ArrayList<>();
                        JSONArray optJSONArray = response.optJSONArray("tryMethods");
                        if (optJSONArray != null) {
                            for (int i = 0; i < optJSONArray.length(); i++) {
                                tryMethods.add(isExpiryValid.valueOf(optJSONArray.getJSONObject(i)));
                            }
                        }
                        throw new accessgetMIGRATION_17_18cp(tryMethods);
                    }
                    // Any error other than the two named ones is thrown generically, with the
                    // response text.
                    if (!error.equals("invalid_request")) {
                        throw new accessgetMIGRATION_15_16cp(error, response.toString());
                    }
                    Map<String, List<String>> errorsByField = new HashMap<>();
                    // For "invalid_request" the response must contain an "errorsByField" object.
                    // Each field name maps to the list of its messages, in response order. A field
                    // that appears with an empty array maps to an empty list.
                    JSONObject optJSONObject = response.optJSONObject("errorsByField");
                    JSONArray names = optJSONObject.names();
                    counterB = (invoke + 77) % 128;
                    for (int i = 0; i < names.length(); i++) {
                        String field = names.getString(i);
                        List<String> messages = new ArrayList<>();
                        errorsByField.put(field, messages);
                        JSONArray fieldErrors = optJSONObject.getJSONArray(field);
                        for (int j = 0; j < fieldErrors.length(); j++) {
                            messages.add(fieldErrors.getString(j));
                        }
                    }
                    throw new accessgetMIGRATION_16_17cp(errorsByField);
                }
                // The token is parsed only when the response has no "error" value.
                tokenInfo = switchOnNextDelayError.parseTokenInfo(response);
            } catch (JSONException e) {
                int counter = counterB + 59;
                invoke = counter % 128;
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (counter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                throw new accessgetMIGRATION_15_16cp(message, response != null ? response.toString() : null);
            }
            // Persistence happens only after a successful parse, so a failed sign-in never
            // overwrites the stored card number or refresh token.
            getNewPair pair = new getNewPair(context);
            String printedCardNumber;
            String refreshToken;
            try {
                Object cardNumberMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1631768361);
                if (cardNumberMethod == null) {
                    cardNumberMethod = ((Class) getPickupTypeSelectionEnabled.values(9 - TextUtils.lastIndexOf("", '0', 0), (byte) KeyEvent.getModifierMetaStateMask() + 2280, (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("getPrintedCardNumber", null);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1631768361, cardNumberMethod);
                }
                printedCardNumber = (String) ((Method) cardNumberMethod).invoke(tokenInfo, null);
                // getRefreshToken has its own cache id, -1697537762, separate from the card number
                // lookup.
                Object refreshTokenMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1697537762);
                if (refreshTokenMethod == null) {
                    refreshTokenMethod = ((Class) getPickupTypeSelectionEnabled.values(10 - (ViewConfiguration.getJumpTapTimeout() >> 16), 2279 - (KeyEvent.getMaxKeyCode() >> 16), (char) (android.os.Process.myTid() >> 22))).getMethod("getRefreshToken", null);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1697537762, refreshTokenMethod);
                }
                refreshToken = (String) ((Method) refreshTokenMethod).invoke(tokenInfo, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The printed card number and the refresh token are stored as one pair.
            pair.MediaBrowserCompatCustomActionResultReceiver(printedCardNumber, refreshToken);
            return tokenInfo;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Orders items by closing time, earliest first.
     */
    public class values implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            return create((triggerAutoFocus) first, (triggerAutoFocus) second);
        }


        public int create(triggerAutoFocus first, triggerAutoFocus second) {
            // If either closing time is null the result is 0, so such items compare equal to
            // everything. Items with equal closing times also compare equal.
            if (first.getClosingTime() != null && second.getClosingTime() != null) {
                Date closingTime = first.getClosingTime();
                Date otherClosingTime = second.getClosingTime();
                if (closingTime.compareTo(otherClosingTime) < 0) {
                    return -1;
                }
                if (closingTime.compareTo(otherClosingTime) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }
}
