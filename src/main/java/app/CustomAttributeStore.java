/*
 * Keeps a bounded map of string attributes under the instance lock. Adding trims keys and values
 * to a maximum length and drops new keys once the entry cap is reached, while keys already stored
 * can still be overwritten. Reads return an unmodifiable snapshot copy, so later adds never show
 * through a map already handed out.
 */
package app;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

class CustomAttributeStore {
    private final Map<String, String> customAttributes = new HashMap();
    private final int maxEntries;
    private final int maxValueLength;

    public CustomAttributeStore(int maxEntries, int maxValueLength) {
        this.maxEntries = maxEntries;
        this.maxValueLength = maxValueLength;
    }

    public Map<String, String> getCustomAttributes() {
        Map<String, String> unmodifiableMap;
        synchronized (this) {
            unmodifiableMap = Collections.unmodifiableMap(new HashMap(this.customAttributes));
        }
        return unmodifiableMap;
    }

    public void addCustomAttributes(Map<String, String> map) {
        synchronized (this) {
            int i = 0;
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String sanitizeKey = sanitizeKey(entry.getKey());
                // An entry is kept while the map is below maxEntries or its trimmed key is already
                // present, since replacing doesn't grow the map; e.g. with maxEntries 2 and keys a
                // and b stored, "c" is counted as ignored but " a " overwrites a.
                if (this.customAttributes.size() < this.maxEntries || this.customAttributes.containsKey(sanitizeKey)) {
                    String value = entry.getValue();
                    // A null value is stored as an empty string rather than null.
                    this.customAttributes.put(sanitizeKey, value == null ? "" : trimToLength(value, this.maxValueLength));
                } else {
                    i++;
                }
            }
            if (i > 0) {
                AppLogger.getInstance().log("Ignored " + i + " entries when adding custom keys. Maximum allowable: " + this.maxEntries);
            }
        }
    }

    private String sanitizeKey(String str) {
        if (str == null) {
            // Throwing here ends the loop midway, and entries put before the null key stay in the
            // map.
            throw new IllegalArgumentException("Custom attribute key must not be null.");
        }
        // Keys are cut to the same maxValueLength used for values.
        return trimToLength(str, this.maxValueLength);
    }

    public static String trimToLength(String str, int i) {
        // Whitespace is trimmed first, then at most i characters are kept: "  abcdef " with i = 3
        // gives "abc"; null comes back as null.
        return str != null ? str.trim().substring(0, Math.min(str.trim().length(), i)) : str;
    }
}
