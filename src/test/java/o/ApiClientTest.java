/*
 * Runs ApiClient against a local HttpServer on a free port, with a Volley network whose URL
 * rewriter sends the configured endpoint to that server. The success listener and the error
 * listener both store into one shared AtomicReference, and await pumps the main looper until
 * something lands there. The tests cover a GET's query, headers and body; a POST whose 401 "Access
 * token expired" answer triggers a token refresh, storage of the new tokens and a replay; and 401
 * answers that come back to the caller.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import data.DatabaseAdapter;

// The P97 Volley client: requests to the api_endpoint setting, and the replay of a request whose
// access token expired once AuthTokenHelper has refreshed the token.
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private HttpServer server;
    private Activity activity;
    /**
     * Holds whatever the last listener delivered: a String body on success or a VolleyError on
     * failure. await treats null as "nothing yet", so a test must reset it before a second call.
     */
    private final AtomicReference<Object> result = new AtomicReference<>();
    private final Response.Listener<String> onSuccess = result::set;
    private final Response.ErrorListener onError = result::set;

    @Before
    public void setUp() throws IOException {
        // Port 0 asks the system for a free port, which is read back below from getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
        String local = "http://127.0.0.1:" + server.getAddress().getPort();
        // The endpoint setting names localhost:8080; the test's network sends it to this server.
        ApiClient.initialize(null, new BasicNetwork(new HurlStack(url -> url.replace("http://localhost:8080", local))), 0, null, 60);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Stopping with a delay of 0 frees the port at once; each test builds a fresh server in
        // setUp.
        server.stop(0);
    }

    @Test
    public void getSendsQueryAndHeadersToTheEndpointAndDeliversTheBody() throws Exception {
        AtomicReference<HttpExchange> seen = new AtomicReference<>();
        server.createContext("/api/v5/stores", exchange -> {
            seen.set(exchange);
            reply(exchange, 200, "{\"success\":true}");
        });
        List<QueryParameter> query = new ArrayList<>();
        query.add(new QueryParameter("lat", "1.5 N"));
        // This parameter has an empty name; the raw query asserted below holds only lat, so the
        // client leaves it out.
        query.add(new QueryParameter("", "dropped"));
        Map<String, String> headers = new HashMap<>();
        headers.put("x-p97-tenantid", "local-tenant");

        ApiClient.getInstance().execute(activity, "local-tenant", "local-api-key", null, "v5/stores", "GET", query, null, headers, new HashMap<>(), "application/json", new String[0], onSuccess, onError);

        assertEquals("{\"success\":true}", await());
        // The space in "1.5 N" arrives form-encoded as '+', and the raw query holds no other pair.
        assertEquals("lat=1.5+N", seen.get().getRequestURI().getRawQuery());
        assertEquals("local-tenant", seen.get().getRequestHeaders().getFirst("x-p97-tenantid"));
        assertEquals("application/json", seen.get().getRequestHeaders().getFirst("Accept"));
    }

    @Test
    public void expiredTokenIsRefreshedStoredAndTheRequestReplayed() throws Exception {
        DatabaseAdapter database = new DatabaseAdapter(activity);
        // Stores a default identity and its tokens under "6000", so AuthTokenHelper has an access
        // token to send and the refresh has an old refresh token to trade.
        database.setDefaultIdentity("user", "6000");
        database.saveP97Identity("old-access", "1", "old-refresh", "2", "6000");
        AtomicReference<String> fundingBody = new AtomicReference<>();
        AtomicReference<String> refreshBody = new AtomicReference<>();
        server.createContext("/api/v5/funding", exchange -> {
            fundingBody.set(read(exchange));
            // Only the refreshed token is accepted. The first try carries old-access and gets the
            // 401 whose error text starts the refresh; the replay carries new-access.
            if ("new-access".equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                reply(exchange, 200, "funded");
            } else {
                reply(exchange, 401, "{\"error\":\"Access token expired\"}");
            }
        });
        server.createContext("/api/v5/oauth/refresh", exchange -> {
            refreshBody.set(read(exchange));
            // The refresh reply nests the new tokens under response; the asserts below check that
            // they reach AuthTokenHelper and the database.
            reply(exchange, 200, "{\"success\":true,\"response\":{\"accessToken\":\"new-access\",\"accessTokenExpiry\":\"3\",\"refreshToken\":\"new-refresh\"}}");
        });
        Map<String, String> headers = new HashMap<>();
        headers.put("Authorization", AuthTokenHelper.getAccessToken(activity));

        ApiClient.getInstance().execute(activity, "local-tenant", "local-api-key", null, "v5/funding", "POST", new ArrayList<>(), Collections.singletonMap("storeId", "7"), headers, new HashMap<>(), "application/json", new String[0], onSuccess, onError);

        assertEquals("funded", await());
        // The form map is sent as a JSON body. fundingBody holds the replay's copy, because the
        // handler overwrites it on each request.
        assertEquals("{\"storeId\":\"7\"}", fundingBody.get());
        // The refresh request sends the stored refresh token as a JSON body.
        assertEquals("{\"refreshToken\":\"old-refresh\"}", refreshBody.get());
        assertEquals("new-access", AuthTokenHelper.getAccessToken(activity));
        assertEquals("new-refresh", database.getP97RefreshToken("6000"));
    }

    @Test
    public void otherAuthErrorsAndFailedRefreshesReachTheCaller() throws Exception {
        // Both answers are 401s and differ only in their error text. "Forbidden" comes back as the
        // server's own 401, while "Token expired" reaches the caller as an error without a network
        // response.
        server.createContext("/api/v5/denied", exchange -> reply(exchange, 401, "{\"error\":\"Forbidden\"}"));
        server.createContext("/api/v5/expired", exchange -> reply(exchange, 401, "{\"error\":\"Token expired\"}"));

        ApiClient.getInstance().execute(activity, "t", "k", null, "v5/denied", "GET", new ArrayList<>(), null, new HashMap<>(), new HashMap<>(), "application/json", new String[0], onSuccess, onError);
        Object denied = await();
        assertTrue(denied instanceof VolleyError);
        assertEquals(401, ((VolleyError) denied).networkResponse.statusCode);

        // No card is signed in, so there is no refresh token to trade and the error is the caller's.
        result.set(null);
        ApiClient.getInstance().execute(activity, "t", "k", null, "v5/expired", "GET", new ArrayList<>(), null, new HashMap<>(), new HashMap<>(), "application/json", new String[0], onSuccess, onError);
        Object expired = await();
        assertTrue(expired instanceof VolleyError);
        // A null networkResponse shows the caller gets an error other than the server's 401; the
        // error's text is the failure message.
        assertFalse(expired.toString(), ((VolleyError) expired).networkResponse != null);
    }

    /**
     * Polls up to 400 times, 25 ms apart, about ten seconds in all. It idles the main looper on
     * each pass because Volley delivers responses there, and it returns null if nothing arrived.
     */
    private Object await() throws InterruptedException {
        for (int i = 0; i < 400 && result.get() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result.get();
    }

    private static String read(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    /**
     * The content length is the UTF-8 byte count, not the String length, and closing the body
     * stream ends the exchange.
     */
    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
