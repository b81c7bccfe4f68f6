/*
 * Converts a JSON object into a PostalAddress by copying seven named fields, one setter each,
 * through JsonFields.read. A null object yields null rather than an empty address, so callers must
 * handle a null result.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class AddressJsonParser {

    public static PostalAddress parse(JSONObject jsonObject) throws JSONException {

        if (jsonObject == null) {
            return null;
        }

        PostalAddress address = new PostalAddress();

        address.setAddress1(JsonFields.read(jsonObject, "address1"));
        address.setAddress2(JsonFields.read(jsonObject, "address2"));
        address.setCity(JsonFields.read(jsonObject, "city"));
        address.setStateProvince(JsonFields.read(jsonObject, "stateProvince"));
        address.setPostalCode(JsonFields.read(jsonObject, "postalCode"));
        address.setCountry(JsonFields.read(jsonObject, "country"));
        address.setPhone(JsonFields.read(jsonObject, "phone"));

        return address;

    }

}
