package app;

/** A payment card: one of the account's as the card list shows it, or the card of an order (o.OrderParser). */
public class PaymentCard {
    private String cardHolderName;
    private String lastFour;
    private String cardType;
    private boolean autoRechargeDefault;
    private String savedCardCode;
    private String month;
    private String year;
    private String zip;
    private String token_type;
    private String token;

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

    /** The card's type as an order carries it; the list shows it as the card type. */
    public void setType(String type) {
        this.cardType = type;
    }

    /** The card's last digits as an order carries them; the list shows them as the last four. */
    public void setDigits(String digits) {
        this.lastFour = digits;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
