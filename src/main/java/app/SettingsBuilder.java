/*
 * A fluent builder: each setter stores its value and returns this so calls can be chained, and
 * build passes the current values on to Settings.
 */
package app;

/**
 * Builds Settings.
 */
public final class SettingsBuilder {
    private SettingsKind kind;
    private boolean enabled;

    public SettingsBuilder kind(SettingsKind kind) {
        this.kind = kind;
        return this;
    }

    public SettingsBuilder enabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * A kind that was never set reaches Settings as null, and enabled as false.
     */
    public Settings build() {
        return new Settings(this.kind, this.enabled);
    }
}
