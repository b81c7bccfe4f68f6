/*
 * Performs one HTTP GET and returns its status code and body as an ApiResponse. The constructor
 * fixes the base URL and the query parameters, and addHeader collects headers before execute.
 * execute builds the final URL through buildUrl and encodeParams, opens the connection, sets
 * 10-second timeouts, adds the headers, connects and reads the body as UTF-8 text through
 * readStream. Its finally block then closes the stream and disconnects. Every platform call goes
 * through reflection, and each call site unwraps the reflective wrapper so that the underlying
 * exception propagates.
 */
package app;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class HttpGetRequest {
    private final String url;
    /**
     * Stored as given and read again by buildUrl on every execute call.
     */
    private final Map<String, String> params;
    /**
     * A HashMap, so headers are sent in no guaranteed order.
     */
    private final Map<String, String> headers;

    public HttpGetRequest(String url, Map<String, String> params) {
        this.url = url;
        this.params = params;
        this.headers = new HashMap<>();
    }

    public HttpGetRequest addHeader(String name, String value) {
        // A repeated name replaces the earlier value, so only one value per header name is sent.
        this.headers.put(name, value);
        return this;
    }

    public ApiResponse execute() throws IOException {
        try {
            // Declared outside the inner try so the finally block can release whatever was opened
            // before a failure.
            Object connection = null;
            InputStream inputStream = null;
            int responseCode;
            String body;
            try {
                String requestUrl = buildUrl(this.url, this.params);
                DebugLog.getInstance().log("GET Request URL: " + requestUrl);
                Object urlObject;
                try {
                    // Reflection wraps a thrown exception in InvocationTargetException. Rethrowing
                    // its cause surfaces the real error, such as MalformedURLException, while a
                    // failure with no cause, like a missing class, is rethrown as it is.
                    urlObject = Class.forName("java.net.URL").getDeclaredConstructor(String.class).newInstance(requestUrl);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    connection = Class.forName("java.net.URL").getMethod("openConnection").invoke(urlObject);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    // Both timeouts are 10000 ms, so a stalled connect or a stalled read fails
                    // with an exception after ten seconds.
                    Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("setReadTimeout", int.class).invoke(connection, 10000);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("setConnectTimeout", int.class).invoke(connection, 10000);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("setRequestMethod", String.class).invoke(connection, "GET");
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Headers must be added before connect, because a connected URLConnection rejects
                // new request properties.
                for (Map.Entry<String, String> entry : this.headers.entrySet()) {
                    String name = entry.getKey();
                    String value = entry.getValue();
                    try {
                        Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("addRequestProperty", String.class, String.class).invoke(connection, name, value);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                try {
                    Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("connect").invoke(connection);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    // getResponseCode sends the request if needed and reads the status line.
                    responseCode = (Integer) Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("getResponseCode").invoke(connection);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    // For status codes of 400 and above, HttpURLConnection's getInputStream
                    // throws, so those responses end as an IOException and not as an ApiResponse.
                    inputStream = (InputStream) Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("getInputStream").invoke(connection);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                body = inputStream != null ? readStream(inputStream) : null;
            } finally {
                // The stream is closed before disconnect. An exception thrown in this block
                // replaces any exception already leaving the try block.
                if (inputStream != null) {
                    try {
                        InputStream.class.getMethod("close").invoke(inputStream);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                if (connection != null) {
                    try {
                        Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("disconnect").invoke(connection);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            return new ApiResponse(responseCode, body);
        } catch (Throwable th) {
            // sneakyThrow lets any caught throwable, checked or not, leave this method although
            // only IOException is declared.
            throw sneakyThrow(th);
        }
    }

    /**
     * Example: base /s with {a=1} gives /s?a=1, base /s?x=2 gives /s?x=2&a=1, and base /s?x=2&
     * gives /s?x=2&a=1 without a doubled ampersand. With no parameters the base is returned
     * unchanged.
     */
    private String buildUrl(String baseUrl, Map<String, String> map) throws UnsupportedEncodingException {
        String query = encodeParams(map);
        if (query.isEmpty()) {
            return baseUrl;
        }
        if (baseUrl.contains("?")) {
            return baseUrl + (baseUrl.endsWith("&") ? query : "&" + query);
        } else {
            return baseUrl + "?" + query;
        }
    }

    /**
     * Values are URL-encoded as UTF-8, while keys are appended unencoded. A null value becomes
     * empty, so {q="a b", k=null} gives q=a+b&k= in the map's iteration order.
     */
    private String encodeParams(Map<String, String> map) throws UnsupportedEncodingException {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
            // The first pair is written without a leading ampersand and the loop prefixes each
            // later pair with one. An empty map yields an empty string.
            if (it.hasNext()) {
                Map.Entry<String, String> entry = it.next();
                stringBuilder.append(entry.getKey());
                stringBuilder.append("=");
                String encoded;
                if (entry.getValue() != null) {
                    String value = entry.getValue();
                    try {
                        encoded = (String) Class.forName("java.net.URLEncoder").getMethod("encode", String.class, String.class).invoke(null, value, "UTF-8");
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    encoded = "";
                }
                stringBuilder.append(encoded);
                while (it.hasNext()) {
                    entry = it.next();
                    stringBuilder.append("&");
                    stringBuilder.append(entry.getKey());
                    stringBuilder.append("=");
                    if (entry.getValue() != null) {
                        String value = entry.getValue();
                        try {
                            encoded = (String) Class.forName("java.net.URLEncoder").getMethod("encode", String.class, String.class).invoke(null, value, "UTF-8");
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        encoded = "";
                    }
                    stringBuilder.append(encoded);
                }
            }
            return stringBuilder.toString();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Reads 8192 chars at a time until end of stream and does not close the reader; execute closes
     * the underlying stream.
     */
    private String readStream(InputStream inputStream) throws IOException {
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        char[] buffer = new char[8192];
        StringBuilder stringBuilder = new StringBuilder();
        while (true) {
            int read = bufferedReader.read(buffer);
            if (read == -1) {
                return stringBuilder.toString();
            }
            stringBuilder.append(buffer, 0, read);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the original throwable is thrown unchanged. The RuntimeException return
        // type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
