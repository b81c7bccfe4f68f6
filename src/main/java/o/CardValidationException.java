/*
 * Checked exception for a rejected card, carrying a message plus the short card number and
 * expiration date of that card.
 */
package o;

import java.util.Date;

public class CardValidationException extends Exception{

    private String shortCardNumber;
    private Date expiration;
    private static final long serialVersionUID = -1104093444426340593L;

    /**
     * Both extra values are stored as passed; nothing here rejects null.
     */
    public CardValidationException(String message, String shortCardNumber, Date expiration) {
        super(message);
        this.shortCardNumber = shortCardNumber;
        this.expiration = expiration;
    }

    public String getShortCardNumber() {
        return shortCardNumber;
    }

    public Date getExpiration() {
        return expiration;
    }
}
