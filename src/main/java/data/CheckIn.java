/*
 * Holds one check-in that callers fill through its setters. The closing time is the only field
 * with a getter, so it is the value other code reads back from a check-in.
 */
package data;

import java.util.Date;

/** A stored store check-in of a card, open until the store's closing time. */
public class CheckIn {
    private String printedCardNumber;
    private String locationCode;
    private String shortCardNumber;
    private String storeName;
    /**
     * Null until setClosingTime is called, and the getter returns it as it was set.
     */
    private Date closingTime;
    /**
     * Stored as the int the caller passes, with no check on its value.
     */
    private int isPayByMobileActive;

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public void setShortCardNumber(String shortCardNumber) {
        this.shortCardNumber = shortCardNumber;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public Date getClosingTime() {
        return closingTime;
    }

    public void setClosingTime(Date closingTime) {
        this.closingTime = closingTime;
    }

    public void setIsPayByMobileActive(int isPayByMobileActive) {
        this.isPayByMobileActive = isPayByMobileActive;
    }
}
