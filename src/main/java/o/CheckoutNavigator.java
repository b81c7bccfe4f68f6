package o;

import android.app.Activity;

import app.Store;
import model.Order;

// Direct checkout (use_direct_checkout): goes on to the confirmation screen with the saved card.
public final class CheckoutNavigator {
    private CheckoutNavigator() {
    }

    public static void startCheckout(Activity activity, String basketId, boolean showCouponLayout, Order basket,
            Store store) {
        CheckoutConfirmationActivity.dispatch(new Object[]{activity, basketId, showCouponLayout, basket, store}, 0, 0, 0);
    }
}
