package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.ItemParser;

/**
 * Reads a combo line of a check ({@link LineItemParser}): the combo's own fields, and its
 * "menuItems", each read as a menu item line.
 */
public class ComboItemParser {
    public static ComboItem parse(JSONObject itemObject) throws JSONException {
        ComboItem combo = new ComboItem();
        combo.setComboItemParams(ItemParser.parse(itemObject));
        List<OrderMenuItem> menuItems = new ArrayList<>();
        JSONArray array = itemObject.optJSONArray("menuItems");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                menuItems.add(MenuItemParser.parse(array.optJSONObject(i)));
            }
        }
        combo.setComboMenuItem(menuItems);
        return combo;
    }
}
