package o;

import org.json.JSONObject;

/** Reads the saved card of an automatic reload; null where the object is missing. */
public class SavedCardParser {
    public static SavedCardInfo parse(JSONObject json) {
        return json == null ? null : new SavedCardInfo();
    }
}
