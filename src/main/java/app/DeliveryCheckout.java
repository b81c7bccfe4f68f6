package app;

import android.app.Activity;

import model.Order;

// Goes on from the upsell list to payment for a delivery order: the same payment screen as pickup.
public final class DeliveryCheckout {
    private DeliveryCheckout() {
    }

    public static void startCheckout(Activity activity, boolean showCouponLayout, boolean fromUpsell, String payableTotal,
            String couponDiscount, String total, Store store, Order basket) {
        PickupCheckout.startCheckout(activity, showCouponLayout, fromUpsell, payableTotal, couponDiscount, total, store,
                basket);
    }
}
