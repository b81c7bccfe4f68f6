package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentCardParser {
    public static CardPayment create(JSONObject jsonObject) throws JSONException {
        CardPayment cardPayment = new CardPayment();
        if (JsonValues.readId(jsonObject, "pxTransactionId") != null) {
            cardPayment.setPxTransactionId(JsonValues.readId(jsonObject, "pxTransactionId"));
        }
        if (JsonValues.read(jsonObject, "type") != null) {
            cardPayment.setType(JsonValues.read(jsonObject, "type"));
        }
        if (JsonValues.read(jsonObject, "masked") != null) {
            cardPayment.setMasked(JsonValues.read(jsonObject, "masked"));
        }
        return cardPayment;
    }
}
