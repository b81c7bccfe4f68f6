package o;

import java.io.Serializable;

/**
 * One loyalty card of an account (the primary card or an additional one).
 */
public class CardSummary implements Serializable {
    private String cardNumber;
    private String printedCardNumber;

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }
}
