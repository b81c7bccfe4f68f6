/*
 * Serializable holder of card details (holder name, card type, IIN and expiration) plus a
 * TenderItemDetailParams, written through setters and read back through getters with no
 * validation.
 */
package o;

import java.io.Serializable;

public class PickupTypeConfigKt implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable while the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = -7489923268003734050L;
    private String cardHolder;
    private String cardType;
    private String expiration;
    private String iin;
    /**
     * When non-null, this object must also be serializable at runtime, or writing this class
     * throws NotSerializableException.
     */
    private TenderItemDetailParams tenderItemDetailParams;

    public void setCardHolder(String cardHolder) {
        this.cardHolder = cardHolder;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public void setTenderItem(TenderItemDetailParams tenderItemDetailParams) {
        this.tenderItemDetailParams = tenderItemDetailParams;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    /**
     * Every getter returns null until its matching setter has been called.
     */
    public TenderItemDetailParams getTenderItemDetail() {
        return this.tenderItemDetailParams;
    }

    public String getCardHolder() {
        return this.cardHolder;
    }

    public String getCardType() {
        return this.cardType;
    }

    public String getIin() {
        return this.iin;
    }

    public String getExpiration() {
        return this.expiration;
    }
}
