/*
 * Gson fills both fields from the JSON keys named in @SerializedName, and @Expose keeps them when
 * Gson excludes unexposed fields.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** One payment method of the account's payment method list. */
public class PaymentMethodDetails implements Serializable {
	@SerializedName("paymentMethodType")
	@Expose
	private String paymentMethodType;
	@SerializedName("type")
	@Expose
	private String type;

	public String getPaymentMethodType() {
		return paymentMethodType;
	}

	public String getType() {
		return type;
	}
}
