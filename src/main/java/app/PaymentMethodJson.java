package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodJson {
    public static JSONObject toJson(final PaymentMethodSelection selection) throws JSONException {
        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("paymentMethodType", selection.getPaymentMethodType());
        jsonObject.put("savedCardCode", selection.getSavedCard());
        jsonObject.put("lastFour", selection.getLastFour());
        jsonObject.put("tokenLastFour", selection.getTokenLastFour());
        return jsonObject;
    }
}
