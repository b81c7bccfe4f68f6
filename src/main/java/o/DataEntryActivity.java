/*
 * Builds a CardActionResponse from JSON by copying printedCardNumber and maskedCardNumber through
 * JsonFields.read; a null object yields null rather than an empty response.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class DataEntryActivity {

    public static CardActionResponse fromJson(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }

        CardActionResponse cardActionResponse = new CardActionResponse();
        cardActionResponse.setPrintedCardNumber(JsonFields.read(jsonObject, "printedCardNumber"));
        cardActionResponse.setMaskedCardNumber(JsonFields.read(jsonObject, "maskedCardNumber"));

        return cardActionResponse;
    }
}
