package o;

import java.io.Serializable;

/** The gift card details of a saved card. */
public class GiftCardDetails implements Serializable {
    private String giftCardNumber;

    public String getGiftCardNumber() {
        return giftCardNumber;
    }
}
