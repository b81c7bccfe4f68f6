/*
 * Parses the payment methods response into a PaymentMethodsResult. It copies the result string and
 * builds each listed method through PaymentMethodParser.create.
 */
package app;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses the payment methods response.
 * 
 */
public class PaymentMethodsParser {

	/**
	 * Builds the result from the JSON object; returns null when the object is null.
	 */
	public static PaymentMethodsResult parse(JSONObject jsonObject) throws JSONException {
		if (jsonObject == null)
			return null;
		PaymentMethodsResult entPaymentMethod = new PaymentMethodsResult();
		entPaymentMethod.setResult(jsonObject.optString("result"));
		// When paymentMethods is absent or not an array, setPaymentMethods is never called on the
		// result.
		JSONArray jsonItinsuranceLobArray = jsonObject.optJSONArray("paymentMethods");
		if (jsonItinsuranceLobArray != null) {
			ArrayList<PaymentMethod> lstPaymentMethods = new ArrayList<PaymentMethod>();
			for (int i = 0; i < jsonItinsuranceLobArray.length(); i++) {
				// getJSONObject throws JSONException if an element is not an object, which aborts
				// the whole parse.
				PaymentMethod paymentMethods = PaymentMethodParser.create(jsonItinsuranceLobArray
						.getJSONObject(i));
				lstPaymentMethods.add(paymentMethods);
			}
			entPaymentMethod.setPaymentMethods(lstPaymentMethods);
		}
		return entPaymentMethod;
	}
}
