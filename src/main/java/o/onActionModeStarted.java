/*
 * Adapts a CardScanSheet to navigateUpTo: the sheet is required non-null at construction, and each
 * valueOf call presents it.
 */
package o;

import com.stripe.android.stripecardscan.cardscan.CardScanSheet;
import kotlin.jvm.internal.Intrinsics;

public final class onActionModeStarted implements navigateUpTo {
    private final CardScanSheet cardScanSheet;

    public onActionModeStarted(CardScanSheet cardScanSheet) {
        Intrinsics.checkNotNullParameter(cardScanSheet, "");
        this.cardScanSheet = cardScanSheet;
    }

    @Override
    public void valueOf() {
        this.cardScanSheet.present();
    }
}
