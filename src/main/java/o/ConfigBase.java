package o;

/** A configuration read from a source, which keeps the source it descends from. */
class ConfigBase {
    protected final ConfigSource parent;

    ConfigBase(ConfigSource parent) {
        this.parent = parent;
    }
}
