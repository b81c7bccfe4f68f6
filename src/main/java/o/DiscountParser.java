package o;

import org.json.JSONObject;

import app.ItemDiscount;

/**
 * Reads one entry of a check item's "discounts" ({@link ItemParser}): its name and price.
 */
public class DiscountParser {
    public static ItemDiscount parse(JSONObject discountPacket) {
        if (discountPacket == null) {
            return null;
        }
        ItemDiscount discount = new ItemDiscount();
        discount.setName(JsonFields.readString(discountPacket, "name"));
        discount.setPrice(JsonFields.readString(discountPacket, "price"));
        return discount;
    }
}
