package app;

/** The screen hosting a card list: told when a card was deleted. */
public interface CardDeletionHandler {
    void onCardDeleted();
}
