/*
 * Base type that stores a payment method type string for its subclasses.
 */
package app;

public abstract class PaymentMethodBase {
	protected String paymentMethodType;

	public String getPaymentMethodType() {
		return paymentMethodType;
	}

	public void setPaymentMethodType(String paymentMethodType) {
		this.paymentMethodType = paymentMethodType;
	}

}
