package o;

/** Reads a configuration: its parent and its primary, secondary, settings and attribute parts. */
interface ConfigSource {
    ConfigSource parent();

    PrimaryConfig primary();

    SecondaryConfig secondary();

    SettingsConfig settings();

    AttributeConfig attributes();
}
