package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// After a fuel payment starts, the app polls the P97 transaction's status.
@RunWith(RobolectricTestRunner.class)
public class TransactionStatusApiTest {
    private static final UUID ID = UUID.fromString("6f1c2a1e-0000-4000-8000-000000000097");
    private HttpServer server;
    private Activity activity;
    private final AtomicReference<HttpExchange> seen = new AtomicReference<>();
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

    private void answer(String body) {
        server.createContext("/api/v5/transactions/statusPoll/", exchange -> {
            seen.set(exchange);
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    private void poll() {
        new TransactionStatusApi(activity.getApplication())
                .getTransactionStatus(activity, ID, "tenant", "key", "Bearer t", result::set, result::set);
    }

    @Test
    public void statusIsPolledForTheTransactionWithItsHeadersAndRead() throws Exception {
        answer("{\"success\":true,\"response\":{\"status\":\"Completed\",\"transactionId\":\"" + ID + "\"}}");

        poll();

        StatusPollResponse response = (StatusPollResponse) await();
        assertEquals("/api/v5/transactions/statusPoll/" + ID, seen.get().getRequestURI().getPath());
        assertEquals("tenant", seen.get().getRequestHeaders().getFirst("x-p97-tenantid"));
        assertEquals("key", seen.get().getRequestHeaders().getFirst("x-p97-apikey"));
        assertEquals("Bearer t", seen.get().getRequestHeaders().getFirst("Authorization"));
        assertTrue(response.isSuccess());
        assertEquals("Completed", response.getResponse().getStatus());
    }

    @Test
    public void anUnreadableAnswerGoesToTheErrorListener() throws Exception {
        answer("[not json");

        poll();

        assertTrue(await() instanceof VolleyError);
    }

    private Object await() throws InterruptedException {
        for (int i = 0; i < 400 && result.get() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result.get();
    }
}
