/*
 * Holds the fields of one open check, each filled through its own setter; only the table number
 * can be read back through a getter. Because the class is Serializable, the whole object can be
 * written with Java serialization.
 */
package app;

import java.io.Serializable;

/**
 * An open check at the store, as {@link CheckInJsonParser} reads it: cashier, number, table,
 * opening and closing time, revenue centre and seats.
 */
public class JsonDataCheckInModel implements Serializable {
    private String cashier;
    private String closeTime;
    /**
     * This field is boxed, so a value that is never set stays null instead of false. The same
     * holds for the two Integer fields below, which stay null instead of zero.
     */
    private Boolean isReturn;
    private String number;
    private String openTime;
    private String tableNumber;
    private String uniqueIdentifier;
    private Integer revenueCenterNumber;
    private Integer seatCount;

    public void setCashier(String cashier) {
        this.cashier = cashier;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public void setIsReturn(Boolean isReturn) {
        this.isReturn = isReturn;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getTableNumber() {
        return tableNumber;
    }

    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }

    public void setUniqueIdentifier(String uniqueIdentifier) {
        this.uniqueIdentifier = uniqueIdentifier;
    }

    public void setRevenueCenterNumber(Integer revenueCenterNumber) {
        this.revenueCenterNumber = revenueCenterNumber;
    }

    public void setSeatCount(Integer seatCount) {
        this.seatCount = seatCount;
    }
}
