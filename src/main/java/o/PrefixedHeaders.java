/*
 * Holds string headers in a mutable map and returns prefixed copies without changing the stored
 * map; toString hands formatting to MapFormatter.
 */
package o;

import java.util.HashMap;
import java.util.Map;

/** Key-value entries that can be copied with a prefix added to every key. */
public class PrefixedHeaders {
    Map<String, String> headers = new HashMap<>();

    public final Map<String, String> withPrefix(String prefix) {
        Map<String, String> prefixedHeaders = new HashMap<>();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            String key = String.valueOf(prefix);
            String value = String.valueOf((String) header.getKey());
            // String.valueOf turns a null prefix or key into "null"; prefix "X-" with key "Id"
            // gives "X-Id", and an empty key maps to the prefix alone.
            prefixedHeaders.put(value.length() != 0 ? key.concat(value) : new String(key), header.getValue());
        }
        return prefixedHeaders;
    }

    @Override
    public String toString() {
        return MapFormatter.format(headers);
    }
}
