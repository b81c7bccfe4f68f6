/*
 * Builds a check-in model from one JSON object by copying nine named fields through the JsonFields
 * readers, one setter per key. A null object yields null instead of a model.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class CheckInJsonParser {
    public static JsonDataCheckInModel parse(JSONObject json) throws JSONException {
        // A null input short-circuits before any reader runs, so callers must handle a null
        // result.
        if (json == null) {
            return null;
        }
        // Each field is read independently, so the order of these setter calls carries no
        // dependency.
        JsonDataCheckInModel jsonDataCheckInModel = new JsonDataCheckInModel();
        jsonDataCheckInModel.setCashier(JsonFields.readString(json, "cashier"));
        jsonDataCheckInModel.setCloseTime(JsonFields.readString(json, "closeTime"));
        jsonDataCheckInModel.setIsReturn(JsonFields.readBoolean(json, "isReturn"));
        jsonDataCheckInModel.setNumber(JsonFields.readString(json, "number"));
        jsonDataCheckInModel.setOpenTime(JsonFields.readString(json, "openTime"));
        jsonDataCheckInModel.setTableNumber(JsonFields.readString(json, "tableNumber"));
        jsonDataCheckInModel.setUniqueIdentifier(JsonFields.readString(json, "uniqueIdentifier"));
        // The two numeric fields use the integer reader and the return flag uses the boolean
        // reader; every other field is kept as a string.
        jsonDataCheckInModel.setRevenueCenterNumber(JsonFields.readInteger(json, "revenueCenterNumber"));
        jsonDataCheckInModel.setSeatCount(JsonFields.readInteger(json, "seatCount"));
        return jsonDataCheckInModel;
    }
}
