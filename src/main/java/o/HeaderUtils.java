package o;

import java.util.HashMap;
import java.util.Map;

/** The headers a P97 request goes out with. */
public final class HeaderUtils {
    private HeaderUtils() {
    }

    /** A copy of the caller's headers, which may be null, that the request can add to. */
    public static Map<String, String> addHeaders(Map<String, String> headers) {
        Map<String, String> result = new HashMap<>();
        if (headers != null) {
            result.putAll(headers);
        }
        return result;
    }
}
