package o;

/**
 * A configuration summary with a tag ({@link ConfigMappers#toTagged}).
 */
public final class TaggedSummary {
    private final ConfigSummary summary;
    private final String tag;

    public TaggedSummary(ConfigSummary summary, String tag) {
        this.summary = summary;
        this.tag = tag;
    }
}
