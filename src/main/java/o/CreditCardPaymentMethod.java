/*
 * Serializable card payment method built on PaymentMethodBase. The constructor tags it with type
 * "CC", and the remaining members are plain accessors for the card holder, number, expiry,
 * security code, saved flag and nickname.
 */
package o;

import app.PaymentMethodBase;

import java.io.Serializable;

public class CreditCardPaymentMethod extends PaymentMethodBase implements Serializable {
	private static final long serialVersionUID = 7409045884971809971L;
	private String cardType;
	private String cardHolderName;
	private String cardNumber;
	/**
	 * Expiry month and year and the saved flag are boxed, so they stay null until set rather than
	 * defaulting to zero or false.
	 */
	private Long expirationMonth;
	private Long expirationYear;
	private String cardSecurityCode;
	private Boolean savedCard;
	/**
	 * The field name is capitalized and is reached only through setNickName and getNickName.
	 */
	private String Nickname;

	public CreditCardPaymentMethod() {
		// Sets the inherited paymentMethodType, so an instance identifies itself as a card before
		// any setter runs.
		this.paymentMethodType = "CC";
	}

	public String getCardType() {
		return cardType;
	}

	public String getCardHolderName() {
		return cardHolderName;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public Long getExpirationMonth() {
		return expirationMonth;
	}

	public Long getExpirationYear() {
		return expirationYear;
	}

	public String getCardSecurityCode() {
		return cardSecurityCode;
	}

	public Boolean getSavedCard() {
		return savedCard;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public void setCardHolderName(String cardHolderName) {
		this.cardHolderName = cardHolderName;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public void setExpirationMonth(Long expirationMonth) {
		this.expirationMonth = expirationMonth;
	}

	public void setExpirationYear(Long expirationYear) {
		this.expirationYear = expirationYear;
	}

	public void setCardSecurityCode(String cardSecurityCode) {
		this.cardSecurityCode = cardSecurityCode;
	}

	public void setSavedCard(Boolean savedCard) {
		this.savedCard = savedCard;
	}

	public void setNickName(final String nickName) { this.Nickname = nickName; }

	public String getNickName() { return Nickname; }
}
