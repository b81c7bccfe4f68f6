/*
 * Builds and dispatches event requests. buildEventJson stamps an event with identifiers and
 * timestamps taken from the shared SettingsStore. send then optionally wraps the payload and turns
 * it into either a POST or a GET whose query carries the payload fields. enqueue passes that
 * request through the interceptors and submits it to the executor's thread pool. Every request
 * carries one shared listener that passes each response on to all registered ResponseListeners.
 * The settings field is refreshed in the constructor, refreshHeaders and buildEventJson, and
 * wrapPayload and send read it, so settings must already be non-null when they run.
 */
package sdk;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import events.Event;

public class RequestManager {
    public static String endpointUrl;
    public static String baseUrl;
    /**
     * Source characters that decodeString maps and slices by position; the string it produces
     * comes entirely from this table.
     */
    private static char[] encodedChars;
    /**
     * Per-step deltas that decodeMethodName adds, one after another, to build a byte string.
     */
    private static final byte[] cipherBytes;
    private static final int cipherOffset;
    /**
     * Consulted in list order by enqueue; the first interceptor that returns a non-null request
     * replaces the original and stops the scan.
     */
    public final List<RequestInterceptor> interceptors;
    public final RequestExecutor executor;
    public final List<ResponseListener> listeners;
    /**
     * Snapshot of the store's settings; it stays null until a refresh finds settings in the store.
     */
    public SdkSettings settings;
    /**
     * Handed to every request that send builds; it walks listeners at call time, so listeners
     * added after construction still get responses.
     */
    public final ResponseListener responseListener;
    /**
     * Attached to each request in send and replaced as a whole by refreshHeaders.
     */
    public Map<String, String> headers;

    public RequestManager(RequestExecutor executor) {
        this.settings = null;
        this.responseListener = new ResponseListener() {
            @Override
            public void onResponse(Request request, Response response) {
                for (ResponseListener listener : RequestManager.this.listeners) {
                    listener.onResponse(request, response);
                }
            }
        };
        this.executor = executor;
        this.interceptors = new ArrayList();
        this.listeners = new ArrayList();
        // Runs before the defaults are added; it also loads settings, so headers and settings
        // exist once the constructor returns.
        refreshHeaders();
        // Being added first, the default interceptor is always asked before any interceptor added
        // later, and can pre-empt them by returning non-null.
        this.interceptors.add(new DefaultInterceptor());
        this.listeners.add(new DefaultResponseListener());
    }

    static {
        endpointUrl = "";
        baseUrl = "";
        cipherOffset = 106;
        cipherBytes = new byte[]{};
        encodedChars = new char[]{};
    }

