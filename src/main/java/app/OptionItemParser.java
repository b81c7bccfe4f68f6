package app;

import org.json.JSONObject;

/**
 * Reads one entry of an option group's "subItems" ({@link OptionGroupParser}).
 */
class OptionItemParser {
    static OptionItem fromJSON(JSONObject json) {
        return json == null ? null : new OptionItem();
    }
}
