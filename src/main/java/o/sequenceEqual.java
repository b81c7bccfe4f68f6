/*
 * Turns a JSON object into a SubscriptionList, returning null for null input. It copies the result
 * string and, when present, parses each subscriptions element through mergeDelayError.create.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class sequenceEqual {
    public static SubscriptionList invoke(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        SubscriptionList subscriptionList = new SubscriptionList();
        subscriptionList.setStrResult(jSONObject.optString("result"));
        JSONArray optJSONArray = jSONObject.optJSONArray("subscriptions");
        // When the subscriptions key is absent or not an array, setSubscriptions is never called.
        // getJSONObject throws JSONException for any element that is not an object.
        if (optJSONArray != null) {
            ArrayList<SubscriptionEntry> arrayList = new ArrayList<>();
            for (int i = 0; i < optJSONArray.length(); i++) {
                arrayList.add(mergeDelayError.create(optJSONArray.getJSONObject(i)));
            }
            subscriptionList.setSubscriptions(arrayList);
        }
        return subscriptionList;
    }
}
