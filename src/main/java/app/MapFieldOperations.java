/*
 * Package-private set of operations on opaque Object values that yield hashes, combined values,
 * maps, map copies or map metadata.
 */
package app;

import java.util.Map;

interface MapFieldOperations {
    int hash(int index, Object first, Object second);

    Object unwrap(Object value);

    Object wrap(Object value);

    Object combine(Object first, Object second);

    boolean isEqual(Object value);

    Map<?, ?> toMap(Object value);

    Map<?, ?> toMapCopy(Object value);

    MapMetadata<?, ?> toMetadata(Object value);
}
