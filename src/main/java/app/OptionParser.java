/*
 * Copies an option's name, default and disabled flags, price and size from JSON. Missing booleans
 * become false, missing strings become empty, and the price stays text.
 */
package app;

import org.json.JSONObject;

public class OptionParser {
    public  static Option parseOption(JSONObject object) {

        Option option = new Option();
        // Get name
        option.setName(object.optString("name"));
        // Get default
        option.setDefault(object.optBoolean("is_default"));
        // Get is_disabled
        option.setDisabled(object.optBoolean("is_disabled"));
        // Get price
        option.setPrice(object.optString("price"));
        // size
        option.setSize(object.optString("size"));
        return option;
    }
}
