package wallet;

import app.PaymentMethod;

/** The screen hosting the saved-card list: shows the options of a card. */
public interface CardOptionsHost {
    void showCardOptions(int position, SavedCardAdapter.ViewHolder holder, PaymentMethod card);
}
