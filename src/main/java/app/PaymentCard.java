package app;

/** A payment card of the account as the card list shows it. */
public class PaymentCard {
    private String cardHolderName;
    private String lastFour;
    private String cardType;
    private boolean autoRechargeDefault;
    private String savedCardCode;

    public String getCardHolderName() {
        return cardHolderName;
    }

    public String getLastFour() {
        return lastFour;
    }

    public String getCardType() {
        return cardType;
    }

    public boolean getAutoRechargeDefault() {
        return autoRechargeDefault;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }
}
