package app;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemParser {
  public static Item parseItem(JSONObject jsonObject) {
    Item item = new Item();
    JSONObject itemObj = jsonObject.optJSONObject("item");
    // ID
    if (itemObj != null) {
      String itemId = itemObj.optString("");
      if (!TextUtils.isEmpty(itemId)) {
        item.setItemId(itemId);
      } else {
        // ID
        item.setItemId(jsonObject.optString("item"));
      }
    } else {
      // ID
      item.setItemId(jsonObject.optString("item"));
    }

    // Opt Quantity
    item.setOptQuantity(jsonObject.optInt("opt_qty"));

    // Opt Credit
    item.setOptCredit(jsonObject.optDouble("opt_credit"));

    // All Opt Credit
    item.setAllOptCredit(jsonObject.optDouble("all_opt_credit"));

    // Upcharge
    item.setUpCharge(jsonObject.optDouble("upcharge"));

    // Sizes
    JSONArray sizessObj = jsonObject.optJSONArray("sizes");
    if (sizessObj != null) {
        if (sizessObj.length() > 0) {
            List<String> sizes = new ArrayList<>();
            for (int i = 0; i < sizessObj.length(); i++) {
                try {
                    sizes.add(sizessObj.getString(i));
                } catch (JSONException e) {
                }

            }

            item.setSize(sizes);
        }
    }
    return item;
  }
}
