/*
 * Pairs a points amount with its expiry date, both fixed at construction; getExpirationDate
 * returns the stored Date itself, not a copy.
 */
package o;

import java.math.BigDecimal;
import java.util.Date;

/** An amount of points that expires on a date. */
public class ExpiringAmount {
    private final BigDecimal amount;
    private final Date expirationDate;

    public ExpiringAmount(BigDecimal amount, Date expirationDate) {
        this.amount = amount;
        this.expirationDate = expirationDate;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }
}
