package app;

import android.text.TextUtils;

import o.ComboItem;
import o.MenuItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemParser {
  public static ComboItem parseItem(JSONObject jsonObject) {
    ComboItem item = new ComboItem();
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

  /**
   * Reads one category of a menu: its name and its "items", with the menu id, image path and
   * source it was read under.
   */
  public static MenuCategory parseItem(JSONObject jsonObject, String source, String id, String path) {
    MenuCategory category = new MenuCategory();
    category.setId(id);
    category.setImagePath(path);
    category.setSource(source);
    category.setName(jsonObject.optString("name"));
    List<MenuItem> items = new ArrayList<>();
    JSONArray itemsObj = jsonObject.optJSONArray("items");
    if (itemsObj != null) {
      for (int i = 0; i < itemsObj.length(); i++) {
        JSONObject itemObj = itemsObj.optJSONObject(i);
        if (itemObj != null) {
          items.add(MenuItemParser.fromJSON(itemObj));
        }
      }
    }
    category.setItemList(items);
    return category;
  }
}
