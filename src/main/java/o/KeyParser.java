package o;

import org.json.JSONException;
import org.json.JSONObject;

public class KeyParser {

    /**
     * Only code and label are read; attributes are always set to null.
     */
    public static KeyInfo parse(JSONObject root) throws JSONException {
        KeyInfo key = new KeyInfo();
        key.setCode(JsonUtils.read(root, "code"));
        key.setLabel(JsonUtils.read(root, "label"));
        key.setAttributes(null);
        return key;
    }
}
