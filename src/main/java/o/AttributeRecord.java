package o;

/**
 * A user attribute as it is stored: name, when it was set, its value and where it came from; a
 * {@link UserAttribute} is made from it.
 */
final class AttributeRecord {
    final String name;
    final long timestamp;
    final Object value;
    final String origin;

    AttributeRecord(String name, long timestamp, Object value, String origin) {
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
        this.origin = origin;
    }
}
