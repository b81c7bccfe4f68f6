/*
 * create() returns a new ceil instance through a raw cast to Map, so ceil must be a Map or the
 * cast throws ClassCastException.
 */
package o;

import java.util.Map;

public final class max {
    public static final <Value> Map<String, Value> create() {
        return (Map) new ceil<>();
    }
}
