/*
 * Holds one gift card's number, amount, balance, registration code, auto flag and type. It offers
 * setters and no getters, and is Serializable so the whole card can be passed on.
 */
package o;

import java.io.Serializable;

/**
 * One gift card of the user, as the order and gift-card answers give it.
 */
public class GiftCard implements Serializable {
    private String giftCardNumber;
    /**
     * Amount and balance are both doubles, so cent values may not be exact.
     */
    private double amount;
    private double balance;
    private String reg_code;
    private boolean auto;
    private String type;

    public void setGiftCardNumber(String giftCardNumber) {
        this.giftCardNumber = giftCardNumber;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setReg_code(String reg_code) {
        this.reg_code = reg_code;
    }

    public void setAuto(boolean auto) {
        this.auto = auto;
    }

    public void setType(String type) {
        this.type = type;
    }
}
