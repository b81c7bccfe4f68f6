package o;

/** The settings part of a configuration. */
interface SettingsConfig {
}
