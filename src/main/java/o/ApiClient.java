/*
 * Singleton HTTP client on Volley: a static instance holds a started RequestQueue, an empty
 * unmodifiable authentication map, default headers and a per-request timeout. execute gets headers
 * from HeaderUtils and reads the base endpoint from an Android string resource, decoding it when
 * it carries a marker prefix. It passes the call to sendRequest, which has buildRequest make a
 * Volley request and queues it. buildRequest builds the URL with an encoded query string, merges
 * headers, picks a form, entity or JSON body, wraps it in a GET, POST, PUT, DELETE or PATCH
 * request and sets a retry policy. Static helpers format dates in UTC and turn JSON failures into
 * ApiException with code 500.
 */
package o;

import android.app.Activity;
import android.util.Base64;

import com.android.volley.Cache;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.ResponseDelivery;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jalvivio.client.android.app.P97.model.request.DeleteRequest;
import com.jalvivio.client.android.app.P97.model.request.GetRequest;
import com.jalvivio.client.android.app.P97.model.request.PatchRequest;
import com.jalvivio.client.android.app.P97.model.request.PostRequest;
import com.jalvivio.client.android.app.P97.model.request.PutRequest;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpEntity;
import org.apache.http.entity.StringEntity;

public class ApiClient {
    private static int counterBase = 1;
    /**
     * Set by initKey from the static initializer, so it is ready before decodeString can run.
     */
    private static byte xorKey;
    /**
     * Replaced on every initialize call; getInstance creates a default one on first use.
     */
    private static ApiClient instance;
    private static int guardCounter;
    /**
     * Gives millisecond precision with a numeric zone offset, which is +0000 because the static
     * block sets the zone to UTC.
     */
    public static final SimpleDateFormat dateTimeFormat;
    public static final SimpleDateFormat dateFormat;
    /**
     * initialize leaves this empty and unmodifiable, so checkAuthentications throws for any name
     * listed in authNames.
     */
    private Map<String, Authentication> authentications;
    private RequestQueue requestQueue;
    /**
     * Starts empty; buildRequest copies an entry only when the caller's headers lack that key.
     */
    private Map<String, String> defaultHeaders = new HashMap<>();
    /**
     * Per-attempt timeout for every request whose path does not contain the status-poll path.
     */
    private int timeoutSeconds;

    static {
        // Runs before the date formats are built, so the key is in place before any instance
        // exists.
        initKey();
        dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", LocaleProvider.getInstance().getLocale());
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
        dateTimeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    /**
     * Null arguments get defaults: NoCache and a BasicNetwork over HurlStack. maxRetries reaches
     * Volley only as the thread-pool size of the four-argument RequestQueue, and only when
     * responseDelivery is non-null. Otherwise Volley's default pool and delivery are used.
     */
    private ApiClient(Cache cache, Network network, int maxRetries, ResponseDelivery responseDelivery, int timeoutInSecs) {
        if (cache == null) {
            cache = new NoCache();
        }
        if (network == null) {
            network = new BasicNetwork((HttpStack) new HurlStack());
        }
        if (responseDelivery == null) {
            startQueue(cache, network);
        } else {
            startQueue(cache, network, maxRetries, responseDelivery);
        }
        this.timeoutSeconds = timeoutInSecs;
    }

    /**
     * Output is always in UTC, because the static block sets that zone on the shared format.
     */
    public static String formatDate(Date date) {
        return dateTimeFormat.format(date);
    }

    /**
     * Turns a value into a query or header string. null gives "", a Date gives the UTC date-time
     * form, and a Collection is joined with commas, so a list of 1, null, "a" gives "1,null,a".
     * Anything else goes through String.valueOf.
     */
    public static String stringify(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Date) {
            return formatDate((Date) value);
        }
        if (value instanceof Collection) {
            StringBuilder sb = new StringBuilder();
            for (Object o : (Collection) value) {
                if (sb.length() > 0) {
                    sb.append(",");
                }
                sb.append(String.valueOf(o));
            }
            return sb.toString();
        }
        return String.valueOf(value);
    }

