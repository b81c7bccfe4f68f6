/*
 * Keeps a card holder's local data (messages, fingerprint entries, check-in codes and stored
 * identities) in a local database, and registers or creates the account with a remote service.
 * Each database method opens a DatabaseAdapter, makes one call, most of them scoped to the current
 * card number from getCardNumber, and closes the adapter. Registration goes through doRegister,
 * which builds a JSON request, sends it through a static method looked up by reflection, and turns
 * the JSON reply into a card number or an exception. On success, stored identities are wiped and
 * tokenInfo is refilled from the reply, so deletions and registrations share that cached token
 * state. Subclasses supply token refresh and identity storage.
 */
package o;
import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.JsonConverter;
import app.UserProfile;
import data.CheckIn;
import data.DatabaseAdapter;
import data.Fingerprint;
import data.Message;

/**
 * Both abstract hooks are reached from doRegister: refreshToken when the access token has expired,
 * and updateIdentity after a successful registration when asked to.
 */
public abstract class SignUpPayment implements AccountApi, Parcelable {
    private static char[] keyChars;
    // Counters that drive the opaque branch checks below.
    private static int branchState;
    private static int branchCounter;
    /**
     * Cached token data, set to null when identities or a short code are deleted, and again before
     * fillTokenInfo stores the tokens of a successful registration.
     */
    private Serializable tokenInfo;
    /**
     * Only read in writeToParcel, where it becomes one byte, 1 for true and 0 for false.
     */
    private boolean isNotRegistered;
    /**
     * The six configuration strings are fixed at construction. merchantId and the client
     * credentials go into every registration request, url is the target of the oauth path, and all
     * six are parcelled.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;
    private final String scope;

    // Orders check-in codes by closing time, earliest first.
    public class CheckinTimeComparator implements Comparator {
        /**
         * Casts both arguments to CheckIn, so a list holding anything else fails with
         * ClassCastException during the sort.
         */
        @Override
        public int compare(Object obj, Object obj2) {
            return compareClosingTime((CheckIn) obj, (CheckIn) obj2);
        }

