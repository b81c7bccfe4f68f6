package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app's HTTP plumbing: the Volley queue of RequestManager and the bundled trust store.
@RunWith(RobolectricTestRunner.class)
public class NetworkClientsTest {

    @Test
    public void requestManagerDeliversAResponseAndTagsUntaggedRequests() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/menu", exchange -> {
            byte[] body = "menu ok".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            RequestManager manager = RequestManager.getInstance(context);
            assertSame(manager, RequestManager.getInstance(context));
            AtomicReference<String> result = new AtomicReference<>();
            Request<String> request = new StringRequest("http://127.0.0.1:" + server.getAddress().getPort() + "/menu",
                    result::set, error -> result.set("error: " + error));
            manager.addToRequestQueue(request, "");
            assertEquals(RequestManager.TAG, request.getTag());
            for (int i = 0; i < 200 && result.get() == null; i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("menu ok", result.get());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void requestManagerCachesOnlyTheRequestsAskedToBeCached() {
        RequestManager manager = RequestManager.getInstance(RuntimeEnvironment.getApplication());
        Request<String> cached = new StringRequest("http://127.0.0.1:9/cached", response -> { }, error -> { });
        Request<String> uncached = new StringRequest("http://127.0.0.1:9/uncached", response -> { }, error -> { });
        manager.addToRequestQueue(cached, "cache-test", true);
        manager.addToRequestQueue(uncached, "cache-test", false);
        manager.getRequestQueue().cancelAll("cache-test");
        assertTrue(cached.shouldCache());
        assertFalse(uncached.shouldCache());
    }

    @Test
    public void trustConfigTrustsTheBundledCertificateAndFindsItsIssuer() {
        TrustConfig config = TrustConfig.create(RuntimeEnvironment.getApplication());
        X509Certificate[] trusted = config.trustManager.getAcceptedIssuers();
        assertEquals(1, trusted.length);
        assertTrue(trusted[0].getSubjectX500Principal().getName().contains("CN=localhost"));
        assertTrue(config.sslCompact.getSocketFactory() != null);

        // The bundled certificate signs itself, so the index of trusted roots finds it as its issuer.
        assertSame(trusted[0], new SubjectCertificateIndex(trusted).findIssuer(trusted[0]));
        assertNull(new SubjectCertificateIndex().findIssuer(trusted[0]));
    }
}
