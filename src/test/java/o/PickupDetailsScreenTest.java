package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The start's tracking route (<pkg>.FlyBuyV2CustomerTrackingActivity with flybuy_order) opens
// the pickup-details screen; its refresh shows the order's title and details, then stops at the
// hidden lookup of the status update.
@RunWith(RobolectricTestRunner.class)
public class PickupDetailsScreenTest {
    private static final String PKG = "com.jalvivio.client.android.app.mendocinofarms";

    @Test
    public void trackingRouteShowsTheOrderUpToItsHiddenLookup() {
        Order order = new Order(7, "active", null, null, "A-12", "customer-1",
                new Site(3, "Store", null, null, null, null, null), null, new CustomerInfo());
        Intent intent = new Intent(PKG + ".FlyBuyV2CustomerTrackingActivity").setPackage(PKG)
                .putExtra("flybuy_order", new Gson().toJson(order)).addFlags(268468224);
        assertEquals(PickupDetailsScreen.class.getName(), ApplicationProvider.getApplicationContext()
                .getPackageManager().resolveActivity(intent, 0).activityInfo.name);

        ActivityController<PickupDetailsScreen> controller =
                Robolectric.buildActivity(PickupDetailsScreen.class, intent);
        try {
            controller.setup();
            fail("the status update went past its hidden lookup");
        } catch (Exception e) {
            assertTrue(e.toString(), e instanceof ClassNotFoundException);
        }
        PickupDetailsScreen screen = controller.get();
        assertEquals("Pickup A-12", screen.titleTextView.getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.pickup_details).getVisibility());
    }
}
