package app;

/** One remote override of a config key: the key's name and the value that replaces it. */
public class KeyOverride {
    public final String key;
    public final String value;

    public KeyOverride(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
