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
}
