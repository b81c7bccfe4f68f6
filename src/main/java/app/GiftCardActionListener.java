package app;

/** The screen hosting a gift card list: told which card was picked or deleted. */
public interface GiftCardActionListener {
    void onCardSelected(PaymentMethod card);

    void onCardDeleted(PaymentMethod card);
}
