package app;

import org.json.JSONException;
import org.json.JSONObject;

public class AddressJsonParser {

    public static PostalAddress parse(JSONObject jsonObject) throws JSONException {

        if (jsonObject == null) {
            return null;
        }

        PostalAddress address = new PostalAddress();

        address.setAddress1(JsonValues.read(jsonObject, "address1"));
        address.setAddress2(JsonValues.read(jsonObject, "address2"));
        address.setCity(JsonValues.read(jsonObject, "city"));
        address.setStateProvince(JsonValues.read(jsonObject, "stateProvince"));
        address.setPostalCode(JsonValues.read(jsonObject, "postalCode"));
        address.setCountry(JsonValues.read(jsonObject, "country"));
        address.setPhone(JsonValues.read(jsonObject, "phone"));

        return address;

    }

}
