package app;

import androidx.collection.ArrayMap;

/** The map {@link PhenotypeUris} caches its addresses in: androidx's {@link ArrayMap}. */
public final class LookupMap<K, V> extends ArrayMap<K, V> {
}
