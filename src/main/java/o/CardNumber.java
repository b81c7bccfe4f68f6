/*
 * Serializable holder for a card's printed number and its masked form; nothing checks that the two
 * strings agree.
 */
package o;

import java.io.Serializable;

public class CardNumber implements Serializable{
    private String printedCardNumber ;
    private String maskedCardNumber ;
    /**
     * Fixed so that serialized instances stay readable while the field layout stays compatible.
     */
    private static final long serialVersionUID = -4110541078788153291L;

    public String getPrintedCardNumber()
    {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber)
    {
        this.printedCardNumber = printedCardNumber;
    }

    public String getMaskedCardNumber()
    {
        return maskedCardNumber;
    }

    public void setMaskedCardNumber(String maskedCardNumber)
    {
        this.maskedCardNumber = maskedCardNumber;
    }
}
