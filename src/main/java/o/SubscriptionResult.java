package o;

import java.io.Serializable;

/**
 * The answer to a subscription request ({@link SubscriptionInfoParser}): the result and the
 * account's subscription.
 */
public class SubscriptionResult implements Serializable {
    private String strResult;
    private SubscriptionInfo accountSubscriptionInfo;

    public void setStrResult(String strResult) {
        this.strResult = strResult;
    }

    public SubscriptionInfo getAccountSubscriptionInfo() {
        return this.accountSubscriptionInfo;
    }

    public void setAccountSubscriptionInfo(SubscriptionInfo accountSubscriptionInfo) {
        this.accountSubscriptionInfo = accountSubscriptionInfo;
    }
}
