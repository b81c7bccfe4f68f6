/*
 * Keeps a card holder's identity (username, card number, access and refresh tokens, expiry) in the
 * local store through DatabaseAdapter, answers questions about saved, default and short card
 * numbers, and sends an external-accounts edit request built from the session's credentials. The
 * identity values come from accessors the class calls but does not define here, such as
 * getUsername, getCardNumber and getAccessToken, plus the abstract getRefreshToken. Each database
 * method opens its own DatabaseAdapter for the call rather than sharing one. Caught throwables
 * pass through rethrow, so checked exceptions reach callers without being wrapped.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ServiceException;
import o.ResponseException;
import o.AccountApi;
import o.ExternalAccount;
import o.ParseException;
import o.triggerAutoFocus;
import data.DatabaseAdapter;
import data.DefaultIdentity;
import data.Identity;
import data.ShortCardNumber;

/**
 * Subclasses provide the token accessors; the five configuration strings are fixed at construction
 * and later go into editExternalAccounts requests.
 */
public abstract class CardIdentity implements AccountApi, Parcelable {

    private static int indexA;
    private static int indexB;

    /**
     * url and version are passed unchanged to the request sender, while clientId, clientSecret and
     * merchantId are written into the JSON body.
     */
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;

    /**
     * Source of the field values when updateIdentity has to insert a new row; its getters are
     * called reflectively, not through a typed interface.
     */
    private Serializable tokenInfo;
    /**
     * Starts false and is what isNotRegistered() reports.
     */
    private boolean isNotRegistered = false;
    /**
     * Stored with every identity write; it stays null unless something assigns it, so rows can be
     * saved without an expiry.
     */
    private Date expirationTime = null;

    private static char[] charBuffer;

    /**
     * Orders items by closing time, earliest first. Items without a closing time sort last.
     */
    public class FocusTimeComparator implements Comparator {
        @Override
        public int compare(Object obj1, Object obj2) {
            // Both arguments are cast, so any element that is not a triggerAutoFocus makes the
            // comparison throw ClassCastException.
            return compareFocus((triggerAutoFocus) obj1, (triggerAutoFocus) obj2);
        }

        public int compareFocus(triggerAutoFocus focus1, triggerAutoFocus focus2) {
            // Example: focus1 has a closing time and focus2 has none, giving -1 so focus1 goes
            // first; if both lack one the result is 0 and their order is left to the sort.
            if (focus1.getClosingTime() == null || focus2.getClosingTime() == null) {
                return focus1.getClosingTime() != null ? -1 : focus2.getClosingTime() != null ? 1 : 0;
            }
            Date time1 = focus1.getClosingTime();
            Date time2 = focus2.getClosingTime();
            // Two equal dates fail both tests and return 0; the result is always -1, 0 or 1, never
            // the raw compareTo difference.
            if (time1.compareTo(time2) < 0) {
                return -1;
            }
            return time1.compareTo(time2) > 0 ? 1 : 0;
        }
    }

