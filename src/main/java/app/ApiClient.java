/*
 * Fetches account data through a static request method that is looked up by reflection and cached,
 * then turns the JSON replies into model objects. The store lookup deserializes a store on a
 * "success" result and, when a reference is given, records a check-in locally with a parsed or
 * fallback time. The auto-recharge lookup runs its request once and, on an expired token, calls
 * the subclass's refreshToken before one retry. The city search builds a query string, opens an
 * HTTPS connection to a geocode endpoint and returns the raw body, or an empty string when
 * connecting or reading fails. The five connection settings are fixed at construction and shared
 * by every request.
 */
package app;

import android.content.Context;
import android.net.Uri;
import android.os.Parcelable;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import javax.net.ssl.HttpsURLConnection;
import org.json.JSONException;
import org.json.JSONObject;
import o.AccountApi;
import o.ApiException;
import o.AutoRechargeStatus;
import o.JsonUtil;
import o.LocaleProvider;
import o.RequestException;
import o.ResponseException;
import o.ServiceException;
import o.Store;
import o.TokenExpiredException;
import o.triggerAutoFocus;
import data.DatabaseAdapter;

import static runtime.HiddenClassRuntime.decodeString;

public abstract class ApiClient implements AccountApi, Parcelable {

    private static long decodeKey;
    private static char[] decodeTable;
    // Rolling counters; their parity selects which branch runs.
    private static int branchState;
    private static int branchSeed;

    /**
     * Set once by the subclass constructor; the store lookup passes url, merchantId and version
     * directly as request arguments, while the auto-recharge request reads its settings through
     * getters.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Orders triggerAutoFocus items by ascending closing time; when either closing time is null
     * the pair is reported as equal.
     */
    public class ClosingTimeComparator implements Comparator {

        @Override
        public int compare(Object alarm1Obj, Object alarm2Obj) {
            // Raw Comparator, so any argument that is not a triggerAutoFocus fails here with
            // ClassCastException.
            triggerAutoFocus alarm1 = (triggerAutoFocus) alarm1Obj;
            triggerAutoFocus alarm2 = (triggerAutoFocus) alarm2Obj;
            return compareClosingTimes(alarm1, alarm2);
        }

        /**
         * Example: closing times 10:00 and 11:00 give -1, swapped they give 1, and equal times or
         * a missing one give 0.
         */
        public int compareClosingTimes(triggerAutoFocus alarm1, triggerAutoFocus alarm2) {

            if (alarm1.getClosingTime() != null && alarm2.getClosingTime() != null) {

                Date alarmTime1 = alarm1.getClosingTime();
                Date alarmTime2 = alarm2.getClosingTime();

                if (alarmTime1.compareTo(alarmTime2) < 0) {
                    return -1;
                } else if (alarmTime1.compareTo(alarmTime2) > 0) {
                    return 1;
                } else {
                    return 0;
                }
            } else {
                return 0;
            }
        }

    }

