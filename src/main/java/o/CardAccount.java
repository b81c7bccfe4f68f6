package o;

import java.util.List;

/**
 * A card account that the session (AccountApi) adds.
 */
public class CardAccount {
    private List<String> defaultUsages;
    private String subscriptionCode;
    private String nickname;
    private String token;

    public List<String> getDefaultUsages() {
        return defaultUsages;
    }

    public String getSubscriptionCode() {
        return subscriptionCode;
    }

    public String getNickname() {
        return nickname;
    }

    /** The card token the payment gateway gave for the card. */
    public String getToken() {
        return token;
    }
}