    public static void initDefault() {
        initWithCache((Cache) null);
    }

    public static void initWithCache(Cache cache) {
        // Default setup: no cache, default network, Volley's default delivery and a 60 second
        // timeout. The pool size 0 has no effect, because the delivery is null.
        initialize(cache, (Network) null, 0, (ResponseDelivery) null, 60);
    }

    /**
     * Builds a new instance each time. The queue of the previous instance is not stopped here and
     * keeps its own threads.
     */
    public static void initialize(Cache cache, Network network, int threadPoolSize, ResponseDelivery responseDelivery, int timeoutInSecs) {
        instance = new ApiClient(cache, network, threadPoolSize, responseDelivery, timeoutInSecs);
        instance.authentications = new HashMap<>();
        // Wrapping the map makes later put calls throw, so the authentication set stays empty.
        instance.authentications = Collections.unmodifiableMap(instance.authentications);
    }

    public static ApiClient getInstance() {
        if (instance == null) {
            initDefault();
        }
        return instance;
    }

    /**
     * Calls URLEncoder.encode(s, "UTF-8") through reflection. A wrapped exception is unwrapped to
     * its cause, so the real error reaches the handlers. An unsupported encoding returns s
     * unchanged, and any other throwable is rethrown unchecked. Spaces become "+", so "a b" gives
     * "a+b".
     */
    public String encode(String s) {
        try {
            try {
                try {
                    Object[] args = {s, "UTF-8"};
                    return (String) Class.forName("java.net.URLEncoder").getMethod("encode", String.class, String.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (UnsupportedEncodingException e) {
                return s;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A collectionFormat of "list" or "array", in any case, sends value to
     * JsonUtil.deserializeList. For String.class, one pair of surrounding quotes is stripped, so
     * "\"abc\"" gives "abc", while a lone quote or null comes back as is. All other classes go to
     * JsonUtil.deserialize.
     */
    public static Object parseValue(String value, String collectionFormat, Class cls) throws ApiException {
        try {
            try {
                return "list".equalsIgnoreCase(collectionFormat) || "array".equalsIgnoreCase(collectionFormat) ? JsonUtil.deserializeList(value, cls) : String.class.equals(cls) ? (value == null || !value.startsWith("\"") || !value.endsWith("\"") || value.length() <= 1) ? value : value.substring(1, value.length() - 1) : JsonUtil.deserialize(value, cls);
            } catch (JsonParseException e) {
                String message;
                try {
                    message = (String) JsonParseException.class.getMethod("getMessage", new Class[0]).invoke(e, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw new ApiException(500, message);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * null gives null. Any exception from JsonUtil.serialize becomes ApiException with code 500
     * and its message. buildRequest calls this only with a non-null body.
     */
    public static String serialize(Object o) throws ApiException {
        try {
            if (o != null) {
                try {
                    return JsonUtil.serialize(o);
                } catch (Exception e) {
                    String message;
                    try {
                        message = (String) Exception.class.getMethod("getMessage", new Class[0]).invoke(e, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw new ApiException(500, message);
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks only that each name in authNames has an entry. The first missing name throws a
     * RuntimeException with message "Authentication undefined: " plus that name. authNames must
     * not be null, or the loop fails.
     */
    private void checkAuthentications(String[] authNames, List<QueryParameter> list, Map<String, String> map) {
        try {
            for (String authName : authNames) {
                if (this.authentications.get(authName) == null) {
                    String str = "Authentication undefined: ";
                    Throwable error;
                    try {
                        error = (Throwable) RuntimeException.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(new Object[]{str + authName});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The URL is the decoded endpoint resource followed by apiSubcontext. On success, listener
     * gets the response string. Errors go to a RefreshErrorListener, which is given this client,
     * the activity, both listeners and every request argument.
     */
    public void execute(Activity activity, String apiName, String apiVersion, String apiContext, String apiSubcontext, String method, List<QueryParameter> list, Object body, Map<String, String> headerParams, Map<String, String> formParams, String contentType, String[] authNames, Response.Listener<String> listener, Response.ErrorListener errorListener) throws ApiException {
        int i = 2 % 2;
        // HeaderUtils builds the header map. The same map is sent now and handed to
        // RefreshErrorListener.
        Map<String, String> p1MapWithHeaders = HeaderUtils.addHeaders(headerParams);
        Gson gson = new Gson();
        if (body != null) {
            int i2 = guardCounter + 49;
            counterBase = i2 % 128;
            if (i2 % 2 == 0) {
                gson.toJson(body);
                throw null;
            }
            gson.toJson(body);
        }
        // Requires an Activity with live resources. The value is used as the base path.
        String unformattedEndpoint = activity.getResources().getString(R.string.api_endpoint);
        // Values with this prefix are stored encoded
        if (unformattedEndpoint.startsWith("/*/,")) {
            // Drops the four-character marker, leaving the Base64 text for decodeString.
            String encryptedString = unformattedEndpoint.substring(4);
            Object[] objArr = new Object[1];
            decodeString(encryptedString, objArr);
            unformattedEndpoint = ((String) objArr[0]).intern();
        }
        if (!list.isEmpty()) {
            int i3 = guardCounter + 21;
            counterBase = i3 % 128;
            int i4 = i3 % 2;
            for (QueryParameter pair : list) {
            }
        }
        long timestamp = System.currentTimeMillis() / 1000L;
        // Arguments move one slot: the endpoint becomes sendRequest's apiName, which is the base
        // path. apiSubcontext becomes apiVersion, which is the path appended. method becomes
        // apiContext, which is the HTTP method.
        sendRequest(unformattedEndpoint, apiSubcontext, method, list, body, p1MapWithHeaders, formParams, contentType, authNames, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                listener.onResponse(response);
            }
        }, new RefreshErrorListener(this, apiSubcontext, activity, apiName, apiVersion, p1MapWithHeaders, unformattedEndpoint, method, list, body, formParams, contentType, authNames, listener, errorListener));
    }

    /**
     * Its parameters line up with buildRequest: apiName is the base path, apiVersion the path
     * appended and apiContext the HTTP method. A null request, from an unknown method, is not
     * queued and no listener is called. UnsupportedEncodingException becomes ApiException with
     * code 0.
     */
    public void sendRequest(String apiName, String apiVersion, String apiContext, List<QueryParameter> list, Object body, Map<String, String> headerParams, Map<String, String> formParams, String contentType, String[] authNames, Response.Listener<String> listener, Response.ErrorListener errorListener) throws ApiException {
        try {
            Request<String> request = buildRequest(apiName, apiVersion, apiContext, list, body, headerParams, formParams, contentType, authNames, listener, errorListener);
            if (request != null) {
                this.requestQueue.add(request);
            }
        } catch (UnsupportedEncodingException e) {
            throw new ApiException(0, "UnsupportedEncodingException");
        }
    }

    /**
     * The URL is basePath + payload + the query string. The headers are the caller's, plus
     * defaults for keys the caller lacks, plus a forced Accept. The body comes from formParams, an
     * HttpEntity or JSON, in that order, and method picks the request class.
     */
    public Request<String> buildRequest(String basePath, String payload, String method, List<QueryParameter> list, Object body, Map<String, String> headerParams, Map<String, String> formParams, String contentType, String[] authNames, Response.Listener<String> listener, Response.ErrorListener errorListener) throws ApiException, UnsupportedEncodingException {
        try {
            StringBuilder sb = new StringBuilder();
            // The "?" is there from the start, so that the later trim removes either it or the
            // trailing "&".
            sb.append("?");
            // Checks authentication before any encoding, so an undefined name fails before a
            // request is built.
            checkAuthentications(authNames, list, headerParams);
            if (list != null) {
                for (QueryParameter next : list) {
                    // Parameters with an empty name are skipped. Params (a, "1") and (b, "x y")
                    // give "?a=1&b=x+y&", which the next step trims to "?a=1&b=x+y".
                    if (!next.getName().isEmpty()) {
                        sb.append(encode(next.getName()));
                        sb.append("=");
                        sb.append(encode(next.getValue()));
                        sb.append("&");
                    }
                }
            }
            // Drops the trailing "&", or the "?" when there are no query parameters
            String url = basePath + payload + sb.substring(0, sb.length() - 1);
            HashMap<String, String> headers = new HashMap<>();
            // headerParams must not be null. Caller values are copied first, so they win over
            // defaults.
            for (String key : headerParams.keySet()) {
                headers.put(key, headerParams.get(key));
            }
            for (String key : this.defaultHeaders.keySet()) {
                if (!headerParams.containsKey(key)) {
                    headers.put(key, this.defaultHeaders.get(key));
                }
            }
            // Set last, so it replaces any caller or default Accept value.
            headers.put("Accept", "application/json");
            String formBody;
            // Form encoding is used only on an exact contentType match, and then formParams must
            // not be null.
            if ("application/x-www-form-urlencoded".equals(contentType)) {
                StringBuilder sb2 = new StringBuilder();
                for (String key : formParams.keySet()) {
                    String value = formParams.get(key);
                    // Null or blank values are left out, with their key. A "&" goes only between
                    // pairs that are included.
                    if (value != null && !"".equals(value.trim())) {
                        if (sb2.length() > 0) {
                            sb2.append("&");
                        }
                        String encodedKey;
                        try {
                            try {
                                Object[] objArr = new Object[2];
                                objArr[0] = key;
                                objArr[1] = "utf8";
                                Class<?> cls = Class.forName("java.net.URLEncoder");
                                Class[] clsArr = new Class[2];
                                clsArr[0] = String.class;
                                clsArr[1] = String.class;
                                encodedKey = (String) cls.getMethod("encode", clsArr).invoke(null, objArr);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } catch (Exception e) {
                            // A key that cannot be encoded skips the pair.
                            continue;
                        }
                        try {
                            sb2.append(encodedKey);
                            sb2.append("=");
                        } catch (Exception e) {
                            continue;
                        }
                        String encodedValue;
                        try {
                            try {
                                Object[] objArr2 = new Object[2];
                                objArr2[0] = value;
                                objArr2[1] = "utf8";
                                Class<?> cls = Class.forName("java.net.URLEncoder");
                                Class[] clsArr = new Class[2];
                                clsArr[0] = String.class;
                                clsArr[1] = String.class;
                                encodedValue = (String) cls.getMethod("encode", clsArr).invoke(null, objArr2);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } catch (Exception e) {
                            continue;
                        }
                        try {
                            sb2.append(encodedValue);
                        } catch (Exception e) {
                        }
                    }
                }
                // With the form content type this is non-null even when empty. The branches below
                // then send it in place of body.
                formBody = sb2.toString();
            } else {
                formBody = null;
            }
            Request<String> request = null;
            // GET sends no entity, so body and formBody are ignored.
            if ("GET".equals(method)) {
                request = new GetRequest(url, headers, null, listener, errorListener);
            } else if ("POST".equals(method)) {
                // POST, PUT, DELETE and PATCH each order the body the same way: the form string
                // with contentType, then an HttpEntity as given with no content type, then body
                // serialized to JSON with contentType, else no entity.
                if (formBody != null) {
                    request = new PostRequest(url, headers, contentType, new StringEntity(formBody, "UTF-8"), listener, errorListener);
                } else if (body != null) {
                    if (body instanceof HttpEntity) {
                        request = new PostRequest(url, headers, (String) null, (HttpEntity) body, listener, errorListener);
                    } else {
                        request = new PostRequest(url, headers, contentType, new StringEntity(serialize(body), "UTF-8"), listener, errorListener);
                    }
                } else {
                    request = new PostRequest(url, headers, (String) null, (HttpEntity) null, listener, errorListener);
                }
            } else if ("PUT".equals(method)) {
                if (formBody != null) {
                    request = new PutRequest(url, headers, contentType, new StringEntity(formBody, "UTF-8"), listener, errorListener);
                } else if (body != null) {
                    if (body instanceof HttpEntity) {
                        request = new PutRequest(url, headers, (String) null, (HttpEntity) body, listener, errorListener);
                    } else {
                        request = new PutRequest(url, headers, contentType, new StringEntity(serialize(body), "UTF-8"), listener, errorListener);
                    }
                } else {
                    request = new PutRequest(url, headers, (String) null, (HttpEntity) null, listener, errorListener);
                }
            } else if ("DELETE".equals(method)) {
                if (formBody != null) {
                    request = new DeleteRequest(url, headers, contentType, new StringEntity(formBody, "UTF-8"), listener, errorListener);
                } else if (body != null) {
                    if (body instanceof HttpEntity) {
                        request = new DeleteRequest(url, headers, (String) null, (HttpEntity) body, listener, errorListener);
                    } else {
                        request = new DeleteRequest(url, headers, contentType, new StringEntity(serialize(body), "UTF-8"), listener, errorListener);
                    }
                } else {
                    request = new DeleteRequest(url, headers, (String) null, (HttpEntity) null, listener, errorListener);
                }
            } else if ("PATCH".equals(method)) {
                if (formBody != null) {
                    request = new PatchRequest(url, headers, contentType, new StringEntity(formBody, "UTF-8"), listener, errorListener);
                } else if (body != null) {
                    if (body instanceof HttpEntity) {
                        request = new PatchRequest(url, headers, (String) null, (HttpEntity) body, listener, errorListener);
                    } else {
                        request = new PatchRequest(url, headers, contentType, new StringEntity(serialize(body), "UTF-8"), listener, errorListener);
                    }
                } else {
                    request = new PatchRequest(url, headers, (String) null, (HttpEntity) null, listener, errorListener);
                }
            }
            // DefaultRetryPolicy takes the initial timeout in ms, the retry count and the backoff
            // multiplier. Status-poll paths get 5000 ms. Others get timeoutSeconds in ms, so 60
            // gives 60000. Each has one retry, and with multiplier 1.0 Volley doubles the timeout
            // for that retry.
            if (request != null) {
                if (payload.contains("v5/transactions/statusPoll")) {
                    request.setRetryPolicy(new DefaultRetryPolicy(5000, 1, 1.0f));
                } else {
                    request.setRetryPolicy(new DefaultRetryPolicy((int) TimeUnit.SECONDS.toMillis((long) this.timeoutSeconds), 1, 1.0f));
                }
            }
            return request;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Volley's default thread-pool size and main-thread delivery. start launches the dispatchers,
     * so queued requests run at once.
     */
    private void startQueue(Cache cache, Network network) {
        this.requestQueue = new RequestQueue(cache, network);
        this.requestQueue.start();
    }

    /**
     * Uses i as the thread-pool size and the given delivery instead of Volley's defaults.
     */
    private void startQueue(Cache cache, Network network, int i, ResponseDelivery responseDelivery) {
        this.requestQueue = new RequestQueue(cache, network, i, responseDelivery);
        this.requestQueue.start();
    }

    // Base64-decodes, then reverses the bytes and XORs each with the key
    private void decodeString(String str, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT. With decoded bytes b0, b1, b2 the output is b2^k, b1^k, b0^k,
        // read as UTF-8, where k is xorKey. The result is returned through objArr[0].
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    static void initKey() {
        xorKey = -24;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers write "throw sneakyThrow(x)" so the compiler sees a throw. The cast is erased,
        // so the original throwable propagates unchanged and nothing is ever returned.
        throw (T) thrown;
    }
}
