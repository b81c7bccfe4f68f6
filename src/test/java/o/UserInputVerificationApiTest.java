/*
 * Tests the phone verification status call against a local HTTP server that each test starts on a
 * free port, with localhost:8080 requests routed to it. The success and error listeners share one
 * result slot, and await pumps the main looper until that slot is filled. One test checks the
 * method, headers and parsed status. The other passes no authorization and expects an error, read
 * back without waiting.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Fuel pay asks the P97 service whether the user's phone number is verified.
@RunWith(RobolectricTestRunner.class)
public class UserInputVerificationApiTest {
    private HttpServer server;
    private Activity activity;
    /**
     * Receives either the parsed response or a VolleyError from whichever listener fires.
     */
    private final AtomicReference<Object> result = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
        String local = "http://127.0.0.1:" + server.getAddress().getPort();
        // Rewrites every URL so the endpoint the client builds for localhost:8080 reaches this
        // test's server.
        ApiClient.initialize(null, new BasicNetwork(new HurlStack(url -> url.replace("http://localhost:8080", local))), 0, null, 60);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void phoneStatusIsFetchedWithTheCredentialHeaders() throws Exception {
        AtomicReference<HttpExchange> seen = new AtomicReference<>();
        // The handler records the exchange so the method and headers can be checked once the
        // answer is back.
        server.createContext("/api/v5/userinput/verification/status", exchange -> {
            seen.set(exchange);
            byte[] body = "{\"success\":true,\"response\":{\"phoneStatus\":\"Verified\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });

        // Arguments are context, tenant ID, API key, authorization value, then the success and
        // error listeners.
        new UserInputVerificationApi().invoke(activity, "tenant", "key", "Bearer t1", result::set, result::set);

        UserInputVerificationstatusResponse response = (UserInputVerificationstatusResponse) await();
        assertEquals("GET", seen.get().getRequestMethod());
        assertEquals("Bearer t1", seen.get().getRequestHeaders().getFirst("Authorization"));
        assertEquals("tenant", seen.get().getRequestHeaders().getFirst("x-p97-tenantid"));
        // The success flag is read through getSuccess, not isSuccess as in the other response
        // types.
        assertTrue(response.getSuccess());
        assertEquals("Verified", response.getResponse().getPhoneStatus());
    }

    @Test
    public void missingAuthorizationIsReportedWithoutARequest() {
        // A null authorization is expected to be rejected before any request is sent.
        new UserInputVerificationApi().invoke(activity, "tenant", "key", null, result::set, result::set);

        // The error is read at once, with no await, so it must already be set when invoke returns;
        // its message quotes the word 'authorization'.
        assertTrue(((VolleyError) result.get()).getMessage().contains("'authorization'"));
    }

    /**
     * Waits up to 400 × 25 ms, about 10 seconds, idling the main looper each round; returns null
     * on timeout.
     */
    private Object await() throws InterruptedException {
        for (int i = 0; i < 400 && result.get() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result.get();
    }
}
