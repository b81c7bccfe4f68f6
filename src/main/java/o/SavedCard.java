package o;

import java.io.Serializable;

/** A saved card of the account: its token, number, and gift card details when it is a gift card. */
public class SavedCard implements Serializable {
    private String creditCardToken;
    private String creditCardNumber;
    private GiftCardDetails giftCardDetails;

    public String getCreditCardToken() {
        return creditCardToken;
    }

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public GiftCardDetails getGiftCardDetails() {
        return giftCardDetails;
    }
}
