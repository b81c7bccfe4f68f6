/*
 * Holds one configuration entry's key, label, kind and extras. The extras map is stored without a
 * copy, so later changes to it show here.
 */
package o;

import java.util.Map;

/**
 * The summary of a configuration entry ({@link ConfigMappers#toSummary}).
 */
public final class ConfigSummary {
    private final String key;
    private final String label;
    private final String kind;
    private final Map<String, String> extras;

    public ConfigSummary(String key, String label, String kind, Map<String, String> extras) {
        this.key = key;
        this.label = label;
        this.kind = kind;
        this.extras = extras;
    }
}
