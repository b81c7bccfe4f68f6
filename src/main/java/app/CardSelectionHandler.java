package app;

/** The screen hosting a card list: told which card the user picked. */
public interface CardSelectionHandler {
    void onSavedCardSelected(int position, PaymentMethod savedCard);

    void onCardSelected(int position, PaymentCard card);
}
