package o;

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
        if (s == null) return Long.valueOf(-1);
        if (s.trim().length() == 0) return Long.valueOf(-1);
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

}
