package app;

import org.json.JSONException;
import org.json.JSONObject;

import o.ItemParser;

/**
 * Reads a discount line of a check ({@link LineItemParser}).
 */
public class DiscountItemParser {
    public static DiscountItem parse(JSONObject itemObject) throws JSONException {
        DiscountItem discount = new DiscountItem();
        discount.setDiscountItem(ItemParser.parse(itemObject));
        return discount;
    }
}
