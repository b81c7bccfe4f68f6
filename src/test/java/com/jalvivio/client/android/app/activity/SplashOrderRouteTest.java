package com.jalvivio.client.android.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// A pickup order that the start looks up (FlyBuy's fetch callback, Splash_Screen$2) opens
// the order's screen, inside the app.
@RunWith(RobolectricTestRunner.class)
public class SplashOrderRouteTest {
    private static final String PKG = "com.jalvivio.client.android.app.mendocinofarms";

    private static Order order(String state) {
        return new Order(7, state, null, null, null, "customer-1",
                new Site(3, "Store", null, null, null, null, null), null, new CustomerInfo());
    }

    @Test
    public void activeOrderOpensVehicleScreenWithTheOrder() {
        Splash_Screen screen = Robolectric.buildActivity(Splash_Screen.class).get();
        new Splash_Screen$2(screen).invoke(order("active"), null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(PKG + ".FlyBuyV2VehicleInfoDetailActivity", next.getAction());
        assertEquals(PKG, next.getPackage());
        assertTrue(next.getStringExtra("flybuy_order").contains("\"customer_id\":\"customer-1\""));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void endedOrMissingOrderOpensVehicleScreenWithoutOrder() {
        for (Order order : new Order[]{order("expired"), order("cancelled"), null}) {
            Splash_Screen screen = Robolectric.buildActivity(Splash_Screen.class).get();
            new Splash_Screen$2(screen).invoke(order, null);
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(PKG + ".FlyBuyV2VehicleInfoDetailActivity", next.getAction());
            assertFalse(next.hasExtra("flybuy_order"));
        }
    }

    @Test
    public void implicitIntentsStayInTheAppExceptSharing() {
        Splash_Screen screen = Robolectric.buildActivity(Splash_Screen.class).get();
        screen.startActivity(new Intent(PKG + ".HomeActivity"));
        assertEquals(PKG, shadowOf(screen).getNextStartedActivity().getPackage());
        screen.startActivity(new Intent(Intent.ACTION_SEND));
        assertNull(shadowOf(screen).getNextStartedActivity().getPackage());
    }
}
