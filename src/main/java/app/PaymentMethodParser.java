/*
 * Converts a JSON object into a PaymentMethod through the static create method, copying string
 * fields with optString so that absent keys become empty strings. The defaultUsages array is read
 * twice: once as trimmed strings to decide the subscription flag, and once as untrimmed strings
 * stored on the result.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodParser {

	/**
	 * Builds a payment method from the JSON object; returns null when the object is null.
	 */
	public static PaymentMethod create(JSONObject jsonObject) throws JSONException {
		if (jsonObject == null)
			return null;

		PaymentMethod enPaymentMethods = new PaymentMethod();
		JSONArray ItDefaultUsagesArray = new JSONArray();
		List<String> list = new ArrayList<String>();
		ItDefaultUsagesArray = jsonObject.optJSONArray("defaultUsages");

		if (ItDefaultUsagesArray != null) {
			for (int i = 0; i < ItDefaultUsagesArray.length(); i++) {
				// Trimming lets an entry such as " SUBSCRIPTION " still match the check below.
				list.add((ItDefaultUsagesArray.get(i)).toString().trim());
			}

			// The flag is set only when defaultUsages is an array; otherwise it stays at the
			// PaymentMethod default.
			if (list.contains("SUBSCRIPTION")) {
				enPaymentMethods.setSubscription(true);

			} else {
				enPaymentMethods.setSubscription(false);
			}
		}
		enPaymentMethods.setType(jsonObject.optString("type"));
		enPaymentMethods.setSubscriptioncardType(jsonObject.optString("cardType"));
		// A missing month or year makes optString return "", so that value is left unset
		// and PaymentMethod keeps its default.
		String expirationMonth = jsonObject.optString("expirationMonth");
		if (expirationMonth.length() > 0)
			enPaymentMethods.setExpirationMonth(Integer.valueOf(expirationMonth));
		String expirationYear = jsonObject.optString("expirationYear");
		if (expirationYear.length() > 0)
			enPaymentMethods.setExpirationYear(Integer.valueOf(expirationYear));
		enPaymentMethods.setLastFour(jsonObject.optString("lastFour"));
		enPaymentMethods.setNickname(jsonObject.optString("nickname"));
		enPaymentMethods.setPaymentTokenType(jsonObject.optString("paymentTokenType"));
		enPaymentMethods.setSavedCardCode(jsonObject.optString("savedCardCode"));
		enPaymentMethods.setTokenLastFour(jsonObject.optString("tokenLastFour"));

		JSONArray jsonDefaultUsagesArray = jsonObject.optJSONArray("defaultUsages");
		List<String> defaultUsages = new ArrayList<String>();
		if (jsonDefaultUsagesArray != null) {
			for (int i = 0; i < jsonDefaultUsagesArray.length(); i++) {
				// Entries are kept untrimmed here; a missing defaultUsages yields an empty list,
				// never null.
				defaultUsages.add((jsonDefaultUsagesArray.get(i)).toString());
			}
		}
		enPaymentMethods.setDefaultUsages(defaultUsages);
		return enPaymentMethods;
	}
}
