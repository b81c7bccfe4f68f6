/*
 * Builds a KeyInfo from a JSON object by copying its code and label strings, always leaving
 * attributes null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class KeyParser {

    public static KeyInfo parse(JSONObject root) throws JSONException {
        KeyInfo key = new KeyInfo();
        key.setCode(JsonUtils.getString(root, "code"));
        key.setLabel(JsonUtils.getString(root, "label"));
        key.setAttributes(null);
        return key;
    }
}
