package o;

import org.json.JSONObject;

/**
 * Optional readers of menu JSON: a missing, null or blank value gives null (see {@link JsonUtils}).
 */
public class PaymentSheetLauncherModule {
    public static String invokeSuspend(JSONObject json, String key) {
        return JsonUtils.getString(json, key);
    }

    public static Double invoke(JSONObject json, String key) {
        return JsonUtils.getDouble(json, key);
    }

    public static Boolean create(JSONObject json, String key) {
        return JsonUtils.getBoolean(json, key);
    }

    public static Long values(JSONObject json, String key) {
        return JsonUtils.getLong(json, key);
    }

    /** A missing or unreadable number counts as 0. */
    public static int valueOf(JSONObject json, String key) {
        Integer value = JsonUtils.getInteger(json, key);
        return value == null ? 0 : value;
    }
}
