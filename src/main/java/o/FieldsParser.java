/*
 * Builds an AccountFields from four string keys (customerNumber, favoriteStore, enrollDate,
 * perksModifiedDate) read through JsonFields.readString; a null object gives null rather than an
 * empty AccountFields.
 */
package o;

import org.json.JSONObject;

/** Reads the account's extra fields object; null for null. */
public class FieldsParser {
    public static AccountFields parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        AccountFields fields = new AccountFields();
        fields.setCustomerNumber(JsonFields.readString(json, "customerNumber"));
        fields.setFavoriteStore(JsonFields.readString(json, "favoriteStore"));
        fields.setEnrollDate(JsonFields.readString(json, "enrollDate"));
        fields.setPerksModifiedDate(JsonFields.readString(json, "perksModifiedDate"));
        return fields;
    }
}
