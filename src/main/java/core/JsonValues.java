package core;

import org.json.JSONObject;

import app.JsonFields;

/** Reads optional fields of a JSON object; app.JsonFields does the reading. */
public final class JsonValues {

    private JsonValues() {
    }

    /** The field as a Long id, or null where it is missing, null or not a number. */
    public static Long readId(JSONObject json, String key) {
        return JsonFields.readCode(json, key);
    }

    public static String readString(JSONObject json, String key) {
        return JsonFields.readString(json, key);
    }

    /** The field as a Boolean, or null where it is missing or null. */
    public static Boolean readFlag(JSONObject json, String key) {
        return JsonFields.readBoolean(json, key);
    }
}
