/*
 * Keeps only map entries whose keys are absent from set.
 */
package o

internal fun excludeKeys(
    map: Map<EntryKey, EntryValue>,
    set: Set<EntryKey>,
): Map<EntryKey, EntryValue> {
    return map.filterKeys { it !in set }
}
