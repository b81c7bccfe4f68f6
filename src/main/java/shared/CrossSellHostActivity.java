package shared;

import app.BaseActivity;

/**
 * A screen that shows the cross-sell popup (OdCrossSellPopupBottomSheet) and hears back from it:
 * the popup closed, or its item confirmed with the special instructions typed. The screen itself
 * is not in the tree; this holds only what the popup calls.
 */
public class CrossSellHostActivity extends BaseActivity {
    /** Set by the popup when its item is confirmed. */
    public static boolean crossSellConfirmed;

    /** The popup was closed. */
    public void invoke() {
    }

    /** The popup's item was confirmed with these special instructions. */
    public void invokeSuspend(String specialInstructions) {
    }
}
