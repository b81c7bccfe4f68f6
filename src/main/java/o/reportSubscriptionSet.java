/*
 * Sends a request through an executor after adding headers taken from a shared static observer.
 * Unless a check on the response passes, it reads the body and asks the observer for a challenge.
 * When a challenge is found, it is run and its result becomes a JSON error object. The response is
 * then rebuilt with a fresh body and paired with that JSON text, or with null. Headers and
 * challenge handling apply only once the static observer has been set.
 */
package o;

import java.io.IOException;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

import org.json.JSONException;
import org.json.JSONObject;

public final class reportSubscriptionSet {
    public static final reportSubscriptionSet invokeSuspend = new reportSubscriptionSet();
    public static asObserver invoke;
    public static asSubscriber values;

    public final Pair<computeIfPresent, String> values(computeIfAbsent call, putIfAbsent.values executor) throws IOException {
        computeIfAbsent.create builder = call.RemoteActionCompatParcelizer();
        asObserver observer = invoke;
        // The observer is consulted with data from the original request, and when the observer is
        // null no headers are added.
        Map headers = observer != null ? observer.values(call.IconCompatParcelizer().MediaSessionCompatQueueItem()) : null;
        if (headers != null) {
            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                builder.invoke((String) entry.getKey(), (String) entry.getValue());
            }
        }
        computeIfPresent response = executor.valueOf(builder.create());
        checkGuard original = call.IconCompatParcelizer();
        // When this check holds, the response is returned as it is, with its body unread and null
        // as the second value.
        if (response.IconCompatParcelizer()) {
            return new Pair<>(response, null);
        }
        JSONObject jsonObject = null;
        String bodyString = null;
        try {
            setSeed body = response.create();
            if (body != null) {
                bodyString = body.string();
                asObserver currentObserver = invoke;
                observeOn challenge = currentObserver != null ? currentObserver.valueOf(original.MediaSessionCompatQueueItem(), bodyString) : null;
                if (challenge != null) {
                    setChildIndicatorBoundsRelative.values result = new setChildIndicatorBoundsRelative.values();
                    // The holder is passed in with the challenge so that its element can carry the
                    // outcome. That value, which may be null, chooses the error message.
                    setLineSpacing.values(null, new reportMoreProduced(result, original, challenge, null), 1, null);
                    jsonObject = invokeSuspend.invoke((Boolean) result.element);
                }
            }
        } catch (Exception unused) {
            // Any failure while reading or handling the body drops the JSON, but a body that was
            // already read is still reused below.
            jsonObject = null;
        }
        // The body was consumed by reading it, so a new one is built from the error JSON, the text read, or nothing.
        setSeed newBody;
        if (jsonObject != null) {
            newBody = setSeed.create.values(setSeed.Companion, jsonObject.toString(), null, 1, null);
        } else if (bodyString != null) {
            newBody = setSeed.create.values(setSeed.Companion, bodyString, null, 1, null);
        } else {
            newBody = setSeed.create.values(setSeed.Companion, new String(), null, 1, null);
        }
        return new Pair<>(response.MediaMetadataCompat().invokeSuspend(newBody).create(), jsonObject != null ? jsonObject.toString() : null);
    }

    /**
     * True marks a solved challenge, false a cancelled one, and null gives the plain blocked
     * message. The chosen text is stored under the px_error key.
     */
    public final JSONObject invoke(Boolean bool) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        Object opt = null;
        if (bool != null) {
            opt = bool.booleanValue() ? "the request was blocked by perimeterx service; user has solved the challenge successfully" : "the request was blocked by perimeterx service; challenge was cancelled by the user";
        }
        if (opt == null) {
            opt = "the request was blocked by perimeterx service";
        }
        jsonObject.putOpt("px_error", opt);
        return jsonObject;
    }
}
