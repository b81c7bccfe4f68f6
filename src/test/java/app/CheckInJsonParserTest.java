package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The open check that the store's check-in answer describes.
@RunWith(RobolectricTestRunner.class)
public class CheckInJsonParserTest {
    @Test
    public void openCheckIsRead() throws Exception {
        JsonObject check = new Gson().toJsonTree(CheckInJsonParser.parse(new JSONObject(
                "{\"cashier\":\"Ann\",\"number\":\"1042\",\"isReturn\":false,\"seatCount\":\"4\",\"revenueCenterNumber\":2,\"tableNumber\":null}")))
                .getAsJsonObject();
        assertEquals("Ann", check.get("cashier").getAsString());
        assertEquals("1042", check.get("number").getAsString());
        assertFalse(check.get("isReturn").getAsBoolean());
        assertEquals(4, check.get("seatCount").getAsInt());
        assertEquals(2, check.get("revenueCenterNumber").getAsInt());
        assertFalse(check.has("tableNumber"));
        assertFalse(check.has("closeTime"));
        assertNull(CheckInJsonParser.parse(null));
    }
}
