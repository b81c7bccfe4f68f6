package app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/** Helpers for reading the remote feature configuration. */
public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /** Every key of the object with its text value, in the object's order. */
    public static KeyOverride[] parseKeyOverrides(JSONObject overrides) throws JSONException {
        List<KeyOverride> list = new ArrayList<>();
        Iterator<String> keys = overrides.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            list.add(new KeyOverride(key, overrides.getString(key)));
        }
        return list.toArray(new KeyOverride[0]);
    }
}
