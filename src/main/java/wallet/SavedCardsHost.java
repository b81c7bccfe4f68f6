package wallet;

import java.util.List;

import app.PaymentMethod;

/** The screen hosting the saved-card list: reloads the cards and deletes one. */
public interface SavedCardsHost {
    void refreshCards(boolean reload, boolean showProgress);

    void deleteCard(SavedCardAdapter.ViewHolder holder, List<PaymentMethod> cards);
}
