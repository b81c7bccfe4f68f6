/*
 * Wraps a ConfigSource: its parent goes to ConfigBase, and each of the four getters asks the
 * source on every call, so results reflect whatever the source returns at that moment.
 */
package o;

class ConfigAccessor extends ConfigBase {
    protected final ConfigSource source;

    ConfigAccessor(ConfigSource configReader) {
        super(configReader.parent());
        Guards.requireNonNull(configReader);
        this.source = configReader;
    }

    public PrimaryConfig getPrimary() {
        return this.source.primary();
    }

    public SecondaryConfig getSecondary() {
        return this.source.secondary();
    }

    public SettingsConfig getSettings() {
        return this.source.settings();
    }

    public AttributeConfig getAttributes() {
        return this.source.attributes();
    }
}
