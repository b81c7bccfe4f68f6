package o;

import java.io.Serializable;

/** The gift card details of a saved card. */
public class GiftCardDetails implements Serializable {
    private String giftCardNumber;
    private Double balance;
    private double amount;

    public String getGiftCardNumber() {
        return giftCardNumber;
    }

    public Double getBalance() {
        return balance;
    }

    public double getAmount() {
        return amount;
    }
}
