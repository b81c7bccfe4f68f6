/*
 * Converts a RawConfig into a ConfigSummary by copying its key, label, kind and extras. toTagged
 * builds that same summary and pairs it with a tag.
 */
package o;

public final class ConfigMappers {
    public static final ConfigSummary toSummary(RawConfig config) {
        Checks.checkParameter(config, "");
        return new ConfigSummary(config.key, config.label, config.kind, config.extras);
    }

    public static final TaggedSummary toTagged(RawConfig config, String tag) {
        Checks.checkParameter(config, "");
        Checks.checkParameter(tag, "");
        return new TaggedSummary(toSummary(config), tag);
    }
}
