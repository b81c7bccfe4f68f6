package o;

/** The host of the saved-card list: told which card was picked or deleted. */
public interface CardActionListener {
    void onCardSelected(SavedCard card);

    void onCardDeleted(SavedCard card);
}
