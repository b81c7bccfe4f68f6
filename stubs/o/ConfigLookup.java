package o;

import org.json.JSONObject;

/**
 * Stand-in for the fraud-signal SDK's config lookup (outside code that can't be had): the
 * settings of the entry with the given key, or null.
 */
public final class ConfigLookup {
    private ConfigLookup() {
    }

    public static JSONObject find(ConfigEntry[] entries, String key) {
        for (ConfigEntry entry : entries) {
            if (entry != null && key.equals(entry.key)) {
                return entry.settings;
            }
        }
        return null;
    }
}
