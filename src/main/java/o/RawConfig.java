package o;

import java.util.Map;

/**
 * A configuration entry as it arrives: its key, label, kind and extra values.
 */
public final class RawConfig {
    final String key;
    final String label;
    final String kind;
    final Map<String, String> extras;

    public RawConfig(String key, String label, String kind, Map<String, String> extras) {
        this.key = key;
        this.label = label;
        this.kind = kind;
        this.extras = extras;
    }
}
