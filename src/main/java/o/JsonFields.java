package o;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonFields {

    public static String getString(JSONObject jobj, String key) {
        if (jobj == null) return null;
        String s = jobj.optString(key);
        if (s == null) return null;
        if (s.trim().length() == 0) return null;

        return s.trim();
    }

    public static Boolean getBoolean(JSONObject jobj, String key) {
        if (jobj == null) return null;
        if (jobj.opt(key) == null)
            return null;
        return jobj.optBoolean(key);
    }

    public static Double getDouble(JSONObject jobj, String key) {
        if (jobj == null) return null;
        String s = jobj.optString(key);
        if (s == null) return null;
        if (s.trim().length() == 0) return null;
        Double ret = null;
        try {
            ret = Double.valueOf(s.trim());
        } catch (NumberFormatException e) {
            ret = null;
        }
        return ret;
    }

    public static Long getLong(JSONObject jobj, String key) {
        if (jobj == null) return null;
        String s = jobj.optString(key);
        if (s == null) return null;
        if (s.trim().length() == 0) return null;
        Long ret = null;
        try {
            ret = Long.valueOf(s.trim());
        } catch (NumberFormatException e) {
            Double dval = getDouble(jobj, key);
            if (dval != null)
                ret = Long.valueOf(dval.longValue());
            else
                ret = null;
        }
        return ret;
    }

    /** The field's value as text, or null where the field, or the whole response, is missing or null. */
    public static String read(JSONObject jobj, String key) {
        return jobj != null && jobj.has(key) && !jobj.isNull(key) ? jobj.optString(key) : null;
    }

    /** The same as {@link #read}: the field's text, or null where it is missing or null. */
    public static String readString(JSONObject jobj, String key) {
        return read(jobj, key);
    }

    /** The field as a boolean; false where it is missing or not a boolean. */
    public static boolean readBoolean(JSONObject jobj, String key) {
        return jobj.optBoolean(key);
    }

    /** The field as a whole number, or null where it is missing, null or not a number. */
    public static Long readLong(JSONObject jobj, String key) {
        Object value = jobj.has(key) && !jobj.isNull(key) ? jobj.opt(key) : null;
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof String) {
            try {
                return Long.valueOf(((String) value).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** The field as an int, or null where it is missing, null or not a number. */
    public static Integer readInt(JSONObject jobj, String key) {
        Long value = readLong(jobj, key);
        return value == null ? null : value.intValue();
    }

    /** The field's value as it stands, or null where it is missing or null. */
    public static Object readValue(JSONObject jobj, String key) {
        return jobj.has(key) && !jobj.isNull(key) ? jobj.opt(key) : null;
    }

    /** The field's text; a missing or null field throws JSONException. */
    public static String requireValue(JSONObject jobj, String key) throws JSONException {
        if (!jobj.has(key) || jobj.isNull(key)) {
            throw new JSONException("Missing " + key);
        }
        return jobj.optString(key);
    }
}
