/*
 * Opens PaymentActivity with the payable total, coupon discount, total, coupon-layout flag, store
 * and basket as intent extras. The keys used here are the names PaymentActivity has to look the
 * values up by.
 */
package app;

import android.app.Activity;
import android.content.Intent;

import model.Order;
import o.PaymentActivity;

// Goes on from the upsell list to the payment screen with the basket's totals.
public final class PickupCheckout {
    private PickupCheckout() {
    }

    public static void startCheckout(Activity activity, boolean showCouponLayout, boolean fromUpsell, String payableTotal,
            String couponDiscount, String total, Store store, Order basket) {
        Intent intent = new Intent(activity, PaymentActivity.class);
        intent.putExtra("payableTotal", payableTotal);
        intent.putExtra("couponDiscountt", couponDiscount);
        intent.putExtra("total", total);
        intent.putExtra("showCouponLayout", showCouponLayout);
        // Store and basket go in as extras, so each must be Parcelable or Serializable for
        // putExtra to take it.
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        activity.startActivity(intent);
    }
}
