package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ItemParser;

/**
 * Reads one entry of a menu item's "item_slots": the slot's name, description and quantity, and
 * its "items", each read by {@link ItemParser}.
 */
public class PaymentSheetCommonModule {
    public static ItemSlot invokeSuspend(JSONObject json) {
        ItemSlot slot = new ItemSlot();
        slot.setName(json.optString("name"));
        slot.setDescription(json.optString("description"));
        slot.setQuantity(json.optInt("quantity"));
        List<ComboItem> items = new ArrayList<>();
        JSONArray array = json.optJSONArray("items");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject entry = array.optJSONObject(i);
                if (entry != null) {
                    items.add(ItemParser.parseItem(entry));
                }
            }
        }
        slot.setComboItem(items);
        return slot;
    }
}
