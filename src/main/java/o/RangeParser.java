/*
 * Builds HoursRule and HoursRange objects from JSON, reading text fields with optString so that
 * missing keys become empty strings instead of errors. parseRule calls parseRange for each element
 * of the ranges array.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

class RangeParser {
    public static HoursRule parseRule(JSONObject jSONObject) {
        HoursRule rule = new HoursRule();
        rule.setLabel(jSONObject.optString("label"));
        rule.setType(jSONObject.optString("type"));
        // The range list is set only when the key exists. A value that is not an array gives an
        // empty list, and an absent key leaves the rule's range unset.
        if (jSONObject.has("ranges")) {
            ArrayList<HoursRange> arrayList = new ArrayList<>();
            JSONArray jSONArray = jSONObject.optJSONArray("ranges");
            if (jSONArray != null) {
                for (int i = 0; i < jSONArray.length(); ++i) {
                    // Ranges are added in array order.
                    arrayList.add(RangeParser.parseRange(jSONArray.optJSONObject(i)));
                }
            }
            rule.setRange(arrayList);
        }
        return rule;
    }

    public static HoursRange parseRange(JSONObject jSONObject) {
        HoursRange range = new HoursRange();
        range.setStart(jSONObject.optString("start"));
        range.setEnd(jSONObject.optString("end"));
        range.setWeekday(jSONObject.optString("weekday"));
        return range;
    }
}
