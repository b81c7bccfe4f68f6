package o;

import org.json.JSONObject;

/**
 * Reads one entry of a menu item's "selectionGroups".
 */
public class SelectionGroupParser {
    public static SelectionGroup fromJSON(JSONObject json) {
        return new SelectionGroup();
    }
}
