package app;

/** A saved card chosen as the payment method: its code and the last four digits it shows. */
public class PaymentMethodSelection extends PaymentMethodBase {
	private String savedCard;
	private String lastFour;
	private String tokenLastFour;

	public String getSavedCard() {
		return savedCard;
	}

	public String getLastFour() {
		return lastFour;
	}

	public String getTokenLastFour() {
		return tokenLastFour;
	}
}
