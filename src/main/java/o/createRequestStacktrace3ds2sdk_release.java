package o;

import org.json.JSONObject;

/**
 * Reads one entry of a menu item's "suggestedItems".
 */
public class createRequestStacktrace3ds2sdk_release {
    public static SuggestedItem create(JSONObject json) {
        return new SuggestedItem();
    }
}
