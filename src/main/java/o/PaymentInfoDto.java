/*
 * Holds one saved payment method's card and token details as plain Serializable fields, filled and
 * read through setters and getters.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * The saved payment method that a subscription is charged to.
 */
public class PaymentInfoDto implements Serializable {
    /**
     * The expiry month and year have setters but no getters here, so nothing in this class reads
     * them back; as non-transient fields they still go into the serialized form.
     */
    private int ccExpirationMonth;
    private int ccExpirationYear;
    private String ccLastFour;
    private String creditCardType;
    private String nickname;
    private String paymentMethodType;
    private String paymentTokenType;
    private String savedCardCode;
    private String tokenLastFour;
    /**
     * subscriptionCode, defaultUsages and authentication have getters only: no method here assigns
     * them, so they stay null unless set by something that writes fields directly, such as
     * deserialization.
     */
    private String subscriptionCode;
    private List<String> defaultUsages;
    private String authentication;

    /**
     * Setters store values as given, with no range or null checks.
     */
    public void setCcExpirationMonth(int ccExpirationMonth) {
        this.ccExpirationMonth = ccExpirationMonth;
    }

    public void setCcExpirationYear(int ccExpirationYear) {
        this.ccExpirationYear = ccExpirationYear;
    }

    public String getCcLastFour() {
        return this.ccLastFour;
    }

    public void setCcLastFour(String ccLastFour) {
        this.ccLastFour = ccLastFour;
    }

    public String getCreditCardType() {
        return this.creditCardType;
    }

    public void setCreditCardType(String creditCardType) {
        this.creditCardType = creditCardType;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPaymentMethodType() {
        return this.paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public String getPaymentTokenType() {
        return this.paymentTokenType;
    }

    public void setPaymentTokenType(String paymentTokenType) {
        this.paymentTokenType = paymentTokenType;
    }

    public String getSubscriptionCode() {
        return subscriptionCode;
    }

    /**
     * Returns the list itself, not a copy, so changes a caller makes show in this object.
     */
    public List<String> getDefaultUsages() {
        return defaultUsages;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    /** How the saved card's calls authenticate (e.g. "oauth"). */
    public String getAuthentication() {
        return authentication;
    }
}
