/*
 * Builds configured HTTP connections for ApiRequest objects and wraps them as ApiConnection
 * values. The Default implementation opens the URL, runs the optional configurator, then applies
 * the shared Timeouts, the request's cache flag, method and headers through reflective calls on
 * java.net classes. For POST requests it also enables output, adds the post properties and writes
 * the body before handing the connection back, while other methods get the connection with no body
 * written. A failure in any of these steps is rethrown unchecked, unwrapped to its cause when one
 * exists.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ConnectionFactory {
    Timeouts TIMEOUTS = Timeouts.INSTANCE;

    public static final class Timeouts {
        static final Timeouts INSTANCE;

        /**
         * 80 seconds converted to milliseconds gives 80000, which fits in an int and is passed to
         * setReadTimeout.
         */
        private static final int readTimeout = ((int) TimeUnit.SECONDS.toMillis(80));
        /**
         * 30 seconds becomes 30000 milliseconds, passed to setConnectTimeout.
         */
        private static final int connectTimeout = ((int) TimeUnit.SECONDS.toMillis(30));

        private Timeouts() {
        }

        static {
            Timeouts timeouts = new Timeouts();
            INSTANCE = timeouts;
        }

        public static final int getReadTimeout() {
            return readTimeout;
        }

        public static final int getConnectTimeout() {
            return connectTimeout;
        }
    }

    /**
     * Default rejects a null request through its parameter check before opening anything.
     */
    ApiConnection<String> create(ApiRequest request) throws IOException, RequestException;

    public static final class Default implements ConnectionFactory {
        public static final Default INSTANCE = new Default();
        // Optional hook applied to every newly opened connection
        private static volatile Function1<? super HttpURLConnection, Unit> connectionConfigurator;

        private Default() {
        }

        @Override
        public ApiConnection<String> create(ApiRequest request) throws IOException, RequestException {
            Intrinsics.checkNotNullParameter(request, "");
            // openConnection returns the connection already configured, and for POST with its body
            // written, before ApiConnection.Default receives it.
            return new ApiConnection.Default(openConnection(request));
        }

        private final HttpURLConnection openConnection(ApiRequest request) {
            try {
                String url = request.getUrl();
                Throwable failure;
                // The labeled block records the first reflective failure in failure, and each
                // catch breaks out to the error handling after the block; a successful run leaves
                // only through the return inside.
                reflection: {
                    Object connectionObject;
                    try {
                        Object newInstance = Class.forName("java.net.URL").getDeclaredConstructor(String.class).newInstance(url);
                        connectionObject = Class.forName("java.net.URL").getMethod("openConnection", null).invoke(newInstance, null);
                    } catch (Throwable e) {
                        failure = e;
                        break reflection;
                    }
                    Intrinsics.checkNotNull(connectionObject, "");
                    // A URL whose scheme does not yield an HttpURLConnection fails this cast, and
                    // the ClassCastException bypasses the reflection catches and goes straight to
                    // the outer catch.
                    HttpURLConnection httpURLConnection = (HttpURLConnection) connectionObject;
                    // The volatile field is read once into a local so the null check and the call
                    // use the same value even if another thread changes it.
                    Function1<? super HttpURLConnection, Unit> configurator = connectionConfigurator;
                    if (configurator != null) {
                        configurator.invoke(httpURLConnection);
                    }
                    // Timeouts, cache flag, method and headers are applied after the configurator,
                    // so they replace any of those values it set.
                    int connectTimeout = Timeouts.getConnectTimeout();
                    try {
                        Class.forName("java.net.HttpURLConnection").getMethod("setConnectTimeout", Integer.TYPE).invoke(httpURLConnection, Integer.valueOf(connectTimeout));
                    } catch (Throwable e) {
                        failure = e;
                        break reflection;
                    }
                    int readTimeout = Timeouts.getReadTimeout();
                    try {
                        Class.forName("java.net.HttpURLConnection").getMethod("setReadTimeout", Integer.TYPE).invoke(httpURLConnection, Integer.valueOf(readTimeout));
                    } catch (Throwable e) {
                        failure = e;
                        break reflection;
                    }
                    boolean useCaches = request.getUseCaches();
                    try {
                        Class.forName("java.net.HttpURLConnection").getMethod("setUseCaches", Boolean.TYPE).invoke(httpURLConnection, Boolean.valueOf(useCaches));
                    } catch (Throwable e) {
                        failure = e;
                        break reflection;
                    }
                    String code = request.getMethod().getCode();
                    try {
                        // An unsupported method code makes setRequestMethod throw
                        // ProtocolException, which arrives wrapped by the reflective call and is
                        // unwrapped to that cause below.
                        Class.forName("java.net.HttpURLConnection").getMethod("setRequestMethod", String.class).invoke(httpURLConnection, code);
                    } catch (Throwable e) {
                        failure = e;
                        break reflection;
                    }
                    // Each loop pass sets one header at the bottom; the top of the loop only acts
                    // once the iterator is exhausted, and then finishes the request.
                    Iterator<Map.Entry<String, String>> headers = request.getHeaders().entrySet().iterator();
                    headerLoop: while (true) {
                        if (!headers.hasNext()) {
                            // Only POST gets a body; any other method returns the connection
                            // without writing to it.
                            if (ApiRequest.Method.POST == request.getMethod()) {
                                try {
                                    // Output has to be enabled before getOutputStream is
                                    // requested, or the stream cannot be obtained.
                                    Class.forName("java.net.HttpURLConnection").getMethod("setDoOutput", Boolean.TYPE).invoke(httpURLConnection, Boolean.TRUE);
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                                Map<String, String> postProperties = request.getPostProperties();
                                if (postProperties != null) {
                                    // Post properties are applied after the headers, so a post
                                    // property with the same key as a header replaces the header's
                                    // value.
                                    for (Map.Entry<String, String> entry2 : postProperties.entrySet()) {
                                        String key2 = entry2.getKey();
                                        String value2 = entry2.getValue();
                                        try {
                                            Class.forName("java.net.HttpURLConnection").getMethod("setRequestProperty", String.class, String.class).invoke(httpURLConnection, key2, value2);
                                        } catch (Throwable e) {
                                            failure = e;
                                            // The labeled break leaves the header loop itself, not
                                            // just this for loop, so control reaches the failure
                                            // handling.
                                            break headerLoop;
                                        }
                                    }
                                }
                                Object outputObject;
                                try {
                                    // Getting the output stream connects, so every request
                                    // property has to be set before this point.
                                    outputObject = Class.forName("java.net.HttpURLConnection").getMethod("getOutputStream", null).invoke(httpURLConnection, null);
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                                Closeable closeable = (Closeable) outputObject;
                                try {
                                    OutputStream outputStream = (OutputStream) closeable;
                                    Intrinsics.checkNotNullExpressionValue(outputStream, "");
                                    request.writeBody(outputStream);
                                    Unit unit = Unit.INSTANCE;
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        // In the finally block setDataDirectorySuffix receives the
                                        // stream and the error, so it runs before the error
                                        // propagates out.
                                        setDataDirectorySuffix.invoke(closeable, th);
                                    }
                                }
                                // On success the same call is made with null in place of an error.
                                setDataDirectorySuffix.invoke(closeable, null);
                            }
                            return httpURLConnection;
                        }
                        Map.Entry<String, String> entry = headers.next();
                        String key = entry.getKey();
                        String value = entry.getValue();
                        try {
                            Class.forName("java.net.HttpURLConnection").getMethod("setRequestProperty", String.class, String.class).invoke(httpURLConnection, key, value);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                }
                // Reflection failures are reported with their underlying cause when there is one
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // Checked exceptions such as IOException escape through sneakyThrow unwrapped; for
                // example a malformed URL string surfaces as the MalformedURLException thrown by
                // the URL constructor.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The cast to T is erased at runtime, so the throwable is thrown as it is; the
         * RuntimeException return type only lets callers write throw sneakyThrow(...).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