    /**
     * Sends the code lookup and returns the deserialized Store, saving a check-in first when
     * reference is non-null. Every exception, including checked ones raised through reflection,
     * leaves through rethrow with its original type.
     */
    @Override
    public Store getStoresByCodeNumber(Context context, String codeNumber, String reference, String dateText)
            throws Exception {

        try {
            JSONObject responseJSON = null;
            try {
                try {
                    // The argument order must match the write signature found below: the Context
                    // followed by four Strings.
                    Object arrayOfObject[] = new Object[5];
                    arrayOfObject[0] = context;
                    arrayOfObject[1] = url;
                    arrayOfObject[2] = merchantId;
                    arrayOfObject[3] = version;
                    arrayOfObject[4] = codeNumber;
                    // The request method is looked up once and then cached.
                    Object method = ReflectionCache.methods.get(-477024490);
                    if (method == null) {
                        // The same class is also loaded by getAutoRechargeStatus, which caches a
                        // different method of it under its own key.
                        method = ((Class) ReflectionCache.loadClass(4, 2246, (char) 0))
                                .getMethod("write", Context.class, String.class, String.class, String.class,
                                        String.class);
                        ReflectionCache.methods.put(-477024490, method);
                    }
                    responseJSON = (JSONObject) ((Method) method).invoke(null, arrayOfObject);
                } catch (Throwable throwable) {
                    // Method.invoke wraps failures in InvocationTargetException; unwrapping the
                    // cause lets the JSON, IO, request and token catches below see the real
                    // exception type.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                // Starts as an empty Store, so a failed or null reply without an errorMessage
                // still returns this empty object rather than null.
                Store withLocalizedText = new Store();

                // A reply counts as success only when result equals "success" ignoring case; a
                // null reply is treated as a failure.
                if (!(responseJSON != null && responseJSON.optString("result").equalsIgnoreCase("success"))) {
                    if (responseJSON != null && !responseJSON.optString("errorMessage").isEmpty()) {

                        String errorMessage = responseJSON.optString("errorMessage").toString();

                        try {
                            // The server message is raised as a plain Exception built
                            // reflectively; the catch below finds no cause and rethrows it, so it
                            // skips the typed catches and leaves through the outer rethrow.
                            Class class3 = Exception.class;
                            Class aclass1[] = new Class[1];
                            aclass1[0] = String.class;
                            Object finalExceptionObj[] = new Object[1];
                            finalExceptionObj[0] = errorMessage;
                            Constructor finalException = class3.getDeclaredConstructor(aclass1);

                            throw (Throwable) finalException.newInstance(finalExceptionObj);

                        } catch (Throwable throwable3) {
                            Throwable throwable4 = throwable3.getCause();
                            if (throwable4 != null) {
                                throw throwable4;
                            } else {
                                throw throwable3;
                            }
                        }

                    }
                } else {
                    int parseCheck = branchSeed + 107;
                    branchState = parseCheck % 128;
                    // The whole reply is mapped onto Store; a null result is handled just below.
                    withLocalizedText = JsonUtil.deserialize(responseJSON.toString(), Store.class);
                }

                // A null Store is returned as it is, and no check-in is saved for it.
                if (withLocalizedText == null) {
                    return withLocalizedText;
                }

                int saveCheck = branchSeed + 27;
                branchState = saveCheck % 128;

                if (reference != null) {

                    DatabaseAdapter ogTrackerInternal = new DatabaseAdapter(context);

                    // The fallback check-in time is the current time plus 30 minutes. It is used
                    // only when dateText does not parse.
                    Calendar calendar2 = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                    calendar2.setTime(new Date());
                    calendar2.add(Calendar.MINUTE, 30);

                    Date date;
                    try {
                        // Expects a date, a 24-hour time and a numeric zone offset, separated by
                        // spaces.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z",
                                LocaleProvider.getInstance().getLocale());
                        date = simpleDateFormat.parse(dateText);
                    } catch (ParseException exception2) {
                        date = calendar2.getTime();
                    }

                    // Records the check-in against the card number with the store's code, name,
                    // the reference, the chosen time and its pay-by-mobile flag boxed as a
                    // Boolean.
                    ogTrackerInternal.saveCheckIn(getCardNumber(),
                            withLocalizedText.getCode(),
                            withLocalizedText.getName(),
                            reference,
                            date,
                            Boolean.valueOf(withLocalizedText.getIsPayByMobileActive()));
                }

                return withLocalizedText;
            } catch (JSONException jSONException) {
                int errorCheck = branchSeed + 75;
                branchState = errorCheck % 128;
                // Typed failures become ApiException carrying the message and the raw reply text,
                // or null when the request failed before a reply was assigned.
                throw new ApiException(jSONException.getMessage(), responseJSON != null ? responseJSON.toString() : null);
            } catch (IOException ioException) {
                int firstCheck = branchState + 31;
                branchSeed = firstCheck % 128;
                int secondCheck = branchSeed + 87;
                branchState = secondCheck % 128;
                String message = ioException.getMessage();
                throw new ApiException(message, responseJSON != null ? responseJSON.toString() : null);
            } catch (RequestException requestException) {
                throw new ApiException(requestException.getMessage(), responseJSON != null ? responseJSON.toString() : null);
            } catch (TokenExpiredException tokenExpiredException) {
                int firstCheck = branchSeed + 119;
                branchState = firstCheck % 128;
                branchSeed = (branchState + 17) % 128;
                String message = tokenExpiredException.getMessage();
                if (responseJSON == null) {
                    int secondCheck = branchState + 81;
                    branchSeed = secondCheck % 128;
                }
                throw new ApiException(message, responseJSON != null ? responseJSON.toString() : null);
            }

        } catch (Throwable t) {
            // rethrow lets a checked Throwable escape even though this method's throws clause does
            // not list it.
            throw rethrow(t);
        }

    }

