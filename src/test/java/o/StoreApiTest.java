package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Fuel pay looks up the P97 stores near the device and reads which kinds of mobile payment
// the nearest one allows.
@RunWith(RobolectricTestRunner.class)
public class StoreApiTest {
    private HttpServer server;
    private Activity activity;
    private final AtomicReference<Object> result = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
        String local = "http://127.0.0.1:" + server.getAddress().getPort();
        // The endpoint setting names localhost:8080; the test's network sends it to this server.
        ApiClient.initialize(null, new BasicNetwork(new HurlStack(url -> url.replace("http://localhost:8080", local))), 0, null, 60);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void nearbyStoresAreFetchedWithTheTenantHeadersAndRead() throws Exception {
        AtomicReference<HttpExchange> seen = new AtomicReference<>();
        server.createContext("/api/v5/stores", exchange -> {
            seen.set(exchange);
            byte[] body = ("{\"success\":true,\"response\":{\"data\":[{\"storeId\":\"S1\","
                    + "\"mobilePaymentStatus\":{\"allowInsidePayment\":true,\"allowOutsidePayment\":false}}]}}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        List<QueryParameter> params = new ArrayList<>();
        params.add(new QueryParameter("latitude", "40.5"));
        params.add(new QueryParameter("longitude", "-74.25"));

        new StoreApi().getStoreList(activity, "tenant", "key", params, result::set, result::set);

        StoreListResponse response = (StoreListResponse) await();
        assertEquals("latitude=40.5&longitude=-74.25", seen.get().getRequestURI().getRawQuery());
        assertEquals("tenant", seen.get().getRequestHeaders().getFirst("x-p97-tenantid"));
        assertEquals("key", seen.get().getRequestHeaders().getFirst("x-p97-apikey"));
        assertTrue(response.isSuccess());
        DataItem store = response.getResponse().getData().get(0);
        assertEquals("S1", store.getStoreId());
        assertTrue(store.getMobilePaymentStatus().isAllowInsidePayment());
        assertTrue(!store.getMobilePaymentStatus().isAllowOutsidePayment());
    }

    @Test
    public void offlineLookupReportsTheNetworkErrorWithoutARequest() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);

        new StoreApi().getStoreList(activity, "tenant", "key", new ArrayList<>(), result::set, result::set);

        assertEquals(activity.getString(R.string.network_unavailable), ((VolleyError) result.get()).getMessage());
    }

    private Object await() throws InterruptedException {
        for (int i = 0; i < 400 && result.get() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result.get();
    }
}
