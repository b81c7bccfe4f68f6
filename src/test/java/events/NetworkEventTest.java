package events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The network event keeps its data whole and sends a copy without the detailed wifi
// measurements and traffic stats.
@RunWith(RobolectricTestRunner.class)
public class NetworkEventTest {
    @Test
    public void sanitizedCopyDropsDetailsAndLeavesDataWhole() throws Exception {
        JSONObject data = new JSONObject("{\"wifi\":{\"ssid\":\"s\",\"freq\":2412,\"linkSpeed\":72,"
                + "\"dhcp\":{\"gw\":\"g\",\"leaseDur\":3600}},\"trafficStats\":{\"rx\":1},\"type\":\"WIFI\"}");
        NetworkEvent event = new NetworkEvent(1234L, data);

        JSONObject sanitized = event.toSanitizedJson();
        JSONObject wifi = sanitized.getJSONObject("wifi");
        assertEquals("s", wifi.getString("ssid"));
        assertFalse(wifi.has("freq"));
        assertFalse(wifi.has("linkSpeed"));
        assertFalse(wifi.getJSONObject("dhcp").has("leaseDur"));
        assertTrue(wifi.getJSONObject("dhcp").has("gw"));
        assertFalse(sanitized.has("trafficStats"));

        assertTrue(data.getJSONObject("wifi").has("freq"));
        assertTrue(data.has("trafficStats"));

        JSONObject envelope = event.toEnvelope();
        assertEquals(event.getType(), envelope.getString("type"));
        assertEquals("WIFI", envelope.getJSONObject("data").getString("type"));
    }
}
