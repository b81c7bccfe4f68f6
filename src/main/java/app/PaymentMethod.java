/*
 * Carries one saved payment method as the payment service lists it: type, subscription flag and
 * card type, expiry, last four digits, nickname, token type, saved-card code, token last four,
 * default usages and gift-card details. It is a plain bean with no checks or derived values.
 * Eleven fields have setters and nine have getters. Expiry month, expiry year and token type can
 * be written but not read here, and gift-card details can be read but not written.
 */
package app;

import java.util.List;

import o.GiftCardDetails;

/** A saved payment method of the account (card or token), as the payment service lists it. */
public class PaymentMethod {
    private boolean subscription;
    private String type;
    private String subscriptioncardType;
    /**
     * Boxed Integers, so an expiry that was never set reads as null rather than as month or year
     * 0.
     */
    private Integer expirationMonth;
    private Integer expirationYear;
    private String lastFour;
    private String nickname;
    private String paymentTokenType;
    private String savedCardCode;
    private String tokenLastFour;
    /**
     * The list handed in is stored as is, and the getter returns that same list, so a change made
     * through either side shows on both.
     */
    private List<String> defaultUsages;
    /**
     * No setter is declared for this field, so within this class it only ever holds its initial
     * null.
     */
    private GiftCardDetails giftCardDetails;

    /**
     * Returns false until setSubscription(true) is called.
     */
    public boolean getSubscription() {
        return subscription;
    }

    public void setSubscription(boolean subscription) {
        this.subscription = subscription;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSubscriptioncardType(String subscriptioncardType) {
        this.subscriptioncardType = subscriptioncardType;
    }

    public void setExpirationMonth(Integer expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public void setExpirationYear(Integer expirationYear) {
        this.expirationYear = expirationYear;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPaymentTokenType(String paymentTokenType) {
        this.paymentTokenType = paymentTokenType;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    public void setDefaultUsages(List<String> defaultUsages) {
        this.defaultUsages = defaultUsages;
    }

    public String getSubscriptioncardType() {
        return subscriptioncardType;
    }

    public String getLastFour() {
        return lastFour;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public List<String> getDefaultUsages() {
        return defaultUsages;
    }

    public GiftCardDetails getGiftCardDetails() {
        return giftCardDetails;
    }
}
