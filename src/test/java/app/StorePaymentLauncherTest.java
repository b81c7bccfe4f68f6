package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.ApiClient;

// Fuel pay starts from the device's location, asks P97 for the store there, and tells the
// user when there is none.
@RunWith(RobolectricTestRunner.class)
public class StorePaymentLauncherTest {
    private HttpServer server;

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void storeLookupAtTheDeviceLocationSaysWhenNoStoreIsNear() throws Exception {
        AtomicReference<String> query = new AtomicReference<>();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/v5/stores", exchange -> {
            query.set(exchange.getRequestURI().getRawQuery());
            byte[] body = "{\"success\":true,\"response\":{\"data\":[]}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String local = "http://127.0.0.1:" + server.getAddress().getPort();
        ApiClient.initialize(null, new BasicNetwork(new HurlStack(url -> url.replace("http://localhost:8080", local))), 0, null, 60);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(40.5);
        here.setLongitude(-74.25);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new StorePaymentLauncher(activity, "Fuel").requestLocation();

        // The popup's view stops at its hidden lookup when it is created; what the job decided
        // stands in the popup's arguments by then.
        Throwable stop = null;
        for (int i = 0; i < 400 && stop == null; i++) {
            Thread.sleep(25);
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (Throwable hidden) {
                stop = hidden;
            }
        }
        assertTrue(stop instanceof ClassNotFoundException);
        assertEquals("source=app&latitude=40.5&longitude=-74.25", query.get());
        Fragment shown = activity.getFragmentManager().findFragmentByTag("Modelpoup");
        assertEquals(activity.getString(R.string.no_stores_message), shown.getArguments().getString("content"));
    }
}
