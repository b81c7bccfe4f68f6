package o;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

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

    public Double getAmount() {
        return amount;
    }

    /** The date as the server sends it, yyyyMMdd or yyyy-MM-dd; null when it reads as neither. */
    public Date getExpirationDate() {
        if (expirationDate == null) {
            return null;
        }
        try {
            return new SimpleDateFormat("yyyyMMdd", LocaleProvider.getInstance().getLocale()).parse(expirationDate);
        } catch (ParseException e) {
            try {
                return new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale()).parse(expirationDate);
            } catch (ParseException e1) {
                return null;
            }
        }
    }
}