    public final void enqueue(Request request) {
        try {
            Request intercepted = null;
            try {
                // Example: with interceptors [A returns null, B returns R2, C], R2 is submitted
                // and C is never called; if all return null the original request goes out.
                for (RequestInterceptor interceptor : this.interceptors) {
                    if (interceptor != null) {
                        Request result = interceptor.intercept(request);
                        if (result != null) {
                            intercepted = result;
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                try {
                    // An interceptor exception is absorbed here: its message is fetched
                    // reflectively and discarded, and intercepted is still null, so the original
                    // request is submitted; only a failure of this reflective call escapes, with
                    // its cause unwrapped.
                    Exception.class.getMethod("getMessage", (Class<?>[]) null).invoke(e, (Object[]) null);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            RequestExecutor executor = this.executor;
            Request toSubmit = intercepted != null ? intercepted : request;
            try {
                // The pending count is raised before submission so it already covers the task; if
                // submit throws, the exception is swallowed and the count is not lowered here.
                executor.pendingCount.incrementAndGet();
                executor.executorService.submit(new SubmitTask(executor, toSubmit));
            } catch (Exception ignored) {
            }
        } catch (Throwable failure) {
            // Rethrows checked throwables unchanged without a throws clause.
            throw sneakyThrow(failure);
        }
    }

    public final JSONObject buildEventJson(Event event) {
        JSONObject json = event.toJson();
        try {
            // Settings are read under the store's own monitor, matching refreshHeaders; only
            // JSONException is caught, so the store must hold settings before this runs.
            SettingsStore store = SettingsStore.instance;
            SdkSettings current;
            synchronized (store) {
                current = store.settings;
            }
            this.settings = current;
            Object mobileUid = this.settings.getMobileUid();
            // Missing ids are written as JSONObject.NULL, so the keys are always present in the
            // output instead of being dropped by put.
            if (mobileUid == null) {
                mobileUid = JSONObject.NULL;
            }
            json.put("mobileUID", mobileUid);
            Object accountId = this.settings.getAccountId();
            if (accountId == null) {
                accountId = JSONObject.NULL;
            }
            json.put("accountID", accountId);
            // timestamp is when the event happened and sentTS is when this JSON was built; e.g. an
            // event at 1000 built at 1500 yields "1000" and "1500", both as strings.
            json.put("timestamp", Long.toString(event.getTimestamp()));
            json.put("sentTS", Long.toString(System.currentTimeMillis()));
        } catch (JSONException ignored) {
        }
        return json;
    }

    // Wraps the payload as encoded data with a SHA-1 signature; falls back to the original payload on failure.
    public final JSONObject wrapPayload(JSONObject payload) {
        try {
            JSONObject wrapped = new JSONObject();
            String encoded = PayloadEncoder.encode(payload.toString());
            wrapped.put("data", encoded);
            wrapped.put("type", "");
            StringBuilder sb = new StringBuilder();
            // The signature input is the site id followed by the decimal length of the encoded
            // data; e.g. site id "abc" with a 42-character encoding hashes "abc42".
            sb.append(this.settings.getSiteId());
            sb.append(encoded.length());
            wrapped.put("signature", SdkUtils.hash(sb.toString(), "SHA-1"));
            Object mobileUid = this.settings.getMobileUid();
            if (mobileUid == null) {
                mobileUid = JSONObject.NULL;
            }
            wrapped.put("mobileUID", mobileUid);
            return wrapped;
        } catch (Exception ignored) {
            // Any failure, including null settings, returns the original payload unwrapped, so the
            // caller cannot tell from the result whether wrapping happened.
            return payload;
        }
    }

    /**
     * Returns true only when a request was built and enqueue returned normally; build failures and
     * Exceptions from enqueue give false.
     */
    public final boolean send(String eventType, String url, JSONObject payload) {
        try {
            Request request;
            build: {
                try {
                    // Wrapping happens before the method is chosen, so a GET request carries the
                    // wrapped fields as its query parameters.
                    if (this.settings.shouldWrapPayload()) {
                        payload = wrapPayload(payload);
                    }
                    // The POST branch leaves the labelled block directly and skips all the query
                    // building below.
                    if (!this.settings.useGetRequests()) {
                        request = new PostRequest(url, payload, this.responseListener);
                        break build;
                    }
                } catch (Exception e) {
                    return false;
                }
                // Appends the payload as query parameters to the url
                query: {
                    Object parsed;
                    try {
                        Object[] args = {url};
                        Object[] className = new Object[1];
                        // The class and method names are produced at run time by decodeString; the
                        // resolved static method is called with the url, and its result is the
                        // receiver for the next step.
                        decodeString(true, new int[]{}, new byte[]{}, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decodeString(false, new int[]{}, new byte[]{}, methodName);
                        parsed = targetClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable failure) {
                        try {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Exception e) {
                            // If the url cannot be turned into that object, the query step is
                            // abandoned and a GET is built for the unchanged url.
                            break query;
                        }
                    }
                    Uri.Builder builder;
                    try {
                        Object[] className = new Object[1];
                        decodeString(true, new int[]{}, new byte[]{}, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decodeString(false, new int[]{}, new byte[]{}, methodName);
                        // A no-argument method on the parsed object supplies the Uri.Builder that
                        // the payload keys are appended to.
                        builder = (Uri.Builder) targetClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(parsed, (Object[]) null);
                    } catch (Throwable failure) {
                        try {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Exception e) {
                            break query;
                        }
                    }
                    try {
                        // Each top-level key becomes one query parameter, with getString giving
                        // the value's string form; e.g. {"a":1,"b":"x"} appends a=1 and b=x.
                        Iterator<String> keys = payload.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            builder.appendQueryParameter(key, payload.getString(key));
                        }
                        Uri uri = builder.build();
                        try {
                            Object[] className = new Object[1];
                            decodeString(true, new int[]{}, new byte[]{}, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            Object[] methodName = new Object[1];
                            decodeString(true, new int[]{}, new byte[]{}, methodName);
                            // The built Uri is turned back into a String through a method also
                            // named at run time; if any step in this block fails, url keeps its
                            // earlier value.
                            url = (String) targetClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    } catch (Exception ignored) {
                    }
                }
                try {
                    // Reached both after query building and after it was abandoned, so a GET
                    // always targets either the rewritten or the original url.
                    request = new GetRequest(url, this.responseListener);
                } catch (Exception e) {
                    return false;
                }
            }
            try {
                Map<String, String> map = this.headers;
                if (map != null) {
                    // The map instance itself is assigned, so every request sent between refreshes
                    // shares the same headers map.
                    request.headers = map;
                }
                enqueue(request);
                return true;
            } catch (Exception ignored) {
            }
            return false;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    public void refreshHeaders() {
        // A fresh map is built on each call; with no settings it stays empty, so headers is never
        // null after construction.
        Map<String, String> hashMap = new HashMap<>();
        SettingsStore store = SettingsStore.instance;
        SdkSettings current;
        synchronized (store) {
            current = store.settings;
        }
        // Reads the store under its monitor like buildEventJson, and caches the snapshot for send
        // and wrapPayload.
        settings = current;
        if (current != null) {
            hashMap.put("User-agent", current.getUserAgent());
            hashMap.put("x-forter-siteid", settings.getSiteId());
            hashMap.put("x-forter-nativeapp", SdkUtils.getNativeAppInfo());
        }
        headers = hashMap;
    }

    public final String getEndpointUrl(int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(baseUrl);
        sb.append("/");
        // Locale.ROOT keeps lower-casing independent of the device locale; e.g. a name "EVENTS"
        // with base B gives "B/events".
        sb.append(Endpoints.getName(i).toLowerCase(Locale.ROOT));
        return sb.toString();
    }

    private static String decodeMethodName(int offset, byte length, int seed) {
        // The read position in cipherBytes starts at 4 - offset*3; each loop step reads the next
        // byte there.
        int index = 4 - offset * 3;
        byte[] source = cipherBytes;
        // The output has 1 - length*3 bytes, so length must be zero or negative; e.g. length -1
        // gives four bytes and the loop stops at position 3.
        int scaledLength = length * 3;
        int value = 100 - seed;
        // With length 0 the array has one slot, so the loop writes the starting value and returns
        // before reading cipherBytes.
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        // When the table is null, the starting value is offset by the read position and that
        // position moves forward by one.
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The two-argument String constructor fills each char's low byte from a byte and
                // sets the high byte to the given 0.
                return new String(result, 0);
            }
            byte delta = source[index];
            position++;
            index++;
            // Each output byte is the previous value plus the next table delta, so every byte
            // depends on all earlier deltas.
            value = delta + value;
        }
    }

    // Decodes a string from encodedChars and stores it in out[0].
    private static void decodeString(boolean reverse, int[] params, byte[] flags, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // params must hold at least four entries: start, length, shift and rotation;
            // start+length must lie within encodedChars.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = encodedChars;
            Throwable failure;
            decode: {
                // The whole table is first mapped char by char through a reflectively loaded
                // static int-to-char method, and slicing uses the mapped copy.
                if (chars != null) {
                    int count = chars.length;
                    char[] mapped = new char[count];
                    for (int index = 0; index < count; index++) {
                        char current = chars[index];
                        char value;
                        try {
                            Object[] args = {(int) current};
                            // Resolved methods are cached under fixed integer keys in
                            // ReflectionCache, so each class load and lookup happens once per key.
                            Object method = ReflectionCache.methods.get(-1581527611);
                            if (method == null) {
                                Class<?> helper = (Class<?>) ReflectionCache.loadClass(68
                                        - AndroidCharacter.getMirror('0'), Drawable.resolveOpacity(0, 0) + 1474,
                                        (char) (25230 - Color.alpha(0)));
                                byte zero = (byte) 0;
                                method = helper.getMethod(decodeMethodName(zero, zero, zero), int.class);
                                ReflectionCache.methods.put(-1581527611, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = value;
                    }
                    chars = mapped;
                }
                char[] result = new char[length];
                System.arraycopy(chars, start, result, 0, length);
                // When flags is present it must be at least length long; flag 1 picks one
                // two-argument transform and any other value picks a second one.
                if (flags != null) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        if (flags[state.index] == 1) {
                            int position = state.index;
                            char current = result[state.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                // Both transforms receive the current char and the previously
                                // decoded char, starting from '\0', so each output char chains on
                                // the one before it.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1687828592);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class<?> helper = (Class<?>) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 26,
                                            1577 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (Color.red(0) + 5862));
                                    byte zero = (byte) 0;
                                    method = helper.getMethod(decodeMethodName(zero, zero, (byte) (zero + 1)), int.class, int.class);
                                    ReflectionCache.methods.put(1687828592, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = value;
                        } else {
                            int position = state.index;
                            char current = result[state.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1901731139);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                            + 18, View.MeasureSpec.makeMeasureSpec(0, 0) + 118,
                                            (char) (KeyEvent.normalizeMetaState(0) + 44161)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1901731139, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = value;
                        }
                        previous = decoded[state.index];
                        // No other statement in this loop advances state.index, so this reflective
                        // call on the state object is what lets the loop move on and end.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1471594233);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class<?> helper = (Class<?>) ReflectionCache.loadClass(32
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 494,
                                        (char) TextUtils.getTrimmedLength(""));
                                byte zero = (byte) 0;
                                method = helper.getMethod(decodeMethodName(zero, zero, (byte) (zero + 3)), Object.class, Object.class);
                                ReflectionCache.methods.put(-1471594233, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result = decoded;
                }
                // Rotates left by rotation places; e.g. "abcde" with rotation 2 becomes "cdeab":
                // the first two chars move to the end.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reversal runs after rotation, so the two steps do not commute; "cdeab" reversed
                // is "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = result[length - state.index - 1];
                        state.index++;
                    }
                    result = reversed;
                }
                // Each char is lowered by the shift value; e.g. 'e' with shift 2 becomes 'c'.
                if (shift > 0) {
                    state.index = 0;
                    while (state.index < length) {
                        result[state.index] = (char) (result[state.index] - params[2]);
                        state.index++;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Any step that failed jumps here; the invocation wrapper's cause is rethrown when
            // present, so callers see the underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees the method end.
        throw (T) thrown;
    }
}
