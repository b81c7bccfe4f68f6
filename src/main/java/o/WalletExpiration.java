package o;

import java.io.Serializable;

/** An amount of a wallet's balance that expires on a date. */
public class WalletExpiration implements Serializable {
    private Double amount;
    private String expirationDate;

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }
}