        /**
         * Returns -1, 0 or 1 by comparing closing dates. When either check-in has no closing time
         * the pair counts as equal, so a null time against any date gives 0, and the stable
         * Collections.sort keeps such entries in their input order.
         */
        public int compareClosingTime(CheckIn checkin1, CheckIn checkin2) {
            if (!(checkin1.getClosingTime() == null || checkin2.getClosingTime() == null)) {
                Date closing1 = checkin1.getClosingTime();
                Date closing2 = checkin2.getClosingTime();
                if (closing1.compareTo(closing2) < 0) {
                    return -1;
                }
                if (closing1.compareTo(closing2) > 0) {
                    return 1;
                }
            }
            // Also reached when both dates are equal, for example two codes closing at the same
            // instant.
            return 0;
        }
    }

    /**
     * Wipes every stored identity. The try/finally closes the adapter even when the delete throws,
     * and tokenInfo is cleared only if the delete returns normally.
     */
    @Override
    public void deleteAllIdenties(Context context) {
        int i = 2 % 2;
        DatabaseAdapter dataAdapter = new DatabaseAdapter(context);
        try {
            dataAdapter.deleteAllIdentities();
            this.tokenInfo = null;
        } finally {
            dataAdapter.close();
        }
        int i2 = branchCounter + 117;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Removes one short code, not scoped by card number, and drops the cached tokenInfo; the
     * adapter is closed in finally.
     */
    @Override
    public void deleteShortCode(Context context, String shortCode) {
        int i = 2 % 2;
        DatabaseAdapter dataAdapter = new DatabaseAdapter(context);
        try {
            dataAdapter.deleteShortCode(shortCode);
            this.tokenInfo = null;
        } finally {
            dataAdapter.close();
        }
        int i2 = branchCounter + 47;
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Records a message id with its read status for the current card through the adapter's
     * addMessage.
     */
    @Override
    public void updateMessages(Context context, String messageId, int readStatus) {
        int i = 2 % 2;
        DatabaseAdapter dataAdapter = new DatabaseAdapter(context);
        dataAdapter.addMessage(messageId, readStatus, getCardNumber());
        dataAdapter.close();
        int i2 = branchState + 53;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Stores a fingerprint entry with the given name and id under the current card number; the
     * adapter takes name before id.
     */
    @Override
    public void addFingerPrintAutheticate(Context context, String name, String id) {
        int i = 2 % 2;
        DatabaseAdapter dataAdapter = new DatabaseAdapter(context);
        dataAdapter.addFingerprint(name, id, getCardNumber());
        dataAdapter.close();
        int i2 = branchCounter + 105;
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Deletes one message of the current card; the adapter is closed even if the delete throws.
     */
    @Override
    public void deleteMessage(Context context, String messageId) {
        int i = 2 % 2;
        DatabaseAdapter dataAdapter = new DatabaseAdapter(context);
        try {
            dataAdapter.deleteMessage(messageId, getCardNumber());
        } finally {
            dataAdapter.close();
        }
        int i2 = branchState + 115;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Deletes the fingerprint entries matched by the given id for the current card, closing the
     * adapter in finally.
     */
    @Override
    public void deleteFingerprint(Context context, String messageId) {
        int i = 2 % 2;
        DatabaseAdapter dataAdapter = new DatabaseAdapter(context);
        try {
            dataAdapter.deleteFingerprints(messageId, getCardNumber());
        } finally {
            dataAdapter.close();
        }
        int i2 = branchState + 13;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Renames the fingerprint entry with the given id for the current card; the adapter takes id
     * before name here, the reverse of addFingerPrintAutheticate.
     */
    @Override
    public void updateFingerPrintAutheticate(Context context, String id, String name) {
        int i = 2 % 2;
        DatabaseAdapter dataAdapter = new DatabaseAdapter(context);
        dataAdapter.updateFingerprint(id, name, getCardNumber());
        dataAdapter.close();
        int i2 = branchCounter + 57;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the current card's messages as the adapter supplies them, with no sorting or
     * filtering here.
     */
    @Override
    public List<Message> getAllMessages(Context context) {
        int i = 2 % 2;
        DatabaseAdapter dataAdapter = new DatabaseAdapter(context);
        List<Message> messages = dataAdapter.getMessages(getCardNumber());
        dataAdapter.close();
        int i2 = branchCounter + 69;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return messages;
    }

    /**
     * Counts unread messages for the current card; the count comes straight from the adapter.
     */
    @Override
    public int getUnreadMessageCount(Context context) {
        int i = 2 % 2;
        DatabaseAdapter dataAdapter = new DatabaseAdapter(context);
        int cnt = dataAdapter.getUnreadMessageCount(getCardNumber());
        dataAdapter.close();
        int i2 = branchCounter + 123;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 80 / 0;
        }
        return cnt;
    }

    /**
     * Returns the stored fingerprint entry, or null when none exists; unlike the other fingerprint
     * methods this lookup passes no card number.
     */
    @Override
    public Fingerprint getFingerprintAutheticate(Context context) {
        int i = 2 % 2;
        DatabaseAdapter dataAdapter = new DatabaseAdapter(context);
        new Fingerprint();
        Fingerprint aut = dataAdapter.getFingerprint();
        if (aut == null) {
            int i2 = branchState + 115;
            branchCounter = i2 % 128;
            if (i2 % 2 == 0) {
                dataAdapter.close();
                ((Object) null).hashCode();
                throw null;
            }
            dataAdapter.close();
            return null;
        }
        dataAdapter.close();
        return aut;
    }

    /**
     * Marks one message of the current card as read.
     */
    @Override
    public void setMessageAsRead(Context context, String messageId) {
        int i = 2 % 2;
        DatabaseAdapter dataAdapter = new DatabaseAdapter(context);
        dataAdapter.markMessageRead(messageId, getCardNumber());
        dataAdapter.close();
        int i2 = branchState + 113;
        branchCounter = i2 % 128;
        i2 %= 2;
    }

    /**
     * Looks up the current card's check-in code for one venue, returning null when the adapter
     * finds none.
     */
    @Override
    public CheckIn getOneCheckinCode(Context context, String venueId) {
        int i = 2 % 2;
        DatabaseAdapter dataAdapter = new DatabaseAdapter(context);
        new CheckIn();
        CheckIn shortCode = dataAdapter.getCheckIn(getCardNumber(), venueId);
        if (shortCode == null) {
            int i2 = branchCounter + 83;
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                dataAdapter.close();
                throw null;
            }
            dataAdapter.close();
            return null;
        }
        dataAdapter.close();
        return shortCode;
    }

    /**
     * Picks the active check-in with the latest closing time: the list is sorted earliest first
     * and its last element taken, so codes closing at 10:00, 12:00 and 11:00 yield the 12:00 one.
     * A null or empty list gives null.
     */
    @Override
    public CheckIn getOneCheckinCode(Context context) {
        int i = 2 % 2;
        DatabaseAdapter dataAdapter = new DatabaseAdapter(context);
        new CheckIn();
        new ArrayList();
        List<CheckIn> checkinCells = dataAdapter.getActiveCheckIns(getCardNumber());
        dataAdapter.close();
        if (checkinCells == null) {
            return null;
        }
        Collections.sort(checkinCells, new CheckinTimeComparator());
        if (checkinCells.size() <= 0) {
            return null;
        }
        int i2 = branchState + 23;
        branchCounter = i2 % 128;
        i2 %= 2;
        // The size check above guarantees at least one element, so index size minus one is valid.
        CheckIn cell = (CheckIn) checkinCells.get(checkinCells.size() - 1);
        int i3 = branchState + 75;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return cell;
    }

    /**
     * Like getOneCheckinCode but without sorting: returns the last active check-in in the order
     * the adapter produced, or null for a null or empty list.
     */
    @Override
    public CheckIn getOneCheckinCodeBranded(Context context) {
        int i = 2 % 2;
        DatabaseAdapter dataAdapter = new DatabaseAdapter(context);
        new CheckIn();
        new ArrayList();
        List<CheckIn> checkinCells = dataAdapter.getActiveCheckIns(getCardNumber());
        dataAdapter.close();
        if (checkinCells == null) {
            return null;
        }
        int i2 = branchCounter + 47;
        branchState = i2 % 128;
        i2 %= 2;
        if (checkinCells.size() > 0) {
            CheckIn cell = (CheckIn) checkinCells.get(checkinCells.size() - 1);
            int i3 = branchState + 17;
            branchCounter = i3 % 128;
            i3 %= 2;
            return cell;
        } else {
            return null;
        }
    }

    /**
     * Writes the registration flag and then the six configuration strings in a fixed order; any
     * reader must consume them in the same order. tokenInfo is not written.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int i = 2 % 2;
        int i2 = branchState + 27;
        branchCounter = i2 % 128;
        i2 %= 2;
        parcel.writeByte((byte) (this.isNotRegistered ? 1 : 0));
        parcel.writeString(this.merchantId);
        parcel.writeString(this.url);
        parcel.writeString(this.version);
        parcel.writeString(this.clientId);
        parcel.writeString(this.clientSecret);
        parcel.writeString(this.scope);
        int i3 = branchCounter + 117;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Deletes the current card's check-in code for one venue, closing the adapter in finally.
     */
    @Override
    public void deleteCheckinCode(Context context, String venueId) {
        int i = 2 % 2;
        DatabaseAdapter dataAdapter = new DatabaseAdapter(context);
        try {
            dataAdapter.deleteCheckIn(getCardNumber(), venueId);
        } finally {
            dataAdapter.close();
        }
        int i2 = branchState + 87;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Creates a new card by calling doRegister with create set, so the request uses anonymous
     * authentication and carries cardTemplateCode; returns the resulting card number.
     */
    @Override
    public String createAndRegister(Context context, UserProfile anagraficaDataAdapter, AccountDetails businessDataAdapter, List<String> list, String cardTemplateCode, boolean hasloginCredential) throws IOException,
            ServiceException, ValidationException, SessionException, ResponseException {
        int i = 2 % 2;
        int i2 = branchCounter + 35;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return doRegister(context, true, anagraficaDataAdapter, businessDataAdapter, list, cardTemplateCode, hasloginCredential);
    }

    /**
     * Builds and sends the registration request and interprets the reply. With create, the request
     * is anonymous and carries the template code; otherwise it uses oauth with the printed card
     * number and the current access token, and retries once after refreshToken if the token has
     * expired. JSON errors and request failures become ServiceException; other throwables,
     * including those rethrown from the reflective call, pass on unchanged through sneakyThrow.
     */
    private String doRegister(android.content.Context context, boolean create, UserProfile siteDataAdapter, AccountDetails businessDataAdapter, List<String> enforceUniqueFields, String cardTemplateCode, boolean setAuthToken) throws IOException,
            ServiceException, ValidationException, SessionException, ResponseException {
        try {
            int i = 2 % 2;
            JSONObject json;
            try {
                JSONObject jsonRequest = new JSONObject();
                // A new card registers anonymously, an existing one with its OAuth token.
                if (create) {
                    jsonRequest.putOpt("authentication", "anonymous");
                    jsonRequest.putOpt("cardTemplateCode", cardTemplateCode);
                } else {
                    jsonRequest.putOpt("authentication", "oauth");
                    jsonRequest.putOpt("printedCardNumber", getCardNumber());
                    jsonRequest.putOpt("access_token", getAccessToken());
                }
                // Client id, secret and merchant id are sent in both modes. putOpt leaves out a
                // key whose value is null, so a null cardTemplateCode or access token is simply
                // absent from the request.
                jsonRequest.putOpt("client_id", this.clientId);
                jsonRequest.putOpt("client_secret", this.clientSecret);
                jsonRequest.putOpt("merchantId", this.merchantId);
                // Each profile object is serialised to a JSON string by JsonConverter and
                // reparsed, so it nests as an object rather than a quoted string; a JSONException
                // here becomes a ServiceException.
                jsonRequest.putOpt("setUserFields", new JSONObject(JsonConverter.getInstance().toJson(siteDataAdapter)));
                jsonRequest.putOpt("setAccountFields", new JSONObject(JsonConverter.getInstance().toJson(businessDataAdapter)));
                // The client id and secret are sent a second time inside this nested object.
                JSONObject integrationIdentifier = new JSONObject();
                integrationIdentifier.putOpt("identifier", this.clientId);
                integrationIdentifier.putOpt("secret", this.clientSecret);
                jsonRequest.putOpt("integrationIdentifier", integrationIdentifier);
                // A null list still yields an empty enforceUniqueFields array, because the put
                // below runs regardless.
                JSONArray array = new JSONArray();
                if (enforceUniqueFields != null) {
                    int i2 = branchState + 69;
                    branchCounter = i2 % 128;
                    i2 %= 2;

                    Iterator<String> it = enforceUniqueFields.iterator();
                    while (it.hasNext()) {
                        int i3 = branchCounter + 123;
                        branchState = i3 % 128;
                        int i4 = i3 % 2;
                        if (i4 == 0) {
                            array.put((String) it.next());
                            continue;
                        }
                        array.put((String) it.next());
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                jsonRequest.put("enforceUniqueFields", array);
                Resources rs = context.getResources();
                // The endpoint string from resources is used only in the oauth path; the create
                // path passes just the context and the body.
                String requestString = rs.getString(AppRes.string.register_endpoint);
                // The remote call is resolved at runtime and its method cached by key.
                if (create) {
                    String body = jsonRequest.toString();
                    try {
                        Object[] args = {context, body};
                        Object method = ClassResolver.methodCache.get(1897312619);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0)
                                    + 4, (ViewConfiguration.getScrollBarSize() >> 8) + 2246,
                                    (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class);
                            ClassResolver.methodCache.put(1897312619, method);
                        }
                        // The target is static, so the receiver is null, and the argument order
                        // must match the looked-up parameter types, Context then String.
                        json = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Rethrowing the cause means the caller sees the exception the invoked
                        // method threw, not the reflection wrapper; a throwable without a cause is
                        // rethrown as is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    try {
                        String url = this.url;
                        String body = jsonRequest.toString();
                        try {
                            Object[] args = {context, url, requestString, body};
                            Object method = ClassResolver.methodCache.get(-753921277);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ClassResolver.resolve(5
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 2246,
                                        (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("MediaSessionCompatQueueItem", android.content.Context.class,
                                        String.class, String.class, String.class);
                                ClassResolver.methodCache.put(-753921277, method);
                            }
                            json = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // Unwrapping the cause is what lets TokenExpiredException and
                            // RequestFailedException from the remote call reach the catch clauses
                            // around this block.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (TokenExpiredException e2) {
                        try {
                            refreshToken(context, getCardNumber());
                            jsonRequest.putOpt("access_token", getAccessToken());
                            String url = this.url;
                            String body = jsonRequest.toString();
                            try {
                                Object[] args = {context, url, requestString, body};
                                Object method = ClassResolver.methodCache.get(-753921277);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((ViewConfiguration.getTapTimeout()
                                            >> 16) + 4, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2246,
                                            (char) TextUtils.indexOf("", "", 0)))
                                            .getMethod("MediaSessionCompatQueueItem",
                                            android.content.Context.class, String.class, String.class,
                                            String.class);
                                    ClassResolver.methodCache.put(-753921277, method);
                                }
                                json = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } catch (RequestFailedException e22) {
                            // A failed retry is reported with the message of the original expiry
                            // exception, not of the retry failure.
                            throw new ServiceException(e2.getMessage(), null);
                        }
                    } catch (RequestFailedException e3) {
                        // A request failure on the first attempt becomes a ServiceException with
                        // no raw reply attached.
                        throw new ServiceException(e3.getMessage(), null);
                    }
                }
            } catch (JSONException e4) {
                throw new ServiceException(e4.getMessage(), null);
            }
            try {
                // A reply without a result field is treated as an error, using its error field as
                // the message and the whole reply as detail.
                String result = JsonFields.read(json, "result");
                if (result == null) {
                    throw new ServiceException(JsonFields.read(json, "error"), json.toString());
                }
                // Both success codes take the same path. Identities are wiped before fillTokenInfo
                // stores the new tokens from oauthTokens, and the card number is returned only
                // after those tokens are stored.
                if (result.equals("success") || result.equals("cardCreatedSuccess")) {
                    this.tokenInfo = null;
                    deleteAllIdenties(context);
                    fillTokenInfo(json.optJSONObject("oauthTokens"));
                    // updateIdentity is called with true only when setAuthToken was requested.
                    if (setAuthToken) {
                        updateIdentity(context, Boolean.valueOf(true));
                    }
                    return getCardNumber();
                } else if (result.equals("uniquenessConflict")) {
                    // Only the first conflicting field name is reported, so ["email","phone"]
                    // gives "email".
                    throw new UniquenessConflictException(json.getJSONArray("conflictingFields").getString(0));
                } else {
                    int i6 = branchState + 89;
                    branchCounter = i6 % 128;
                    int i7 = i6 % 2;
                    boolean invalidInputs = result.equals("invalidInputs");
                    if (i7 == 0) {
                        int i8 = 93 / 0;
                    }
                    // errorsByField maps each field to a list of messages, so
                    // {"email":["required"]} becomes email mapped to [required]. A missing or
                    // empty object gives an empty map, because names() is then null.
                    if (invalidInputs) {
                        Map<String, List<String>> missingFieldsMap = new HashMap();
                        JSONObject inputErrors = json.optJSONObject("errorsByField");
                        JSONArray names = inputErrors == null ? null : inputErrors.names();
                        for (int i5 = 0; names != null && i5 < names.length(); i5++) {
                            String fieldName = names.getString(i5);
                            List<String> fieldErrors = new ArrayList();
                            missingFieldsMap.put(fieldName, fieldErrors);
                            // getJSONArray throws JSONException when a field's value is not an
                            // array; the catch below turns that into a ServiceException.
                            JSONArray fieldErrorsJson = inputErrors.getJSONArray(fieldName);
                            for (int j = 0; j < fieldErrorsJson.length(); j++) {
                                fieldErrors.add(fieldErrorsJson.getString(j));
                            }
                        }
                        throw new FieldErrorsException(missingFieldsMap);
                    }
                    // Any other result code ends here; optString gives an empty message when
                    // responseMessage is absent.
                    throw new ServiceException(json.optString("responseMessage"), json.toString());
                }
            } catch (JSONException e5) {
                // Errors while reading the reply carry the raw reply as detail.
                throw new ServiceException(e5.getMessage(), json.toString());
            }
        } catch (Throwable th) {
            // sneakyThrow throws the original throwable itself; the throw keyword here only ends
            // the branch.
            throw sneakyThrow(th);
        }
    }

    /**
     * Registers an existing card over oauth by calling doRegister with create false and no
     * template code.
     */
    @Override
    public String register(Context context, UserProfile siteDataAdapter, AccountDetails businessDataAdapter, List<String> enforceUniqueFields, boolean setAuthToken) throws IOException,
            ServiceException, ValidationException, SessionException, ResponseException {
        int i = 2 % 2;
        int i2 = branchState + 7;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        String doRegister = doRegister(context, false, siteDataAdapter, businessDataAdapter, enforceUniqueFields, null, setAuthToken);
        int i4 = branchCounter + 123;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return doRegister;
    }

    /**
     * Stores the six configuration values without checking them; null strings are accepted and
     * later written to the parcel as null.
     */
    protected SignUpPayment(String merchantId, String url, String version, String clientId, String clientSecret, String scope) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.scope = scope;
    }

    /**
     * doRegister calls this with the current card number after a TokenExpiredException and then
     * reads getAccessToken again, so the refreshed token must be returned by getAccessToken
     * afterwards.
     */
    protected abstract void refreshToken(Context context, String cardNumber) throws IOException, ServiceException, ResponseException, ParseException;

    /** Stores the signed-in identity with its registration flag. */
    protected abstract void updateIdentity(Context context, Boolean isRegistered);

    /**
     * The cast to a type parameter is erased at runtime, so any Throwable, checked ones included,
     * is thrown without wrapping; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
