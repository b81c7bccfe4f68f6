/*
 * Serializes only the payment method type of the given details into a new one-key JSONObject.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodJson {
    public static JSONObject toJson(PaymentMethodDetails details) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("paymentMethodType", details.getPaymentMethodType());
        return json;
    }
}
