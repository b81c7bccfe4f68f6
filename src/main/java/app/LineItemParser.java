/*
 * Turns one JSON line-item object into a LineItem. It reads the object's "type" string and hands
 * the whole object to the matching parser, so at most one of the LineItem's five item slots is
 * set.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

import o.JsonUtils;

public class LineItemParser {


    public static LineItem parseItem(JSONObject itemObject) throws JSONException {
        // A null input yields null, not an empty LineItem.
        if (itemObject == null) {
            return null;
        }

        LineItem lineItem = new LineItem();

        if (JsonUtils.getString(itemObject, "type").equals("menuItem")) {
            lineItem.setMenuItem(MenuItemParser.parse(itemObject));
        } else if (JsonUtils.getString(itemObject, "type").equals("comboItem")) {
            lineItem.setComboItem(ComboItemParser.parse(itemObject));
        } else if (JsonUtils.getString(itemObject, "type").equals("discountItem")) {
            lineItem.setDiscountItem(DiscountItemParser.parse(itemObject));
        } else if (JsonUtils.getString(itemObject, "type").equals("serviceChargeItem")) {
            lineItem.setServiceChargeItem(ServiceChargeItemParser.parse(itemObject));
        } else if (JsonUtils.getString(itemObject, "type").equals("tenderItem")) {
            lineItem.setTenderItem(TenderItemParser.parse(itemObject));
        }


        // An unrecognised type still returns a LineItem, but with none of its slots set.
        return lineItem;
    }


}
