package o;

import org.json.JSONObject;

/** Reads the "detail" object of a tender; its fields are kept as the service sent them. */
public class TenderItemDetailsParser {
    public static JSONObject parse(JSONObject json) {
        return json;
    }
}
