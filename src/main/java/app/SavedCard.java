/*
 * A serializable holder for one saved payment card's expiry, last-four digits, card and token
 * types, nickname and saved card code. Values are only stored and returned. The class never checks
 * or converts them.
 */
package app;

import java.io.Serializable;

/**
 *POJO class for a saved payment card.
 *
 */
public class SavedCard implements Serializable {

	/**
	 * The fixed serialVersionUID keeps the class compatible with earlier serialized instances.
	 * Changing it makes those instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2063460683576871007L;

	
	/**
	 * Month and year are primitive ints, so a card whose expiry was never set reports 0, not null.
	 */
	private int ccExpirationMonth;
	private int ccExpirationYear;
	/**
	 * The last-four values and the code fields are kept as strings, so leading zeros survive. They
	 * stay null until set.
	 */
	private String ccLastFour;
	private String creditCardType;
	private String nickname;
	/**
	 * This type string is independent of PaymentMethodBase's field of the same name; this class
	 * does not extend that base.
	 */
	private String paymentMethodType;
	private String paymentTokenType;
	private String savedCardCode;
	private String tokenLastFour;
	
	
	/**
	 * Get ccExpirationMonth
	 */
	public int getCcExpirationMonth() {
		return ccExpirationMonth;
	}

	/**
	 * Set ccExpirationMonth
	 */
	public void setCcExpirationMonth(int ccExpirationMonth) {
		this.ccExpirationMonth = ccExpirationMonth;
	}

	/**
	 * Get ccExpirationYear
	 */
	public int getCcExpirationYear() {
		return ccExpirationYear;
	}

	/**
	 * set ccExpirationYear
	 */
	public void setCcExpirationYear(int ccExpirationYear) {
		this.ccExpirationYear = ccExpirationYear;
	}

	/**
	 * Get ccLastFour
	 */
	public String getCcLastFour() {
		return ccLastFour;
	}

	/**
	 * Set ccLastFour
	 */
	public void setCcLastFour(String ccLastFour) {
		this.ccLastFour = ccLastFour;
	}

	/**
	 * Get creditCardType
	 */
	public String getCreditCardType() {
		return creditCardType;
	}

	/**
	 * Set creditCardType
	 */
	public void setCreditCardType(String creditCardType) {
		this.creditCardType = creditCardType;
	}

	/**
	 * Get nickname
	 */
	public String getNickname() {
		return nickname;
	}

	/**
	 * Set nickname
	 */
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	/**
	 * get paymentMethodType
	 */
	public String getPaymentMethodType() {
		return paymentMethodType;
	}

	/**
	 * Set paymentMethodType
	 */
	public void setPaymentMethodType(String paymentMethodType) {
		this.paymentMethodType = paymentMethodType;
	}

	/**
	 * get paymentTokenType
	 */
	public String getPaymentTokenType() {
		return paymentTokenType;
	}

	/**
	 * Set paymentTokenType
	 */
	public void setPaymentTokenType(String paymentTokenType) {
		this.paymentTokenType = paymentTokenType;
	}

	/**
	 * get savedCardCode
	 */
	public String getSavedCardCode() {
		return savedCardCode;
	}

	/**
	 * Set savedCardCode
	 */
	public void setSavedCardCode(String savedCardCode) {
		this.savedCardCode = savedCardCode;
	}

	/**
	 * get tokenLastFour
	 */
	public String getTokenLastFour() {
		return tokenLastFour;
	}

	/**
	 * Set tokenLastFour
	 */
	public void setTokenLastFour(String tokenLastFour) {
		this.tokenLastFour = tokenLastFour;
	}
	
}
