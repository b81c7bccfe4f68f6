/*
 * Builds an OptionGroup from one JSON object using the opt getters, so a missing key gives "" for
 * strings and 0 for ints instead of throwing. The selection and quantity limits are kept as
 * strings. Each element of "subItems" goes through OptionItemParser in array order.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class OptionGroupParser {
    public static OptionGroup fromJSON(JSONObject json){
        OptionGroup obj = new OptionGroup();
        obj.setName(json.optString("name"));
        obj.setSequence(json.optInt("sequence"));
        obj.setDisallowFrontEnd(json.optInt("disallowFrontEnd"));
        obj.setDisallowBackEnd(json.optInt("disallowBackEnd"));
        obj.setInputType(json.optString("inputType"));

        obj.setMaxSelections(json.optString("maxSelections"));
        obj.setMinSelections(json.optString("minSelections"));
        obj.setMaxQuanity(json.optString("maxQuanity"));
        obj.setMinQuanity(json.optString("minQuanity"));

        List<OptionItem> list = new ArrayList<>();
        JSONArray array = json.optJSONArray("subItems");
        // A missing or empty "subItems" array leaves the list empty, so setSubItems always
        // receives a list, never null.
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++){
                list.add(OptionItemParser.fromJSON(array.optJSONObject(i)));
            }
        }
        obj.setSubItems(list);
        return obj;
    }
}
