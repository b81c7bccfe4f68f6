package o;

/** The card numbers the loyalty service returns after a card action. */
public class CardActionResponse {
    private String printedCardNumber;
    private String maskedCardNumber;

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public void setMaskedCardNumber(String maskedCardNumber) {
        this.maskedCardNumber = maskedCardNumber;
    }
}
