package app;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds objects too large for an intent while one screen hands them to the next, under an
 * integer key that the intent carries instead.
 */
public final class DataHolder {
    private static final DataHolder INSTANCE = new DataHolder();

    private final Map<Integer, Object> values = new HashMap<>();

    private DataHolder() {
    }

    public static DataHolder getInstance() {
        return INSTANCE;
    }

    /** The object kept under the key, or null. */
    public synchronized Object get(int key) {
        return values.get(key);
    }

    /** Drops every object held, once the receiving screen has taken what it needs. */
    public synchronized void release() {
        values.clear();
    }
}
