package shared;

import app.BaseActivity;

/**
 * A screen that shows the cross-sell popup (OdCrossSellPopupBottomSheet) and hears back from it:
 * the popup closed, or its item confirmed with the special instructions typed and whether its
 * mandatory options are filled. The screen itself is not in the tree; this holds only what the
 * popup calls.
 */
public class PlaceOrderAction extends BaseActivity {
    /** Set by the popup when its item is confirmed. */
    public static boolean crossSellConfirmed;

    /** The popup was closed. */
    public void values() {
    }

    /** The popup's item was confirmed with these special instructions. */
    public void values(String specialInstructions, boolean mandatoryFieldsValid) {
    }
}
