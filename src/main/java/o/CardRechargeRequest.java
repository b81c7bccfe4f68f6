/*
 * Carries a card recharge's authentication and payment details as read-only values; the class
 * itself never assigns them, so they stay null unless set some other way.
 */
package o;

/**
 * A card recharge that the session (AccountApi) posts.
 */
public class CardRechargeRequest {
    private String authentication;
    private String paymentMethodType;
    private String savedCardCode;
    private String tokenLastFour;

    public String getAuthentication() {
        return authentication;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }
}
