/*
 * Keeps each attribute in a HashMap under its key, so a later create with the same key replaces
 * the earlier value, and a read casts the stored object back to the key's type.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.HashMap;

/**
 * Typed attributes kept in a map, for use from one thread.
 */
final class greaterEquals implements intBitsToHalf {
    private final Map<halfToShortBits<?>, Object> map = new HashMap<>();

    @Override
    public List<halfToShortBits<?>> invoke() {
        // This is a copied list, so later puts leave it unchanged, and HashMap gives the keys in
        // no set order.
        return new ArrayList<>(map.keySet());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T values(halfToShortBits<T> key) {
        return (T) map.get(key);
    }

    @Override
    public <T> void create(halfToShortBits<T> key, T value) {
        map.put(key, value);
    }
}
