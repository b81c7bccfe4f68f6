/*
 * Turns one order-item JSON object into an OrderItem. Scalar fields are read through JsonFields,
 * and each entry of the categories and discounts arrays goes to CategoryParser or DiscountParser.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ItemCategory;
import app.ItemDiscount;
import app.OrderItem;

public class ItemParser {

  /**
   * Builds an OrderItem from one JSON packet. A null packet yields null and not an empty item.
   */
  public static OrderItem parse(JSONObject checkItemPacket) throws JSONException {

    if (checkItemPacket == null) {
      return null;
    }

    OrderItem item = new OrderItem();
    item.setItemId(JsonFields.readString(checkItemPacket, "itemId"));
    item.setName(JsonFields.readString(checkItemPacket, "name"));
    item.setSeat(JsonFields.readInt(checkItemPacket, "seat"));
    // referenceLine is set only when present, so an absent key leaves the OrderItem default
    // instead of writing null.
    if (JsonFields.readString(checkItemPacket, "referenceLine") != null) {
      item.setReferenceLine(JsonFields.readString(checkItemPacket, "referenceLine"));
    }
    item.setQuantity(JsonFields.readString(checkItemPacket, "quantity"));
    // optJSONArray gives null when the key is missing or not an array. In that case categories are
    // left unset rather than set to an empty list.
    JSONArray categoryPackets = checkItemPacket.optJSONArray("categories");
    if (categoryPackets != null) {
        List<ItemCategory> categories = new ArrayList<>();
        for (int i = 0; i < categoryPackets.length(); i++) {
            // An entry that is not an object comes back null here and is passed to CategoryParser
            // as is.
            JSONObject categoryPacket = categoryPackets.optJSONObject(i);
            categories.add(CategoryParser.parse(categoryPacket));
        }
        item.setCategories(categories);
    }
    item.setIsVoided(JsonFields.readBoolean(checkItemPacket, "isVoided"));
    item.setIsTaxable(JsonFields.readBoolean(checkItemPacket, "isTaxable"));
    item.setPrice(JsonFields.readString(checkItemPacket, "price"));
    // As with referenceLine, fullPrice is written only when the key has a value.
    if (JsonFields.readString(checkItemPacket, "fullPrice") != null) {
      item.setFullPrice(JsonFields.readString(checkItemPacket, "fullPrice"));
    }
    JSONArray discountPackets = checkItemPacket.optJSONArray("discounts");
    if (discountPackets != null)
    {
        List<ItemDiscount> discounts = new ArrayList<>();
        for (int i = 0; i < discountPackets.length(); i++) {
            // A non-object entry reaches DiscountParser as null, as with categories.
            JSONObject discountPacket = discountPackets.optJSONObject(i);
            discounts.add(DiscountParser.parse(discountPacket));
        }
        item.setDiscount(discounts);
    }

    return item;
  }
}
