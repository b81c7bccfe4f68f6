/*
 * Builds a CardPayment from JSON by copying the transaction id, the type and the masked value,
 * each only when JsonFields returns non-null for it, so missing fields keep CardPayment's
 * defaults.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentCardParser {
    public static CardPayment create(JSONObject jsonObject) throws JSONException {
        CardPayment cardPayment = new CardPayment();
        // Each reader is called twice, once to test the value and once to set it; the transaction
        // id goes through readString and the other two fields go through read.
        if (JsonFields.readString(jsonObject, "pxTransactionId") != null) {
            cardPayment.setPxTransactionId(JsonFields.readString(jsonObject, "pxTransactionId"));
        }
        if (JsonFields.read(jsonObject, "type") != null) {
            cardPayment.setType(JsonFields.read(jsonObject, "type"));
        }
        if (JsonFields.read(jsonObject, "masked") != null) {
            cardPayment.setMasked(JsonFields.read(jsonObject, "masked"));
        }
        return cardPayment;
    }
}
