package o;

import java.io.Serializable;
import java.util.List;

/** The account's subscriptions, as the subscription screens hand them to each other. */
public class SubscriptionList implements Serializable {
    private String strResult;
    private List<SubscriptionEntry> subscriptions;

    public List<SubscriptionEntry> getSubscriptions() {
        return subscriptions;
    }

    public void setStrResult(String strResult) {
        this.strResult = strResult;
    }

    public void setSubscriptions(List<SubscriptionEntry> subscriptions) {
        this.subscriptions = subscriptions;
    }
}