    /**
     * Writes the current session to the store: an existing row for the username and card number is
     * overwritten from the live accessors, otherwise a new row is inserted from tokenInfo. A null
     * isRegistered means "no change" on update and "false" on insert.
     */
    private void updateIdentity(Context context, Boolean isRegistered) {
        try {
            int i = 2 % 2;
            DatabaseAdapter dbHelper = new DatabaseAdapter(context);
            try {
                // The row is matched on the pair of username and card number, so the same card
                // under another username is a different row.
                Identity identity = dbHelper.getIdentity(getUsername(), getCardNumber());
                if (identity != null) {
                    // A null argument leaves the stored registration flag untouched.
                    if (isRegistered != null) {
                        int i1 = indexB + 81;
                        indexA = i1 % 128;
                        int i2 = i1 % 2;
                        identity.isRegistered = isRegistered;
                    }
                    identity.username = getUsername();
                    identity.cardNum = getCardNumber();
                    identity.accessToken = getAccessToken();
                    identity.refreshToken = getRefreshToken();
                    identity.expirationTime = expirationTime;
                    dbHelper.updateIdentity(identity);
                } else {
                    // The token info's getters are looked up reflectively and cached by key.
                    String username;
                    // This insert path reads username, card number and tokens from tokenInfo
                    // instead of from getUsername, getCardNumber and the other accessors used on
                    // the update path. Instance-method invoke on a null tokenInfo throws
                    // NullPointerException, which then propagates.
                    try {
                        Object getter = ReflectionHelper.methodCache.get(1274438422);
                        if (getter == null) {
                            getter = ((Class<?>) ReflectionHelper.loadClass(10, 2279, (char) 0))
                                    .getMethod("getUsername", (Class<?>[]) null);
                            ReflectionHelper.methodCache.put(1274438422, getter);
                        }
                        username = (String) ((Method) getter).invoke(this.tokenInfo, (Object[]) null);
                    } catch (Throwable th) {
                        // Unwraps InvocationTargetException so the getter's own exception
                        // propagates instead of the reflection wrapper; throwables without a cause
                        // are rethrown as they are.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    String printedCardNumber;
                    try {
                        Object getter = ReflectionHelper.methodCache.get(1631768361);
                        if (getter == null) {
                            getter = ((Class<?>) ReflectionHelper.loadClass(10, 2279, (char) 0))
                                    .getMethod("getPrintedCardNumber", (Class<?>[]) null);
                            ReflectionHelper.methodCache.put(1631768361, getter);
                        }
                        printedCardNumber = (String) ((Method) getter).invoke(this.tokenInfo, (Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    boolean registered;
                    // New rows default to not registered when the caller gives no flag.
                    if (isRegistered != null) {
                        registered = isRegistered;
                    } else {
                        int i1 = indexA + 59;
                        indexB = i1 % 128;
                        int i2 = i1 % 2;
                        registered = false;
                    }
                    String accessToken;
                    try {
                        Object getter = ReflectionHelper.methodCache.get(1092649977);
                        if (getter == null) {
                            getter = ((Class<?>) ReflectionHelper.loadClass(10, 2279, (char) 0))
                                    .getMethod("getAccessToken", (Class<?>[]) null);
                            ReflectionHelper.methodCache.put(1092649977, getter);
                        }
                        accessToken = (String) ((Method) getter).invoke(this.tokenInfo, (Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    String refreshToken;
                    try {
                        Object getter = ReflectionHelper.methodCache.get(-1697537762);
                        if (getter == null) {
                            getter = ((Class<?>) ReflectionHelper.loadClass(10, 2279, (char) 0))
                                    .getMethod("getRefreshToken", (Class<?>[]) null);
                            ReflectionHelper.methodCache.put(-1697537762, getter);
                        }
                        refreshToken = (String) ((Method) getter).invoke(this.tokenInfo, (Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The expiry comes from this object's field, not from tokenInfo.
                    dbHelper.addIdentity(username, printedCardNumber, registered, accessToken, refreshToken, expirationTime);
                }
            } finally {
                // Runs whether the lookup, update or insert succeeds or throws, so the adapter is
                // released on every path of the inner block.
                dbHelper.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void updateIdentityMEB(Activity activity) {
        try {
            int i = 2 % 2;
            DatabaseAdapter dbHelper = new DatabaseAdapter(activity);
            try {
                Identity identity = dbHelper.getIdentity(getUsername(), getCardNumber());
                if (identity != null) {
                    int i1 = indexA + 13;
                    indexB = i1 % 128;
                    int i2 = i1 % 2;
                    identity.username = getUsername();
                    identity.cardNum = getCardNumber();
                    identity.accessToken = getAccessToken();
                    identity.refreshToken = getRefreshToken();
                    identity.expirationTime = this.expirationTime;
                    dbHelper.updateIdentityTokens(identity);
                }
            } finally {
                dbHelper.close();
            }
            int i1 = indexB + 11;
            indexA = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void updateDefaultIdentity(Context context) {
        int i = 2 % 2;
        DatabaseAdapter dbHelper = new DatabaseAdapter(context);
        dbHelper.setDefaultIdentity(null, getCardNumber());
        dbHelper.close();
        int i1 = indexA + 113;
        indexB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public boolean isSignedIn() {
        int i = 2 % 2;
        int i1 = indexB + 49;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        boolean signedIn;
        if (getAccessToken() != null) {
            int i3 = indexB + 43;
            int i4 = indexA = i3 % 128;
            int i5 = i3 % 2;
            int i6 = i4 + 33;
            indexB = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 5 / 2;
            }
            signedIn = true;
        } else {
            signedIn = false;
        }
        return signedIn;
    }

    @Override
    public boolean isNotRegistered() {
        int i = 2 % 2;
        int counter = indexB;
        int i1 = counter + 101;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        boolean isNotRegistered2 = this.isNotRegistered;
        int i3 = counter + 57;
        indexA = i3 % 128;
        int i4 = i3 % 2;
        return isNotRegistered2;
    }

    @Override
    public String getShortCardNumberForLocation(Context context, String locationId) {
        int i = 2 % 2;
        DatabaseAdapter dbHelper = new DatabaseAdapter(context);
        String cardNumber = getCardNumber();
        String str = null;
        ShortCardNumber sCN;
        if (cardNumber != null) {
            int i1 = indexA + 3;
            indexB = i1 % 128;
            if (i1 % 2 == 0) {
                sCN = dbHelper.getShortCardNumber(getCardNumber(), locationId);
                int i2 = 76 / 0;
            } else {
                sCN = dbHelper.getShortCardNumber(getCardNumber(), locationId);
            }
        } else {
            sCN = null;
        }
        dbHelper.close();
        // before(now) is false for an expiry equal to or later than now, so such a row still
        // counts; an expiry of yesterday makes before true and the method returns null.
        if (sCN != null && !sCN.expirationTime.before(new Date())) {
            int i1 = indexB + 31;
            indexA = i1 % 128;
            int i2 = i1 % 2;
            str = sCN.shortCardNum;
            if (i2 != 0) {
                int i3 = 21 / 0;
            }
        }
        return str;
    }

    @Override
    public ShortCardNumber getShortCardNumberForLocations(Context context, String locationId) {
        int i = 2 % 2;
        DatabaseAdapter dbHelper = new DatabaseAdapter(context);
        ShortCardNumber sCN;
        if (getCardNumber() != null) {
            int i1 = indexA + 1;
            indexB = i1 % 128;
            int i2 = i1 % 2;
            sCN = dbHelper.getShortCardNumber(getCardNumber(), locationId);
        } else {
            sCN = null;
        }
        dbHelper.close();
        int i1 = indexB + 41;
        indexA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 44 / 0;
        }
        return sCN;
    }

    @Override
    public boolean hasSavedCard(Context context) {
        int i = 2 % 2;
        DatabaseAdapter dbHelper = new DatabaseAdapter(context);
        Identity card = dbHelper.getFirstIdentity();
        dbHelper.close();
        boolean hasCard;
        if (card != null) {
            int counter = indexA;
            int i1 = counter + 53;
            indexB = i1 % 128;
            int i2 = i1 % 2;
            int i3 = counter + 113;
            indexB = i3 % 128;
            int i4 = i3 % 2;
            hasCard = true;
        } else {
            hasCard = false;
        }
        return hasCard;
    }

    @Override
    public List<String> getSavedCards(Context context) {
        int i = 2 % 2;
        DatabaseAdapter dbHelper = new DatabaseAdapter(context);
        List<String> savedCards = dbHelper.getCardNumbers();
        dbHelper.close();
        int i1 = indexA + 125;
        indexB = i1 % 128;
        int i2 = i1 % 2;
        return savedCards;
    }

    @Override
    public String getDefaultCardNumber(Context context) {
        int i = 2 % 2;
        DefaultIdentity defaultCard = new DatabaseAdapter(context).getDefaultIdentity();
        if (defaultCard != null) {
            int i1 = indexB + 69;
            indexA = i1 % 128;
            int i2 = i1 % 2;
            String cardNum = defaultCard.cardNum;
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return cardNum;
        }
        int i1 = indexA + 117;
        indexB = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    @Override
    public int getDefaultCardIndex(Context context) {
        int i = 2 % 2;
        DatabaseAdapter dbHelper = new DatabaseAdapter(context);
        int index = dbHelper.getDefaultIdentityIndex();
        dbHelper.close();
        int i1 = indexB + 93;
        indexA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return index;
    }

    @Override
    public boolean isCardSaved(Context context, String cardNum) {
        int i = 2 % 2;
        DatabaseAdapter dbHelper = new DatabaseAdapter(context);
        Identity card = dbHelper.getIdentity(null, cardNum);
        dbHelper.close();
        boolean saved;
        if (card != null) {
            int i1 = indexA + 95;
            int i2 = indexB = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 23;
            indexA = i4 % 128;
            int i5 = i4 % 2;
            saved = true;
        } else {
            saved = false;
        }
        return saved;
    }

    @Override
    public void editExternalAccounts(Context ctx, String constrainByIntegrationIdParam, String op, List<ExternalAccount> accounts) throws ParseException, ServiceException, IOException, ResponseException {
        try {
            int i = 2 % 2;
            int i1 = indexB + 87;
            indexA = i1 % 128;
            boolean isAdd;
            if (i1 % 2 != 0) {
                isAdd = op.equals("add");
                int i2 = 50 / 0;
            } else {
                isAdd = op.equals("add");
            }
            // The check is case-sensitive: "Add" or "SET" is rejected with ParseException before
            // any body is built. A null op throws NullPointerException at the first equals call.
            if (!isAdd && !op.equals("set") && !op.equals("remove")) {
                throw new ParseException("Operation (" + op + ") not one of {add, set, remove}", "editExternalAccounts call cancelled");
            }
            try {
                // putOpt skips null values, so a null access token, card number or merchantId
                // leaves that key out of the body rather than sending JSON null.
                JSONObject jbody = new JSONObject();
                jbody.putOpt("authentication", "oauth");
                jbody.putOpt("access_token", getAccessToken());
                jbody.putOpt("client_id", this.clientId);
                jbody.putOpt("client_secret", this.clientSecret);
                // The parameter only acts as a switch here: when it is non-null and the operation
                // is "set", the value written under constrainByIntegration is clientId.
                if (constrainByIntegrationIdParam != null && op.equals("set")) {
                    int i2 = indexA + 123;
                    indexB = i2 % 128;
                    int i3 = i2 % 2;
                    jbody.putOpt("constrainByIntegration", this.clientId);
                }
                jbody.putOpt("merchantId", this.merchantId);
                jbody.putOpt("operation", op);
                jbody.putOpt("printedCardNumber", getCardNumber());
                JSONArray extAccounts = new JSONArray();
                // Each account is serialized to a JSON string and parsed back so it nests as an
                // object, not as a quoted string; an empty list sends an empty array.
                for (ExternalAccount account : accounts) {
                    extAccounts.put(new JSONObject(JsonConverter.getInstance().toJson(account)));
                }
                jbody.putOpt("externalAccounts", extAccounts);
                String body = jbody.toString();
                // The request is sent through a reflectively resolved static method, cached by key.
                try {
                    // The target is resolved once and kept in the shared method cache under this
                    // key; invoke gets a null receiver because the method is static. Its return
                    // value is discarded, so success means only that no exception was thrown.
                    Object sender = ReflectionHelper.methodCache.get(-660309216);
                    if (sender == null) {
                        sender = ((Class<?>) ReflectionHelper.loadClass(4, 2246, (char) 0))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class,
                                        String.class, String.class, String.class);
                        ReflectionHelper.methodCache.put(-660309216, sender);
                    }
                    ((Method) sender).invoke(null, ctx, this.url, this.version, body);
                } catch (Throwable th) {
                    // Unwraps the sender's own exception, such as an IOException or
                    // ResponseException, from the reflection wrapper so callers see the declared
                    // types.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (JSONException e) {
                // JSON construction errors are reported as ParseException with the JSON message
                // and an empty second argument.
                throw new ParseException(e.getMessage(), "");
            }
        } catch (Throwable th) {
            // The ParseException thrown for a bad operation also ends up here and leaves through
            // rethrow unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Stores only the five configuration values; tokenInfo and expirationTime keep their defaults
     * until set elsewhere.
     */
    protected CardIdentity(String url, String version, String clientId, String clientSecret, String merchantId) {
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
    }

    /** The refresh token of the session's token info. */
    public abstract String getRefreshToken();

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown unchanged without being
     * declared; the RuntimeException return type only lets callers write "throw rethrow(th)", and
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
