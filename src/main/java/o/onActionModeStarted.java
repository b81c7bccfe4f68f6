/*
 * Adapts a Stripe CardScanSheet to navigateUpTo: the constructor passes the sheet to
 * setOnChronometerTickListener.values and stores it, and valueOf() presents it.
 */
package o;

import com.stripe.android.stripecardscan.cardscan.CardScanSheet;

public final class onActionModeStarted implements navigateUpTo {
    private final CardScanSheet cardScanSheet;

    public onActionModeStarted(CardScanSheet cardScanSheet) {
        setOnChronometerTickListener.values(cardScanSheet, "");
        this.cardScanSheet = cardScanSheet;
    }

    @Override
    public void valueOf() {
        this.cardScanSheet.present();
    }
}
