package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.BaseActivity;
import app.Store;
import model.Order;

// The screen that confirms the order before it is paid with the saved card (opened by PaymentActivity).
public class CheckoutConfirmationActivity extends BaseActivity {

    // Lists the basket's products, one order line per row.
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_checkout_confirmation);
        Order basket = (Order) getIntent().getSerializableExtra("basket");
        RecyclerView orderItems = (RecyclerView) findViewById(R.id.order_items);
        orderItems.setLayoutManager(new LinearLayoutManager(this));
        orderItems.setAdapter(new OrderItemsAdapter(this, basket.getProducts(), getScreenWidth(), getScreenHeight()));
    }

    // Opens this screen for the basket; args are the activity, the basket id, whether the coupon
    // row shows, the basket and the store. Returns the intent started.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        Activity activity = (Activity) args[0];
        Intent intent = new Intent(activity, CheckoutConfirmationActivity.class);
        intent.putExtra("showCouponLayout", ((Boolean) args[2]).booleanValue());
        intent.putExtra("Store", (Store) args[4]);
        intent.putExtra("basket", (Order) args[3]);
        activity.startActivity(intent);
        return intent;
    }
}
