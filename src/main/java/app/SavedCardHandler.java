package app;

import java.util.List;

/** The screen hosting a saved-card list: deletes a saved card and hears of payment-info updates. */
public interface SavedCardHandler {
    void deleteSavedCard(CardListAdapter.CardViewHolder holder, List<PaymentMethod> savedCards);

    void onPaymentInfoUpdated(boolean updated);
}
