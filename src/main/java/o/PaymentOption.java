package o;

import java.io.Serializable;

/**
 * One place to pay for fuel that the P97 popup offers: its code and its location type
 * ("instore" or "outstore", i.e. inside the store or at the pump).
 */
public class PaymentOption implements Serializable {
    private final String code;
    private final String locationType;

    public PaymentOption(String code, String locationType) {
        this.code = code;
        this.locationType = locationType;
    }

    public String getCode() {
        return code;
    }

    public String getLocationType() {
        return locationType;
    }
}
