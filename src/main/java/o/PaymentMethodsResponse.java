/*
 * Gson model of a payment-methods reply: an error string, an error message, a result string and a
 * list of payment method details, each with a getter and setter.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PaymentMethodsResponse implements Serializable {
	@SerializedName("error")
	@Expose
	private String error;
	@SerializedName("errorMessage")
	@Expose
	private String errorMessage;
	@SerializedName("result")
	@Expose
	private String result;
	/**
	 * The JSON key is paymentMethods while the field, getter and setter use other names. The list
	 * stays null when the key is absent.
	 */
	@SerializedName("paymentMethods")
	@Expose
	private List<PaymentMethodDetails> paymentMethodResponse = null;

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public List<PaymentMethodDetails> getPaymentMethodResponse() {
		return paymentMethodResponse;
	}

	public void setPaymentMethods(List<PaymentMethodDetails> paymentMethodResponse) {
		this.paymentMethodResponse = paymentMethodResponse;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
}
