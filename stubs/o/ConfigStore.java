package o;

/**
 * Stand-in for the fraud-signal SDK's store of remote collection configs (outside code that
 * can't be had). No config is ever fetched, so there are no entries for any collector, and the
 * collectors use their defaults.
 */
public final class ConfigStore {
    private ConfigStore() {
    }

    public static ConfigEntry[] getEntries(String collector) {
        return null;
    }
}
