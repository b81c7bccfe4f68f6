package app;

import org.json.JSONObject;

import o.JsonUtils;

/**
 * Reads a tender (payment) line of a check ({@link LineItemParser}): its name and amount.
 */
public class TenderItemParser {
    public static TenderItem parse(JSONObject itemObject) {
        TenderItem tender = new TenderItem();
        tender.setName(JsonUtils.getString(itemObject, "name"));
        tender.setAmount(JsonUtils.getString(itemObject, "amount"));
        return tender;
    }
}
