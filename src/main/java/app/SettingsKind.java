package app;

/**
 * Kinds of entry list settings.
 */
public enum SettingsKind {
    STANDARD
}
