package app;

import org.json.JSONException;
import org.json.JSONObject;

import o.ItemParser;

/**
 * Reads a service charge line of a check ({@link LineItemParser}).
 */
public class ServiceChargeItemParser {
    public static ServiceChargeItem parse(JSONObject itemObject) throws JSONException {
        ServiceChargeItem charge = new ServiceChargeItem();
        charge.setServiceChargeItem(ItemParser.parse(itemObject));
        return charge;
    }
}
