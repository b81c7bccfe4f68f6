/*
 * Turns a JSON object into a DisplayRuleConfig. The "cs_cats" object becomes a list of category
 * groups, and the other keys map to flat settings. Missing keys fall back to the opt defaults of
 * false, 0 or an empty string. If an exception is thrown, the config is returned as far as it was
 * filled.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.DisplayRuleConfig;

public class setLockVisiblepaymentsheet_release {
    public static DisplayRuleConfig parse(JSONObject jsonObject) {
        DisplayRuleConfig build = new DisplayRuleConfig();
        try {
            JSONObject optJSONObject = jsonObject.optJSONObject("cs_cats");
            if (optJSONObject != null && optJSONObject.length() > 0) {
                ArrayList<List<String>> arrayList = new ArrayList<>();
                Iterator keys = optJSONObject.keys();
                while (keys.hasNext()) {
                    String next = (String) keys.next();
                    ArrayList arrayList2 = new ArrayList();
                    // Only keys whose value is a JSONArray produce a group. Any other value leaves
                    // the group empty.
                    if (optJSONObject.get(next) instanceof JSONArray) {
                        JSONArray optJSONArray = optJSONObject.optJSONArray(next);
                        if (optJSONArray != null && optJSONArray.length() > 0) {
                            // The key itself is the group's first entry, followed by the array's
                            // strings with duplicates dropped, including any equal to the key. For
                            // example, "a":["b","b","a"] gives [a, b].
                            arrayList2.add(next);
                            for (int i = 0; i < optJSONArray.length(); i++) {
                                String optString = optJSONArray.optString(i);
                                if (!arrayList2.contains(optString)) {
                                    arrayList2.add(optString);
                                }
                            }
                        }
                    }
                    // Groups with one entry or fewer are skipped. For example, "a":["a"] yields
                    // only [a] and is dropped.
                    if (arrayList2.size() > 1) {
                        arrayList.add(arrayList2);
                    }
                }
                // The category list is set only when "cs_cats" is a non-empty object. Otherwise it
                // is left untouched.
                build.setCategoryList(arrayList);
            }
            build.setPriceBasedEnabled(jsonObject.optBoolean("cs_auto"));
            build.setMinimumPrice(jsonObject.optInt("cs_min"));
            build.setFrequencyCount(jsonObject.optInt("cs_freq"));
            build.setMaximumLimit(jsonObject.optInt("cs_max_show"));
            build.setRequestId(jsonObject.optString("api_request_id"));
            build.setFrequencyCurrentCount(jsonObject.optInt("frequency_current_click"));
            build.setCurrentDisplayCount(jsonObject.optInt("display_current_count"));
            return build;
        } catch (Exception unused) {
            return build;
        }
    }
}
