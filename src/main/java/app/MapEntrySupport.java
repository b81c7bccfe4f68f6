package app;

/**
 * Support of the map fields that a {@link MapFieldHandler} works on.
 */
final class MapEntrySupport {
    private MapEntrySupport() {
    }

    /**
     * Describes the key and value types of one map entry.
     */
    static final class Descriptor<K, V> {
    }
}
