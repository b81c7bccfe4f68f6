package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start's pickup route (<pkg>.FlyBuyV2VehicleInfoDetailActivity with flybuy_order) opens
// the vehicle-details screen, which stops at its first hidden class lookup.
@RunWith(RobolectricTestRunner.class)
public class HexUtilKtasHexUpper1Test {
    private static final String PKG = "com.jalvivio.client.android.app.mendocinofarms";

    @Test
    public void pickupRouteOpensVehicleDetailsUpToItsHiddenLookup() throws Exception {
        Order order = new Order(7, "active", null, null, null, "customer-1",
                new Site(3, "Store", null, null, null, null, null), null, new CustomerInfo());
        Intent intent = new Intent(PKG + ".FlyBuyV2VehicleInfoDetailActivity").setPackage(PKG)
                .putExtra("flybuy_order", new Gson().toJson(order)).addFlags(268468224);

        ResolveInfo target = ApplicationProvider.getApplicationContext().getPackageManager()
                .resolveActivity(intent, 0);
        assertEquals(HexUtilKtasHexUpper1.class.getName(), target.activityInfo.name);
        try {
            Robolectric.buildActivity(HexUtilKtasHexUpper1.class, intent).create();
            fail("onCreate went past its hidden lookup");
        } catch (Exception e) {
            assertTrue(e.toString(), e instanceof ClassNotFoundException);
        }
    }
}
