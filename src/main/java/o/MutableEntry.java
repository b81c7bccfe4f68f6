/*
 * Map entry with a fixed key and a replaceable value; setValue returns the value it replaced.
 */
package o;

import java.util.Map;

final class MutableEntry<Key, Value> implements Map.Entry<Key, Value>, kotlin.jvm.internal.markers.KMutableMap.Entry {
    private final Key key;
    private Value value;

    public MutableEntry(Key key, Value value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Key getKey() {
        return this.key;
    }

    @Override
    public Value getValue() {
        return this.value;
    }

    /**
     * Replaces the value without returning the old one; setValue builds on it.
     */
    public void setValueInternal(Value value) {
        this.value = value;
    }

    @Override
    public Value setValue(Value value) {
        Value previous = getValue();
        setValueInternal(value);
        return previous;
    }

    @Override
    public int hashCode() {
        Key key = getKey();
        // Both key and value must be non-null, because each is checked before its hashCode is
        // read.
        Checks.checkNotNull(key);
        int hashCode = key.hashCode();
        Value value = getValue();
        Checks.checkNotNull(value);
        return hashCode + 527 + value.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Matches any Map.Entry whose key and value compare equal through Checks.areEqual, not
        // only MutableEntry instances.
        if (obj != null && (obj instanceof Map.Entry)) {
            Map.Entry entry = (Map.Entry) obj;
            if (Checks.areEqual(entry.getKey(), getKey()) && Checks.areEqual(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
