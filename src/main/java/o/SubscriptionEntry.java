/*
 * Serializable bean pairing one subscription's status and expiry text with its plan and payment
 * card. Each getter returns whatever its setter last stored, or null before that.
 */
package o;

import java.io.Serializable;

/** One subscription of the account's list: its plan, status, expiry and the card that pays it. */
public class SubscriptionEntry implements Serializable {
    private String strSubscriptionStatus;
    /**
     * The expiry is kept as plain text and never parsed, so its format is whatever the caller set.
     */
    private String strExpirationDate;
    /**
     * The setters store references, not copies: changing the returned SubscriptionDetails or
     * PaymentInfoDto changes this entry too.
     */
    private SubscriptionDetails subscription;
    private PaymentInfoDto paymentInfo;

    public String getStrSubscriptionStatus() {
        return strSubscriptionStatus;
    }

    public String getStrExpirationDate() {
        return strExpirationDate;
    }

    public SubscriptionDetails getSubscription() {
        return subscription;
    }

    public PaymentInfoDto getPaymentInfo() {
        return paymentInfo;
    }

    public void setStrSubscriptionStatus(String strSubscriptionStatus) {
        this.strSubscriptionStatus = strSubscriptionStatus;
    }

    public void setStrExpirationDate(String strExpirationDate) {
        this.strExpirationDate = strExpirationDate;
    }

    public void setSubscription(SubscriptionDetails subscription) {
        this.subscription = subscription;
    }

    public void setPaymentInfo(PaymentInfoDto paymentInfo) {
        this.paymentInfo = paymentInfo;
    }
}
