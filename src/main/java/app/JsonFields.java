package app;

import org.json.JSONObject;

/** Reads optional fields of a JSON object. */
public final class JsonFields {
    private JsonFields() {
    }

    /** The field's value as text, or null where the field is missing or null. */
    public static String read(JSONObject json, String key) {
        return json.has(key) && !json.isNull(key) ? json.optString(key) : null;
    }

    /** The same as {@link #read}: the field's text, or null where it is missing or null. */
    public static String readString(JSONObject json, String key) {
        return read(json, key);
    }

    /** The field as a Boolean, or null where it is missing or null. */
    public static Boolean readBoolean(JSONObject json, String key) {
        return json.has(key) && !json.isNull(key) ? json.optBoolean(key) : null;
    }

    /** The field as an Integer, or null where it is missing, null or not a number. */
    public static Integer readInteger(JSONObject json, String key) {
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        Object value = json.opt(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return Integer.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The field as a Double, or null where it is missing, null or not a number. */
    public static Double readAmount(JSONObject json, String key) {
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        Object value = json.opt(key);
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return Double.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The field as a Long code, or null where it is missing, null or not a number. */
    public static Long readCode(JSONObject json, String key) {
        Double value = readAmount(json, key);
        return value == null ? null : value.longValue();
    }
}
