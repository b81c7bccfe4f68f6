package app;

/** A card payment of a transaction: its processor transaction id, card type and masked number. */
public class CardPayment {
    private String pxTransactionId;
    private String type;
    private String masked;

    public void setPxTransactionId(String pxTransactionId) {
        this.pxTransactionId = pxTransactionId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setMasked(String masked) {
        this.masked = masked;
    }
}
