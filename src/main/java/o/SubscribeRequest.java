/*
 * Holds the five strings of a subscription request. The class has getters and no setters, so each
 * getter returns null unless its field is filled from outside this class.
 */
package o;

/**
 * A subscription that the session (AccountApi) posts.
 */
public class SubscribeRequest {
    private String subscriptionCode;
    private String printedCardNumber;
    private String storeCode;
    private String nickname;
    private String token;

    public String getSubscriptionCode() {
        return subscriptionCode;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getNickname() {
        return nickname;
    }

    public String getToken() {
        return token;
    }
}
