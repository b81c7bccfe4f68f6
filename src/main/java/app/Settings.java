package app;

/**
 * Settings of an entry list: its kind and whether it is on.
 */
public final class Settings {
    final SettingsKind kind;
    final boolean enabled;

    Settings(SettingsKind kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
