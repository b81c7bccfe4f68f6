package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonFieldsTest {
    // A whole-number field that is missing or blank reads as null, like the other readers.
    @Test
    public void missingOrBlankLongIsNull() throws Exception {
        JSONObject json = new JSONObject("{\"count\":\"12\",\"blank\":\" \"}");
        assertEquals(Long.valueOf(12), JsonFields.getLong(json, "count"));
        assertNull(JsonFields.getLong(json, "missing"));
        assertNull(JsonFields.getLong(json, "blank"));
    }
}
