/*
 * Builds AutoReloadSettings from a JSON object. Amount, threshold, saved card and saved payment
 * method are read only when "enrolled" is true, and otherwise keep the settings object's defaults.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CreditCard {
    public static AutoReloadSettings parse(JSONObject json) throws JSONException {
        AutoReloadSettings autoReloadSettings = new AutoReloadSettings();
        autoReloadSettings.setEnrolled(JsonFields.readBoolean(json, "enrolled"));
        // optJSONObject returns null for an absent or non-object key, so the two nested parsers
        // can receive null.
        if (JsonFields.readBoolean(json, "enrolled")) {
            autoReloadSettings.setAmount(JsonFields.read(json, "amount"));
            autoReloadSettings.setThreshold(JsonFields.read(json, "threshold"));
            autoReloadSettings.setSavedCard(SavedCardParser.parse(json.optJSONObject("savedCard")));
            autoReloadSettings.setSavedPaymentMethod(SavedPaymentMethodParser.parse(json.optJSONObject("savedPaymentMethod")));
        }
        return autoReloadSettings;
    }
}
