/*
 * Serializable bean for one subscription plan. Code, label, periodic type and price can be set and
 * read back. The enrolment flag, minimum redemption interval and period count have only setters,
 * so nothing in this class reads them.
 */
package o;

import java.io.Serializable;

/**
 * The plan of a subscription: its code, label, price and period, and whether it takes new members.
 */
public class SubscriptionDetails implements Serializable {
    /**
     * Until their setters run, this stays false and the two int fields stay 0.
     */
    private boolean acceptEnrollees;
    private String strCode;
    private String strLabel;
    private int minRedemptionInterval;
    private int numberOfPeriod;
    private String periodicType;
    /**
     * The price is kept as text exactly as set and is never parsed into a number here.
     */
    private String strPrice;

    public void setAcceptEnrollees(boolean acceptEnrollees) {
        this.acceptEnrollees = acceptEnrollees;
    }

    public String getStrCode() {
        return this.strCode;
    }

    public void setStrCode(String strCode) {
        this.strCode = strCode;
    }

    public String getStrLabel() {
        return this.strLabel;
    }

    public void setStrLabel(String strLabel) {
        this.strLabel = strLabel;
    }

    public void setMinRedemptionInterval(int minRedemptionInterval) {
        this.minRedemptionInterval = minRedemptionInterval;
    }

    public void setNumberOfPeriod(int numberOfPeriod) {
        this.numberOfPeriod = numberOfPeriod;
    }

    public String getPeriodicType() {
        return this.periodicType;
    }

    public void setPeriodicType(String periodicType) {
        this.periodicType = periodicType;
    }

    public String getStrPrice() {
        return this.strPrice;
    }

    public void setStrPrice(String strPrice) {
        this.strPrice = strPrice;
    }
}
