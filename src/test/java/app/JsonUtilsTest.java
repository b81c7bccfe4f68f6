package app;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The JSON helpers that read an optional value and give null where there is none.
@RunWith(RobolectricTestRunner.class)
public class JsonUtilsTest {
    // A long that is missing or blank is no number, as for the double helper.
    @Test
    public void missingOrBlankLongGivesNull() throws Exception {
        JSONObject object = new JSONObject("{\"count\":\" \"}");
        assertNull(JsonUtils.optLongOrNull(object, "count"));
        assertNull(JsonUtils.optLongOrNull(object, "id"));
    }
}
