package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Each collected phone value is stored as text; a read that fails is stored as
// NO_PERMISSION or FAILURE, and the IMEI only when the config asks for it.
@RunWith(RobolectricTestRunner.class)
public class PhoneInfoCollectorTest {
    @Test
    public void valuesAndFailedReadsAreStoredAsText() throws Exception {
        JSONObject jo = new JSONObject();
        PhoneInfoCollector.putValue(jo, "count", () -> 42);
        PhoneInfoCollector.putValue(jo, "none", () -> null);
        PhoneInfoCollector.putValue(jo, "denied", () -> {
            throw new SecurityException("READ_PHONE_STATE");
        });
        PhoneInfoCollector.putValue(jo, "broken", () -> {
            throw new IllegalStateException();
        });

        assertEquals("42", jo.getString("count"));
        assertEquals("", jo.getString("none"));
        assertEquals("NO_PERMISSION", jo.getString("denied"));
        assertEquals("FAILURE", jo.getString("broken"));
    }

    @Test
    public void imeiIsOnlyCollectedWhenTheConfigAsksForIt() throws Exception {
        JSONObject jo = new JSONObject();
        PhoneInfoCollector.putImei(jo, null, null, 0);
        PhoneInfoCollector.putImei(jo, new JSONObject("{\"imei\":false}"), null, 0);
        assertFalse(jo.has("imei"));

        PhoneInfoCollector.putImei(jo, new JSONObject("{\"imei\":true}"), null, 0);
        assertEquals("FAILURE", jo.getString("imei"));
    }
}
