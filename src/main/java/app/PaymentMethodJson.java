/*
 * Serializes a payment choice into a JSONObject. toJson and create write the same four keys, with
 * toJson reading them from a selection and create from a payment method; create also adds
 * nickname. If a getter returns null, org.json's put drops that key rather than storing null.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodJson {
    public static JSONObject toJson(final PaymentMethodSelection selection) throws JSONException {
        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("paymentMethodType", selection.getPaymentMethodType());
        // The savedCardCode key is filled from getSavedCard here but from getSavedCardCode in
        // create.
        jsonObject.put("savedCardCode", selection.getSavedCard());
        jsonObject.put("lastFour", selection.getLastFour());
        jsonObject.put("tokenLastFour", selection.getTokenLastFour());
        return jsonObject;
    }

    public static JSONObject create(final PaymentMethod paymentMethod) throws JSONException {
        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("paymentMethodType", paymentMethod.getType());
        jsonObject.put("savedCardCode", paymentMethod.getSavedCardCode());
        jsonObject.put("lastFour", paymentMethod.getLastFour());
        jsonObject.put("tokenLastFour", paymentMethod.getTokenLastFour());
        jsonObject.put("nickname", paymentMethod.getNickname());
        return jsonObject;
    }
}
