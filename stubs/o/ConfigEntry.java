package o;

import org.json.JSONObject;

/**
 * Stand-in for one entry of the fraud-signal SDK's remote collection config (outside code that
 * can't be had): a key and its settings.
 */
public final class ConfigEntry {
    final String key;
    final JSONObject settings;

    public ConfigEntry(String key, JSONObject settings) {
        this.key = key;
        this.settings = settings;
    }
}
