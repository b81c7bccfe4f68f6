package app;

/** What describes a map field's key and value types. */
public final class MapMetadata<K, V> {
}
