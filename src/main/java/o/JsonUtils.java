/*
 * Static helpers that read typed optional values from a JSONObject, returning null rather than a
 * default for a null object, a missing key or blank text. Each numeric and date reader fetches the
 * value as a string, trims it and parses that, so a quoted " 42 " reads the same as the number 42.
 */
package o;

import java.math.BigDecimal;
import java.sql.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    /**
     * Returns the trimmed text, so "  abc " gives "abc" and a whitespace-only value gives null.
     */
    public static String getString(final JSONObject jsonObject, final String s) {
        if (jsonObject == null) {
            return null;
        }
        final String optString = jsonObject.optString(s);
        if (optString != null && optString.trim().length() != 0) {
            return optString.trim();
        }
        return null;
    }

    public static Boolean getBoolean(final JSONObject jsonObject, final String s) {
        Boolean b = null;
        if (jsonObject == null) {
            return null;
        }
        // Only a present key yields a value; optBoolean then gives true or false, accepting the
        // text "true"/"false" and reading other values as false.
        if (jsonObject.opt(s) != null) {
            b = jsonObject.optBoolean(s);
        }
        return b;
    }

    public static Integer getInteger(final JSONObject jsonObject, final String s) {
        if (jsonObject == null) {
            return null;
        }
        final String optString = jsonObject.optString(s);
        if (optString != null && optString.trim().length() != 0) {
            try {
                return Integer.valueOf(optString.trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    public static BigDecimal getBigDecimal(final JSONObject jsonObject, final String s) {
        if (jsonObject == null) {
            return null;
        }
        final String optString = jsonObject.optString(s);
        if (optString != null && optString.trim().length() != 0) {
            // Unlike the other numeric readers, a non-numeric value here is not caught, and
            // NumberFormatException reaches the caller.
            return new BigDecimal(optString.trim());
        }
        return null;
    }

    public static Date getDate(final JSONObject jsonObject, final String s) {
        if (jsonObject == null) {
            return null;
        }
        final String optString = jsonObject.optString(s);
        if (optString != null && optString.trim().length() != 0) {
            try {
                // Expects year-month-day text as java.sql.Date.valueOf parses it; any other form
                // returns null.
                return Date.valueOf(optString.trim());
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    public static Double getDouble(final JSONObject jsonObject, final String s) {
        if (jsonObject == null) {
            return null;
        }
        final String optString = jsonObject.optString(s);
        if (optString != null && optString.trim().length() != 0) {
            try {
                // Double.valueOf also accepts forms such as "1e3" and "NaN".
                return Double.valueOf(optString.trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Wraps one non-null value in a single-element array under the key, replacing any existing
     * entry; a null value leaves the object untouched.
     */
    public static void putArray(final JSONObject jsonObject, final String s, final Object o) throws JSONException {
        if (o == null) {
            return;
        }
        final JSONArray jsonArray = new JSONArray();
        jsonArray.put(o);
        jsonObject.put(s, jsonArray);
    }

    public static Long getLong(final JSONObject jsonObject, final String s) {
        if (jsonObject == null) {
            return null;
        }
        final String optString = jsonObject.optString(s);
        if (optString != null && optString.trim().length() != 0) {
            try {
                return Long.valueOf(optString.trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }
}