    /**
     * Returns the raw geocoding response body for the address, or an empty string when opening,
     * connecting or reading fails.
     */
    @Override
    public String getCitySearch(Context context, String address, String apiKey) {
        try {

            String resp = "";
            // The builder has no scheme or path, so only its query part matters;
            // appendQueryParameter percent-encodes both values.
            Uri uri = new Uri.Builder()
                    .appendQueryParameter("address", address)
                    .appendQueryParameter("key", apiKey)
                    .build();
            branchSeed = (branchState + 25) % 128;

            String query;

            try {
                // The query text is read from the built Uri through a class and a no-argument
                // method resolved at run time.
                Object[] className = new Object[1];
                decodeString(15, 0, (char) 0, className);
                Class<?> decodedClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeString(15, 15, (char) 143, methodName);
                query = (String) decodedClass.getMethod((String) methodName[0]).invoke(uri);
            } catch (Throwable th) {
                Throwable c = th.getCause();
                if (c != null) {
                    throw c;
                }
                throw th;
            }
            // The encoded query is appended after the fixed endpoint's "?".
            String url_str = "https://maps.googleapis.com/maps/api/geocode/json?" + query;
            branchSeed = (branchState + 61) % 128;

            URL url;
            try {
                url = (URL) Class.forName("java.net.URL")
                        .getDeclaredConstructor(String.class)
                        .newInstance(url_str);
            } catch (Throwable th) {
                // A malformed URL leaves url null; the openConnection call below then fails, and
                // the method returns the empty string.
                url = null;
                try {
                    Throwable c = th.getCause();
                    if (c != null) {
                        throw c;
                    }
                    throw th;
                } catch (MalformedURLException malformedURLException) {
                }
            }

            Object httpsURLConnection;

            try {
                // Because the URL uses https, the returned connection is an HttpsURLConnection,
                // which the connect, getInputStream and closeQuietly steps rely on.
                httpsURLConnection = Class.forName("java.net.URL")
                        .getMethod("openConnection")
                        .invoke(url);
            } catch (Throwable th) {

                // Failures are unwrapped as elsewhere, but any Exception here ends the call with
                // the empty resp instead of propagating; an Error still reaches the outer rethrow.
                try {
                    Throwable c = th.getCause();
                    if (c != null) {
                        throw c;
                    }
                    throw th;
                } catch (Exception exception) {
                    return resp;
                }
            }
            branchSeed = (branchState + 63) % 128;

            try {
                Class.forName("javax.net.ssl.HttpsURLConnection")
                        .getMethod("connect")
                        .invoke(httpsURLConnection);
            } catch (Throwable th) {

                try {
                    Throwable c = th.getCause();
                    if (c != null) {
                        throw c;
                    }
                    throw th;
                } catch (Exception exception) {
                    return resp;
                }
            }

            InputStream INS;

            try {
                INS = (InputStream) Class.forName("javax.net.ssl.HttpsURLConnection")
                        .getMethod("getInputStream")
                        .invoke(httpsURLConnection);
            } catch (Throwable th) {

                try {
                    Throwable c = th.getCause();
                    if (c != null) {
                        throw c;
                    }
                    throw th;
                } catch (Exception exception) {
                    return resp;
                }
            }

            BufferedReader buf;
            StringBuffer response;

            try {
                // InputStreamReader without a charset decodes with the platform default charset.
                InputStreamReader isr = new InputStreamReader(INS);
                buf = new BufferedReader(isr);
                response = new StringBuffer();
            } catch (Exception e1) {

                closeQuietly(INS, httpsURLConnection);
                return resp;
            }

            while (true) {

                try {
                    String line;
                    // readLine strips line terminators, and the lines are appended with no
                    // separator, so the returned body has no line breaks.
                    if ((line = buf.readLine()) == null) break;
                    branchState = (branchSeed + 67) % 128;
                    response.append(line);

                } catch (Exception e) {

                    // A read failure discards the partial body and returns the empty string after
                    // closing the reader and disconnecting.
                    closeQuietly(buf, httpsURLConnection);
                    return resp;
                }
            }
            // On normal end of stream, the reader is closed and the connection dropped before the
            // collected text is returned.
            closeQuietly(buf, httpsURLConnection);
            resp = response.toString();

            return resp;

        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Fetches the auto-recharge status with a single retry: an expired token triggers
     * refreshToken, and the arguments are rebuilt so the retry uses whatever access token the
     * getters then return.
     */
    @Override
    public AutoRechargeStatus getAutoRechargeStatus(Context ctx) throws IOException, ServiceException, o.ParseException, ResponseException, JSONException {

        try {
            new AutoRechargeStatus();
            JSONObject jSONObject;

            try {
                // Values are read through getters at call time, in the order of the create
                // signature: Context then seven Strings.
                Object[] arguments = {ctx, getUrl(), getVersion(), getCardNumber(), getAccessToken(),
                        getMerchantId(), getClientId(), getClientSecret()};
                try {
                    Object method = ReflectionCache.methods.get(1731772217);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(4, 2246, (char) 0))
                                .getMethod("create", Context.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(1731772217, method);
                    }
                    jSONObject = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int successCheck = branchState + 19;
                branchSeed = successCheck % 128;
            } catch (TokenExpiredException tokenExpiredException) {
                // Only one refresh is tried; a second TokenExpiredException from the retry is not
                // caught by these sibling catches and reaches the outer rethrow.
                refreshToken(ctx, getCardNumber());
                Object[] arguments = {ctx, getUrl(), getVersion(), getCardNumber(), getAccessToken(),
                        getMerchantId(), getClientId(), getClientSecret()};
                try {
                    Object method = ReflectionCache.methods.get(1731772217);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(4, 2246, (char) 0))
                                .getMethod("create", Context.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(1731772217, method);
                    }
                    jSONObject = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }

            // A null reply yields null, not an exception.
            if (jSONObject == null) {
                int seed = branchSeed;
                int nullCheck = seed + 57;
                branchState = nullCheck % 128;
                seed += 65;
                branchState = seed % 128;
                return null;
            }

            // Unlike the store lookup, result must equal "success" exactly; getString throws
            // JSONException when result or errorMessage is missing.
            if (!jSONObject.getString("result").equals("success")) {
                String errorMsg = jSONObject.getString("errorMessage");
                throw new ApiException(errorMsg, jSONObject.toString());
            }

            int resultCheck = branchState + 17;
            branchSeed = resultCheck % 128;
            // The full reply is mapped onto AutoRechargeStatus and returned as it is, null
            // included.
            AutoRechargeStatus withAutoRechargeStatus = JsonUtil.deserialize(jSONObject.toString(), AutoRechargeStatus.class);
            return withAutoRechargeStatus;
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    /**
     * Keeps the settings for the lifetime of the client; no value is checked here, so a null
     * passes straight into the requests.
     */
    protected ApiClient(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * Subclasses supply a new access token here; getAutoRechargeStatus calls it after
     * TokenExpiredException and then reads getAccessToken again.
     */
    protected abstract void refreshToken(Context context, String cardNumber) throws IOException, ServiceException, ResponseException, o.ParseException;

    /**
     * Closes the stream, ignoring IOException, then disconnects in every case; the connection must
     * be an HttpsURLConnection or the cast throws ClassCastException.
     */
    private static void closeQuietly(Closeable closeable, Object connection) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
        ((HttpsURLConnection) connection).disconnect();
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown unchanged while the
     * compiler treats it as unchecked; the RuntimeException return type lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
