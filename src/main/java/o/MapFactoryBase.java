/*
 * Base for factories that build a map from per-key providers. A builder collects entries in
 * insertion order, rejecting null keys and providers, and a later put for the same key replaces
 * the earlier provider; the factory keeps the collected map behind a read-only view.
 */
package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

abstract class MapFactoryBase<K, V, V2> implements ValueFactory<Map<K, V2>> {
    private final Map<K, DependencyProvider<V>> contributions;

    MapFactoryBase(Map<K, DependencyProvider<V>> map) {
        this.contributions = Collections.unmodifiableMap(map);
    }

    final Map<K, DependencyProvider<V>> contributions() {
        return this.contributions;
    }

    public abstract static class Builder<K, V, V2> {
        final LinkedHashMap<K, DependencyProvider<V>> map;

        Builder(int expectedSize) {
            this.map = MapSizing.newLinkedHashMap(expectedSize);
        }

        Builder<K, V, V2> put(K key, DependencyProvider<V> provider) {
            this.map.put(Require.notNull(key, "key"), Require.notNull(provider, "provider"));
            return this;
        }
    }
}
